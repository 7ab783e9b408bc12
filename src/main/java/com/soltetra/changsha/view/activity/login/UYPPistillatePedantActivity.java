package com.soltetra.changsha.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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

public class UYPPistillatePedantActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {

    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_tv)
    TextView loginTv;

    private int count = 60;
    private String phone, password, code, url = "", robberyText, remnantText;
    private int configCode;
    private String ids;
    private boolean redetermined;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Posts the current value and then decrements, so the first tick shows 60 and the
            // message carrying 0 arrives after 60 ticks, about a minute.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Built without an explicit Looper, so it binds to the looper of the thread creating the
     * activity, which is the main thread; the handler touches views.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // Each non-zero tick schedules the next one, so the countdown runs only while
                // ticks keep arriving. At 0 the button is re-enabled and the field reset to 60, so
                // the next countdown starts from 60 again.
                if (count != 0) {
                    get_code_iv.setText(count + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    UYPPistillatePedantActivity.this.count = 60;
                }
            }
        }
    };


    @Override
    public void initData() {
        // Starts the screen with checkboolean cleared.
        checkboolean = false;
        darkImmerseFontColor();
        MobclickAgent.onEvent(this, "loginPage");
        try {
            // Device ids arrive through the callback, possibly after initData returns, so ids can
            // still be null when login() runs; login() then falls back to the device uuid.
            UYPAcanthusVexatiousRubbedHelper blackBoxHelper = new UYPAcanthusVexatiousRubbedHelper(ids -> UYPPistillatePedantActivity.this.ids = ids);
            blackBoxHelper.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    /**
     * Has a side effect: with no stored token it sets changNum to 3 and opens that activity before
     * returning false. Use isLogin for a check without navigation.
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
     * An empty or missing "token" preference counts as logged out.
     */
    public static boolean isLogin(Context context) {
        String token = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context, "token");
        if (UYPInhereCaprificatorDuddyTools.isEmpty(token)) {
            return false;
        } else {
            return true;
        }
    }

    @OnClick({R.id.get_code_iv,R.id.forget_tv,R.id.activity_title_include_left_iv,R.id.user_xieyi_tv,R.id.user_sxieyi_tv, R.id.login_tv, R.id.login_code_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_code_iv:
                // isChecked starts true, so the first tap reveals the password and the next tap
                // masks it again.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.hemipodprolong);
                    loginCodeEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    loginCodeIv.setImageResource(R.mipmap.shredphilotechnic);
                }
                isChecked = !isChecked;
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, UYPDisgustedVolcanizeActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, UYPDisgustedVolcanizeActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.login_tv:
                hideSoftInput();
                // Login is refused until the agreement box is ticked, before any input is read.
                if (!xy_box.isChecked()) {
                    Toast.makeText(UYPPistillatePedantActivity.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // code is cleared here, so a login from this button always sends the password and
                // posts to LOGINPSD.
                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (UYPInhereCaprificatorDuddyTools.isEmpty(phone)) {
                    Toast.makeText(UYPPistillatePedantActivity.this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }

                password = loginCodeEdt.getText().toString();
                if (UYPInhereCaprificatorDuddyTools.isEmpty(password)) {
                    Toast.makeText(UYPPistillatePedantActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The phone is stored before the request is sent, so it is kept even if the login
                // then fails.
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "phone", phone);
                login();
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                 startActivity(new Intent(this, UYPNeurularPlaydayInvokeActivity.class));
                break;
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (UYPInhereCaprificatorDuddyTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The phone is checked before the agreement box here, the reverse of the login
                // button's order.
                if (!xy_box.isChecked()) {
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The code is requested only after the IS_LOGIN check, which also starts the
                // countdown.
                isLogion();
                break;
        }
    }

    public void initCallback() {
        // The session token is requested only inside the init callback, so the SDK is initialised
        // before the session call.
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", i -> {
            Log.d("this", "initExWithCallback result is: " + i);
            getDeviceTokenCallback();
        });

    }

    private  String deviceToken;

    public void getDeviceTokenCallback() {
        YunCeng.GetSessionWithCallback(s -> {
            Log.d("this", "GetSessionWithCallback result is: " + s);
            // deviceToken stays null until this callback fires and is filled in asynchronously.
            deviceToken = s;
        });
    }

    /**
     * 登录
     */
    private void login() {
        String model = Build.MODEL; // 手机型号
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("checkHas", "yes", new boolean[0]);
        // A non-empty code selects code login against LOGIN; otherwise the password is sent to
        // LOGINPSD.
        if (UYPInhereCaprificatorDuddyTools.isEmpty(code)) {
            params.put("password", password, new boolean[0]);
            url = UYPSubstantivizeNonpollutingLs.LOGINPSD;
        } else {
            params.put("code", code, new boolean[0]);
            url = UYPSubstantivizeNonpollutingLs.LOGIN;
        }
        params.put("model", model, new boolean[0]);
        params.put("register_name", UYPInhereCaprificatorDuddyTools.getAppName(this), new boolean[0]);
        // Built from channel name, app name, "V" and version name, passed through getValidUA. The
        // same string is reused as a common header after login.
        params.put("version", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getChannelName(this) + UYPInhereCaprificatorDuddyTools.getAppName(this) + "V" + UYPInhereCaprificatorDuddyTools.getAppVersionName(this)), new boolean[0]);
        String IMEI = UYPRodriguanExoculationZoomorphizeFactory.getInstance(this).getDeviceUuid();
        // 设备标识符
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(IMEI))
        {
            params.put("IMEI", UYPFloristicGrammaticalizeClypeusUtil.getName() + "+" + IMEI, new boolean[0]);      // IMEI
        }
        // Ids from the device-id helper take precedence over the device uuid when they have
        // arrived. Both forms are prefixed with getName() and "+".
        if(UYPInhereCaprificatorDuddyTools.isEmpty(ids)) {
            params.put("IMEI", UYPFloristicGrammaticalizeClypeusUtil.getName()+"+"+IMEI, new boolean[0]);
        }else{
            params.put("IMEI", UYPFloristicGrammaticalizeClypeusUtil.getName()+"+"+ids, new boolean[0]);
        }
        // Location fields are sent only when a longitude has been stored. Latitude, district and
        // city are read without their own checks.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Longitude"))) {
            params.put("log", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Longitude"), new boolean[0]);
            params.put("lat", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Latitude"), new boolean[0]);
            params.put("place", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "District"), new boolean[0]);
            params.put("city", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "City"), new boolean[0]);
        }

        // Signing runs after every parameter is added so the signature covers the full set; any
        // parameter added after this line would not be signed.
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
                Type jsonType = new TypeToken<UYPSickenForepassedBean<UYPEctohormoneUnverbalizedBalkanizeBean>>() {
                }.getType();
                // The body is parsed into the generic wrapper with the login bean as its data
                // type.
                UYPSickenForepassedBean<UYPEctohormoneUnverbalizedBalkanizeBean> dataBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), jsonType);
                if (dataBean.isSuccess()) {
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", dataBean.getData().getToken());
                    headers.put("register_name", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getAppName(UYPPistillatePedantActivity.this)));
                    headers.put("version", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getChannelName(UYPPistillatePedantActivity.this) + UYPInhereCaprificatorDuddyTools.getAppName(UYPPistillatePedantActivity.this) + "V" + UYPInhereCaprificatorDuddyTools.getAppVersionName(UYPPistillatePedantActivity.this)));
                    // The new token and client headers are added to OkGo's common headers, so
                    // later requests from the app carry them.
                    OkGo.getInstance().addCommonHeaders(headers);
                    // The current time goes through a formatted string back to a timestamp, then
                    // is divided by 1000 to get seconds. member_time is compared in seconds.
                    long currentTime = UYPPuberalHarvesttimeBilkUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000;
                    if (currentTime < dataBean.getData().getMember_time()) {//member_time 会员到期时间
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member", "1");
                    } else {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member", "0");
                    }
                    // For is_register == 1 the token and profile go only to the next screen as
                    // extras; nothing is written to preferences on this branch.
                    if (dataBean.getData().getIs_register() == 1)
                        startActivity(new Intent(UYPPistillatePedantActivity.this, UYPCautionMixedPainedActivity.class)
                                .putExtra("token", dataBean.getData().getToken())
                                .putExtra("sex", dataBean.getData().getSex())
                                .putExtra("phone", phone)
                                .putExtra("r_token", dataBean.getData().getR_token())
                                .putExtra("uuid", dataBean.getData().getUuid() + ""));
                    else {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_verify", dataBean.getData().getIs_verify());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_pay", dataBean.getData().getIs_pay());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token", dataBean.getData().getToken());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Nick_name", dataBean.getData().getNick_name());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "r_token", dataBean.getData().getR_token());
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "uuid", dataBean.getData().getUuid() + "");
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", dataBean.getData().getSex());
                        // Without an r_token the IM connection is skipped and the screen just
                        // closes.
                        if(!UYPInhereCaprificatorDuddyTools.isEmpty(dataBean.getData().getR_token())) {
                            // This condition is repeated in connect(). Both copies must stay
                            // identical, or the local user saved here and the screen opened after
                            // connecting will disagree.
                            if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum", 0) < 3 || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "shieldPhone").contains(phone) || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf",0) == 0) {
                                // Updates the stored user with id 13 from the login response. The
                                // same id is passed to updateSaveUser in connect().
                                TMTableUserModel user = TMTableUserModel.getUserByUserID(13L);
                                user.phone = phone;
                                user.nick_name = dataBean.getData().getNick_name();
                                user.header_img = "http://cdn.avatarhost.example/man1.jpg";
                                if (dataBean.getData().getSex() == 1) {
                                    user.sex = "1";
                                } else {
                                    user.sex = "0";
                                }
                                // The birthday is stored as the long that stringToLong returns for
                                // the fixed date.
                                user.birthday = String.valueOf(UYPInhereCaprificatorDuddyTools.stringToLong("2002-12-21", "yyyy-MM-dd"));
                                user.city = "未知地";
                                TMTableUserModel.saveUser(user);
                            }
                            MMKV.defaultMMKV().encode("Rtoken",dataBean.getData().getR_token());
                            // Handing the r_token to the main-looper handler makes connect() run
                            // on the main thread.
                            handler.obtainMessage(111, dataBean.getData().getR_token()).sendToTarget();
                        }else finish();
                    }
                } else {
                    // Code 405 opens a popup whose confirm action calls the activation request for
                    // this phone. Any other failure shows the server message.
                    if (dataBean.getCode() == 405 ) {
                        UYPBelaborAvariceWiondow uypBelaborAvariceWiondow =  new UYPBelaborAvariceWiondow(UYPPistillatePedantActivity.this, login_layout, 1);
                        uypBelaborAvariceWiondow.setTg_listener(() -> {
                            getCancellation();
                        });
                    } else {
                        Toast.makeText(UYPPistillatePedantActivity.this, dataBean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UYPTummlerGazePettyIhelper.showLoadingDialog(UYPPistillatePedantActivity.this);
            }
        });
    }

    /**
     * 激活账号
     * */

    private void getCancellation(){
        HttpParams params = new HttpParams();
        params.put("phone",phone, new boolean[0]);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.ACTIVATION).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean dataBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                if (dataBean.isSuccess()) {
                    // The user is only told to log in again; no login is retried automatically.
                    UYPTummlerGazePettyIhelper.ToastMessage("激活成功请重新登录");
                } else {
                    UYPTummlerGazePettyIhelper.ToastMessage(dataBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }
        });
    }

    private void isLogion() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("register_name", UYPInhereCaprificatorDuddyTools.getAppName(this), new boolean[0]);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.IS_LOGIN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
                Type type = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean dataBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);

                // A failed IS_LOGIN result is the path that starts the countdown and sends the
                // code; a success only shows the server message.
                if (!dataBean.isSuccess()) {
                    // The countdown starts one second later, whether or not the code request then
                    // succeeds.
                    get_code_iv.setEnabled(false);
                    get_code_iv.setSelected(true);
                    mHander.postDelayed(runnable, 1000);
                    getCode(phone);

                } else {
                    UYPTummlerGazePettyIhelper.ToastMessage(dataBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UYPTummlerGazePettyIhelper.showLoadingDialog(UYPPistillatePedantActivity.this);
            }
        });
    }


    /**
     * 获取验证码
     */
    private void getCode(String phone) {

        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", "示例网络科技", new boolean[0]);
        params.put("key", "smsid5", new boolean[0]);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        // The "phone_int" counter is incremented before the request is sent, so failed and errored
        // requests are counted too.
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPPistillatePedantActivity.this, "phone_int", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPPistillatePedantActivity.this, "phone_int", 0) + 1);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.GETCODE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
                Type type = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean dataBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                if (dataBean.isSuccess()) {
                    Toast.makeText(UYPPistillatePedantActivity.this, dataBean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    UYPTummlerGazePettyIhelper.ToastMessage(dataBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UYPTummlerGazePettyIhelper.showLoadingDialog(UYPPistillatePedantActivity.this);
            }
        });
    }

    /**
     * 异步处理
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj must be the r_token string; only message 111 is posted here, and the what
            // value is not checked.
            connect((String) msg.obj);

        }
    };

    /**
     * Tracks whether the next tap on the eye icon should reveal the password.
     */
    private boolean isChecked = true;

    // 仅在主进程中用融云 token 连接 IM 服务器
    private void connect(String token) {
        // Connects only when the current process name equals the package name, as the comment
        // above states.
        if (getApplicationInfo().packageName.equals(UYPRelativisticCaliphate.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                @Override
                public void onSuccess(String s) {
                    Log.e("LoginActivity", "--onSuccess" + s);
                    // The "login" flag is set only after the IM connection succeeds, not when the
                    // HTTP login succeeds.
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPPistillatePedantActivity.this, "login", "login");
                    UYPPercussionistUnwrinkleUnappealableActivity.changNum = 0;
                    UYPPresidioFeazeRepairableChild.refresh = true;
                    EventBus.getDefault().post("finishChange");
                     if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum", 0) < 3 || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "shieldPhone").contains(phone) || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf",0) == 0 )
                     {        TMUserManager.manager().updateSaveUser(13L);
                        Intent intent = new Intent(UYPPistillatePedantActivity.this, RECRemoteControlWelcomeController.class);
                        // NEW_TASK together with CLEAR_TASK drops the existing task, so back does
                        // not return to login.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                }else {
                    // Reads the sex saved just before, defaulting to 1; only 2 switches changNum
                    // to 1 before the main screen opens.
                    if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", 1) == 2) {
                        UYPPercussionistUnwrinkleUnappealableActivity.changNum = 1;
                    }
                    startActivity(new Intent(UYPPistillatePedantActivity.this,
                            UYPPercussionistUnwrinkleUnappealableActivity.class));
                }
                    // The activity closes on both branches after a successful IM connection. On an
                    // IM error it stays open.
                    finish();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("LoginActivity", "--onSuccess" + errorCode);

            }
        });
    }
    }

    /**
     * Returns null until bring_about_macroengineering_cassocked_glaciate has run.
     */
    public String get_the_macroengineering_cassocked_glaciate() {
        return this.remnantText;
    }

    public void bring_about_macroengineering_cassocked_glaciate() {
        this.remnantText = "指战败后剩余的兵将。同残兵败将”。";
    }

    /**
     * Returns 0 until config_carboniferous_forgo_intracellular sets it to 70847.
     */
    public int get_the_carboniferous_forgo_intracellular() {
        return this.configCode;
    }

    public void config_carboniferous_forgo_intracellular() {
        this.configCode = 70847;
    }

    /**
     * Returns null until generic_relaunder_nidificant_quadrumvir has run.
     */
    public String get_the_relaunder_nidificant_quadrumvir() {
        return this.robberyText;
    }

    public void generic_relaunder_nidificant_quadrumvir() {
        this.robberyText = "指偷了全部贵重衣物逃跑。";
    }

    /**
     * False until renewal_unreasonable_fluidness_redetermine sets it. Nothing in this class sets
     * it back to false.
     */
    public boolean get_the_unreasonable_fluidness_redetermine() {
        return this.redetermined;
    }

    public void renewal_unreasonable_fluidness_redetermine() {
        this.redetermined = true;
    }

    @Override
    public int addContentView() {
        return R.layout.uyp_embank_lunulate_login;
    }
}
