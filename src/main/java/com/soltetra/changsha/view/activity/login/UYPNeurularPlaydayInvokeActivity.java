/*
 * Runs a phone-number login screen that works with SMS verification codes. The get-code button
 * checks the phone and the consent box, then asks the server about the number; only when that
 * answer is not a success does it start a 60-second countdown and request a code. The login button
 * posts a signed form with the phone, code, device ID and optional location, stores membership and
 * session values from the reply, and then either opens a registration follow-up screen or connects
 * to RongIM and routes to one of two home screens based on stored flags. The fields phone, code,
 * ids and count are shared between the click handler and the network callbacks.
 */
package com.soltetra.changsha.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.login.UYPEctohormoneUnverbalizedBalkanizeBean;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.api.UYPSubstantivizeNonpollutingLs;
import com.soltetra.changsha.common.base.UYPSickenForepassedBean;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.common.utils.UYPPuberalHarvesttimeBilkUtil;
import com.soltetra.changsha.common.utils.UYPTummlerGazePettyIhelper;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.service.UYPFloristicGrammaticalizeClypeusUtil;
import com.soltetra.changsha.textpic.UYPAcanthusVexatiousRubbedHelper;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.utils.UYPRodriguanExoculationZoomorphizeFactory;
import com.soltetra.changsha.view.activity.home.UYPDisgustedVolcanizeActivity;
import com.soltetra.changsha.view.fragment.main.fristchild.UYPPresidioFeazeRepairableChild;
import com.soltetra.changsha.view.popwindows.UYPBelaborAvariceWiondow;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Every server reply is parsed with the same envelope bean, and each request's loading dialog is
 * shown in onStart and closed in onSuccess or onError.
 */
public class UYPNeurularPlaydayInvokeActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;

    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;

    /**
     * Read again from the edit text on each button press; the network callbacks use whatever value
     * was read last.
     */
    private String phone;
    /**
     * When empty, login() uses the password endpoint; the login button always fills it with a
     * non-empty code, so that path only goes to the code endpoint.
     */
    private String code;
    private String password;
    /**
     * Device ID delivered asynchronously by the helper in initData; it stays null until that
     * callback fires, and login() falls back to the stored device UUID meanwhile.
     */
    private String ids;
    /**
     * Seconds left on the resend countdown; it is decremented by the runnable and reset to 60 by
     * the handler when the countdown ends.
     */
    private int count = 60;
    /**
     * Written only by the YunCeng session callback.
     */
    private String deviceToken;
    /**
     * Sends the current count and then decrements it, because of the post-decrement. The first
     * tick carries 60 and leaves count at 59, so the labels read 60 down to 1, and the message
     * that carries 0 resets the button.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }

    };
    @Override
    public int addContentView() {
        return R.layout.uyp_afflict_inconnected_login;
    }

    /**
     * Clears checkboolean and switches to the dark status-bar style before the device-ID lookup
     * starts.
     */
    @Override
    public void initData() {
        checkboolean = false;
        darkImmerseFontColor();
        // A failure in the device-ID helper is only printed, so the page still opens and login
        // uses the UUID fallback.
        try {
            UYPAcanthusVexatiousRubbedHelper deviceHelper = new UYPAcanthusVexatiousRubbedHelper(new UYPAcanthusVexatiousRubbedHelper.CallBack() {
                @Override
                public void OAIDCallBack(String oaid) {
                    ids = oaid;
                }
            });
            deviceHelper.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Records an analytics event each time this screen's data is initialised.
        MobclickAgent.onEvent(this, "loginPage");

    }

    /**
     * Initialises the YunCeng SDK with the app key from resources and then requests a session from
     * inside the init callback, so the session call never runs before init has finished, whatever
     * the result code.
     */
    public void initCallback() {
        // 注册回调，接收结果
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", new YunCeng.initExCallback() {
            @Override
            public void call(int result) {
                Log.d("this", "initExWithCallback result is: " + result);
                getDeviceTokenCallback();
            }
        });
    }

    /**
     * Stores the session ID as soon as the SDK returns it; nothing here waits for it.
     */
    public void getDeviceTokenCallback() {
        // 注册回调，接收结果
        YunCeng.GetSessionWithCallback(new YunCeng.GetSessionCallback() {
            @Override
            public void sessionID(String sessionID) {
                Log.d("this", "GetSessionWithCallback result is: " + sessionID);
                deviceToken = sessionID;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Treats a missing or empty stored token as logged out. In that case it sets changNum to 3,
     * opens the main activity and returns false; otherwise it returns true and does nothing.
     */
    public static boolean checkLogin(Context context) {
        String token = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context, "token");
        if (UYPInhereCaprificatorDuddyTools.isEmpty(token)) {
            UYPPercussionistUnwrinkleUnappealableActivity.changNum = 3;
            context.startActivity(new Intent(context, UYPPercussionistUnwrinkleUnappealableActivity.class));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs the same token check as checkLogin but has no side effects.
     */
    public static boolean isLogin(Context context) {
        String token = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context, "token");
        if (UYPInhereCaprificatorDuddyTools.isEmpty(token)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Created with the no-argument constructor while the activity is being built, so it handles
     * messages on that thread's looper. Here that is the UI thread, which lets it update the
     * button text directly.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only messages with what equal to 0, sent by the runnable, are handled; any others
            // are ignored.
            if (msg.what == 0) {
                int countt = msg.getData().getInt("count");
                // Each non-zero tick schedules the next one through the same runnable, one second
                // apart. This gives one chain of about sixty messages per request; the button stays
                // disabled while it runs, so no second chain shares the count.
                if (countt != 0) {
                    get_code_iv.setText(countt + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    // Clearing the selected state and re-enabling the button undoes the lock set
                    // in isLogion's callback.
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    count = 60;
                }
            }

        }
    };

    /**
     * A single handler serves the back arrow, the forgot-password link, the two agreement pages,
     * and the get-code and login buttons.
     */
    @OnClick({R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.get_code_iv, R.id.login_tv, R.id.activity_title_include_left_iv, R.id.forget_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(this, UYPPistillatePedantActivity.class));
                break;
            case R.id.get_code_iv:
                // The phone number is checked before the consent box here, while the login button
                // checks consent first.
                phone = loginPhoneEdt.getText().toString();
                if (UYPInhereCaprificatorDuddyTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!xy_box.isChecked()) {
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The number is saved to preferences before the server check, so it is kept even
                // if no code is sent.
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "phone", phone);

                isLogion();

                break;
            case R.id.login_tv:
                // The keyboard is hidden first so that the toasts below are not covered.
                hideSoftInput();
                if (!xy_box.isChecked()) {
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Both values are reset before the fields are read, so an earlier attempt cannot
                // leave a stale code or password behind.
                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (UYPInhereCaprificatorDuddyTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = code_edt.getText().toString();
                if (UYPInhereCaprificatorDuddyTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                login();

                break;
            case R.id.user_xieyi_tv:
                // Both agreement links open the same web-view activity with a local asset page
                // passed as the "url" extra.
                startActivity(new Intent(this, UYPDisgustedVolcanizeActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, UYPDisgustedVolcanizeActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;


        }
    }

    /**
     * Set by login() to whichever endpoint that attempt posts to.
     */
    private String url = "";
    /**
     * Added to the login form only when it is non-empty.
     */
    private String j_push_id;

    /**
     * Builds the login form, signs it and posts it. The reply decides which screen comes next and
     * which session values are written to preferences.
     */
    private void login() {
        String mod = Build.MODEL;
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        // Always sent as "yes" with every login request.
        httpParams.put("checkHas", "yes");
        // An empty code selects password login through LOGINPSD; otherwise the code is sent to
        // LOGIN.
        if (UYPInhereCaprificatorDuddyTools.isEmpty(code)) {
            httpParams.put("password", password);
            url = UYPSubstantivizeNonpollutingLs.LOGINPSD;
        } else {
            httpParams.put("code", code);
            url = UYPSubstantivizeNonpollutingLs.LOGIN;
        }
        httpParams.put("model", mod);
        httpParams.put("register_name", UYPInhereCaprificatorDuddyTools.getAppName(this));
        // The version string joins channel, app name, "V" and version name, then passes the result
        // through getValidUA. The login success handler builds its common header the same way.
        httpParams.put("version", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getChannelName(this) + UYPInhereCaprificatorDuddyTools.getAppName(this) + "V" + UYPInhereCaprificatorDuddyTools.getAppVersionName(this)));
        String id = UYPRodriguanExoculationZoomorphizeFactory
                .getInstance(this).getDeviceUuid();
        // The IMEI value is the getName() prefix, a "+", and then the OAID when it is known, or
        // the device UUID when it is not.
        if (UYPInhereCaprificatorDuddyTools.isEmpty(ids)) {
            httpParams.put("IMEI", UYPFloristicGrammaticalizeClypeusUtil.getName() + "+" + id);
        } else {
            httpParams.put("IMEI", UYPFloristicGrammaticalizeClypeusUtil.getName() + "+" + ids);
        }
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(j_push_id)) {
            httpParams.put("j_push_id", j_push_id);
        }
        // Location is sent only when a longitude is stored; the latitude, district and city keys
        // are then sent without checks of their own.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Longitude"))) {
            httpParams.put("log", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Longitude"));// 经度
            httpParams.put("lat", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Latitude"));//纬度
            httpParams.put("place", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "District"));//地址
            httpParams.put("city", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "City"));//城市
        }
        // The signing call runs after every field has been put, so it receives the complete
        // parameter set; a field added below this line would come after it.
        UYPInhereCaprificatorDuddyTools.getSign(httpParams);
        OkGo.<String>post(url).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, so the three outcomes below all leave it
                // dismissed.
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
                Type jsonType = new TypeToken<UYPSickenForepassedBean<UYPEctohormoneUnverbalizedBalkanizeBean>>() {
                }.getType();
                UYPSickenForepassedBean<UYPEctohormoneUnverbalizedBalkanizeBean> created_achievements_bean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), jsonType);
                if (created_achievements_bean.isSuccess() == true) {
                    // These headers are added as OkGo common headers, so every later request in
                    // the app carries the new token and version.
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", created_achievements_bean.getData().getToken());
                    headers.put("register_name", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getAppName(UYPNeurularPlaydayInvokeActivity.this)));
                    headers.put("version", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getChannelName(UYPNeurularPlaydayInvokeActivity.this) + UYPInhereCaprificatorDuddyTools.getAppName(UYPNeurularPlaydayInvokeActivity.this) + "V" + UYPInhereCaprificatorDuddyTools.getAppVersionName(UYPNeurularPlaydayInvokeActivity.this)));
                    OkGo.getInstance().addCommonHeaders(headers);
                    // The current time is formatted to whole seconds, turned back into a timestamp
                    // through dateToTimeStamp, and divided by 1000. For example, if that gives
                    // 1000 and member_time is 2000, is_member becomes "1"; a member_time of 0
                    // always gives "0".
                    long difference = UYPPuberalHarvesttimeBilkUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000;
                    if (difference < created_achievements_bean.getData().getMember_time()) {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member", "1");
                    } else {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member", "0");
                    }
                    // When is_register is 1, the token, sex, phone, RongIM token and uuid go only
                    // to the follow-up screen as extras; none of them are written to preferences
                    // in this branch.
                    if (created_achievements_bean.getData().getIs_register() == 1) {

                        startActivity(new Intent(UYPNeurularPlaydayInvokeActivity.this, UYPCautionMixedPainedActivity.class)
                                .putExtra("token", created_achievements_bean.getData().getToken())
                                .putExtra("sex", created_achievements_bean.getData().getSex())
                                .putExtra("phone", phone)
                                .putExtra("r_token", created_achievements_bean.getData().getR_token())
                                .putExtra("uuid", created_achievements_bean.getData().getUuid() + ""));
                    } else {
                        // For an existing account, the session values are saved before any
                        // navigation, so checkLogin and isLogin see a token even if the RongIM
                        // connection later fails.
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_verify", created_achievements_bean.getData().getIs_verify());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_pay", created_achievements_bean.getData().getIs_pay());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token", created_achievements_bean.getData().getToken());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Nick_name", created_achievements_bean.getData().getNick_name());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "r_token", created_achievements_bean.getData().getR_token());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "uuid", created_achievements_bean.getData().getUuid() + "");
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", created_achievements_bean.getData().getSex());
                        // Without a RongIM token the screen just closes, and no IM connection or
                        // routing happens.
                        if (!UYPInhereCaprificatorDuddyTools.isEmpty(created_achievements_bean.getData().getR_token())) {
                            // The same four-way test is repeated in connect's onSuccess; it passes
                            // if OPENA is "1", getNum is below 3 (default 0), the stored
                            // shieldPhone text contains this phone, or is_mkf is 0 (default 0).
                            // Change both copies together.
                            if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum", 0) < 3 || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "shieldPhone").contains(phone) || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0) == 0) {
                                // Overwrites local user record 13 with this phone and nickname,
                                // and fixed values for the avatar, birthday and city.
                                TMTableUserModel userModel = TMTableUserModel.getUserByUserID(13L);
                                userModel.phone = phone;
                                userModel.nick_name = created_achievements_bean.getData().getNick_name();
                                userModel.header_img = "http://cdn.sample.example/man1.jpg";
                                // A sex of 1 is stored as "1"; every other value, including 2, is
                                // stored as "0".
                                if (created_achievements_bean.getData().getSex() == 1) {
                                    userModel.sex = "1";
                                } else {
                                    userModel.sex = "0";
                                }

                                userModel.birthday = String.valueOf(UYPInhereCaprificatorDuddyTools.stringToLong("2002-12-21", "yyyy-MM-dd"));
                                userModel.city = "未知地";
                                TMTableUserModel.saveUser(userModel);
                            }
                            // The RongIM token is also kept in the default MMKV store under
                            // "Rtoken" before connecting.
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.encode("Rtoken", created_achievements_bean.getData().getR_token());
                            connect(created_achievements_bean.getData().getR_token());
                        } else {
                            finish();
                        }
                    }
                } else if (created_achievements_bean.getCode() == 405) {
                    new UYPBelaborAvariceWiondow(UYPNeurularPlaydayInvokeActivity.this, login_layout, 1).setTg_listener(new UYPBelaborAvariceWiondow.TG_listener() {
                        @Override
                        public void onPullSuccess() {
                            getCancellation();
                        }
                    });
                } else {
                    Toast.makeText(UYPNeurularPlaydayInvokeActivity.this, created_achievements_bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }


            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UYPTummlerGazePettyIhelper.showLoadingDialog(UYPNeurularPlaydayInvokeActivity.this);
            }

            // A network error only closes the dialog; no message is shown to the user.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }
        });


    }

    /**
     * Posts the signed phone number to the activation endpoint; no loading dialog is shown for
     * this request.
     */
    private void getCancellation() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        UYPInhereCaprificatorDuddyTools.getSign(httpParams);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.ACTIVATION).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean bean = UYPProtozoanTackyDisconcert.gson
                        .fromJson(response.body(), jsonType);
                // Success only shows a prompt and does not retry the login.
                if (bean.isSuccess() == true) {
                    UYPTummlerGazePettyIhelper.ToastMessage("激活成功请重新登录");

                } else {
                    UYPTummlerGazePettyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    /**
     * Asks the server about the number before a code is sent. The check is inverted: a non-success
     * reply starts the countdown and requests the code, while a success reply just shows the
     * server's message.
     */
    private void isLogion() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("register_name", UYPInhereCaprificatorDuddyTools.getAppName(this));
        UYPInhereCaprificatorDuddyTools.getSign(httpParams);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.IS_LOGIN).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPTummlerGazePettyIhelper.stopLoadingDialog();

                Type jsonType = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean bean = UYPProtozoanTackyDisconcert.gson
                        .fromJson(response.body(), jsonType);
                if (bean.isSuccess() == false) {
                    // The button is disabled and marked selected before the first tick, so it
                    // cannot start a second countdown chain while one is running.
                    get_code_iv.setEnabled(false);
                    get_code_iv.setSelected(true);
                    // The first tick is posted one second later through the handler; later ticks
                    // are posted through the button view.
                    mHander.postDelayed(runnable, 1000);
                    // getCode's onStart shows the loading dialog again right after this callback
                    // closed it.
                    getCode(phone);
                } else {
                    UYPTummlerGazePettyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UYPTummlerGazePettyIhelper.showLoadingDialog(UYPNeurularPlaydayInvokeActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * The parameter shadows the field; callers pass the field's current value.
     */
    private void getCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        // Fixed name and key values sent with every code request.
        httpParams.put("name", "示例信息科技");
        httpParams.put("key", "smsid5");
        UYPInhereCaprificatorDuddyTools.getSign(httpParams);
        // The send counter is raised before the request and whatever its result, so a failed send
        // still counts; for example, a stored 2 becomes 3.
        int int_i = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "phone_int", 0);//记录验证码发送次数
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(this, "phone_int", int_i + 1);

        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.GETCODE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPTummlerGazePettyIhelper.stopLoadingDialog();

                Type jsonType = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean bean = UYPProtozoanTackyDisconcert.gson
                        .fromJson(response.body(), jsonType);
                if (bean.isSuccess() == true) {
                    // A successful send shows the server's message as a standard toast, while a
                    // failure uses the helper's toast.
                    Toast.makeText(UYPNeurularPlaydayInvokeActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();

                } else {
                    UYPTummlerGazePettyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UYPTummlerGazePettyIhelper.showLoadingDialog(UYPNeurularPlaydayInvokeActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();

            }
        });
    }

    /**
     * 连接融云服务器，仅在主进程中进行。
     *
     * @param token 从服务端获取的融云用户令牌（Token）。
     */
    private void connect(String token) {

        // Connects only when the running process name equals the package name; in any other
        // process nothing happens and the screen stays open.
        if (getApplicationInfo().packageName.equals(UYPRelativisticCaliphate.getCurProcessName(getApplicationContext()))) {
            /**
             * 建立连接
             */
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);

                    // The "login" marker is stored only after the IM connection succeeds, unlike
                    // the token, which was saved earlier.
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPNeurularPlaydayInvokeActivity.this, "login", "login");

                    // Resets the main activity's tab selector, asks the home child fragment to
                    // refresh, and posts "finishChange" on the default EventBus for other screens.
                    UYPPercussionistUnwrinkleUnappealableActivity.changNum = 0;
                    UYPPresidioFeazeRepairableChild.refresh = true;

                    EventBus.getDefault().post("finishChange");
                    if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum", 0) < 3 || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "shieldPhone").contains(phone) || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0) == 0) {
                        // Reloads user record 13 through the manager before the welcome screen
                        // opens; the new-task and clear-task flags remove every activity below it.
                        TMUserManager.manager().updateSaveUser(13L);

                        Intent intent = new Intent(UYPNeurularPlaydayInvokeActivity.this, RECRemoteControlWelcomeController.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    } else {
                        // A stored sex of 2 (the default is 1 when unset) sets changNum to 1
                        // before the main activity starts.
                        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", 1) == 2) {
                            UYPPercussionistUnwrinkleUnappealableActivity.changNum = 1;
                        }
                        startActivity(new Intent(UYPNeurularPlaydayInvokeActivity.this, UYPPercussionistUnwrinkleUnappealableActivity.class));
                    }
                    // The screen closes on both routes after the next activity has been started.
                    finish();


                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A failed connection is only logged; the user stays on this screen with the
                    // session values already saved.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    // An invalid token is also only logged, with no message shown to the user.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }
            });
        }
    }

    /**
     * Returns null until creator_euryhygric_boost_parolee has assigned the fixed text.
     */
    public String get_the_euryhygric_boost_parolee() {
        return lyrics;
    }

    public void creator_euryhygric_boost_parolee() {
        this.lyrics = "傻,只因苦候爱,寻找于绝情世代,迷,只因遇到你,洞悉我要害,能明白你,怎会充满感慨,未敢真正地存在,求原谅我,深爱你不懂掩盖,情深为何也活该,明知痛苦,没有未来,但这拥吻里真的不想放开,明知痛苦,无数障碍,但这一刹我伤心的爱";
    }

    private String lyrics;

    /**
     * Returns null until initialization_mythus_electrophorese_virgate has run.
     */
    public String get_the_mythus_electrophorese_virgate() {
        return quote;
    }

    public void initialization_mythus_electrophorese_virgate() {
        this.quote = "郭老的发言总是～，写的则是笔花四照。★冰心《晚晴集·悼郭老》";
    }

    private String quote;

    /**
     * Returns null until constant_myricin_splanchnic_barbarize has assigned the fixed text.
     */
    public String get_the_myricin_splanchnic_barbarize() {
        return proverb;
    }

    public void constant_myricin_splanchnic_barbarize() {
        this.proverb = "以用。柔柔和。制制服。刚刚强。用柔和的办法去制服刚强的。";
    }

    private String proverb;

    /**
     * Returns null until initialization_sensitize_nothofagus_uniform has run.
     */
    public String get_the_sensitize_nothofagus_uniform() {
        return saying;
    }

    public void initialization_sensitize_nothofagus_uniform() {
        this.saying = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
    }

    private String saying;


}
