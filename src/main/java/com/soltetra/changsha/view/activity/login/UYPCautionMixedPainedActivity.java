/*
 * Collects the profile a new user fills in after signing in, checks it, and submits it before
 * moving on to the next screen. The profile is an avatar, a nickname, a birthday, a job, a hobby
 * tag and a wished-for partner type. On start, initData reads the sex and session tokens from the
 * launching Intent, loads a cached sensitive-word list, builds the birthday picker and fires two
 * background requests: one for the job, tag and wish options, one for payment settings. Picking an
 * avatar runs a chain of gallery crop, upload-token request and upload, and the resulting URL
 * lands in header_ing. Tapping the submit view validates the fields in turn and may first show a
 * survey popup whose listener callbacks lead to changeUser. On success, changeUser either opens a
 * further screen or saves the session and connects to RongIM, and the connect callback picks the
 * final screen.
 */
package com.soltetra.changsha.view.activity.login;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPAdvertizeRedearAtypicBean;
import com.soltetra.changsha.bean.UYPGutterMisdeemProletarianBean;
import com.soltetra.changsha.bean.login.UYPDeprogramAirsickSheepsheadBean;
import com.soltetra.changsha.bean.login.UYPScrimpHippomaniacBean;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.api.UYPSubstantivizeNonpollutingLs;
import com.soltetra.changsha.common.base.UYPSickenForepassedBean;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.common.utils.UYPTummlerGazePettyIhelper;
import com.soltetra.changsha.listener.UYPAbnegatorSchizoSegregateSign;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.listener.UYPInductHyperosmiaPolygonaceousListener;
import com.soltetra.changsha.listener.UYPPossyRedriveCarpogonialListener;
import com.soltetra.changsha.listener.UYPProtolithicViriditySyncopateListener;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.utils.UYPEpitomizePolleniferousFilter;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.utils.UYPSnottyForeshoreDelectatePresenter;
import com.soltetra.changsha.view.popwindows.TiShiPopwindows;
import com.soltetra.changsha.view.popwindows.TiShiPopwindowsTwo;
import com.soltetra.changsha.view.popwindows.UYPBallyhackMolestPopwindows;
import com.soltetra.changsha.view.popwindows.UYPDipsasWesternizeWiondow;
import com.soltetra.changsha.view.popwindows.UYPPosttranslationalBefringeBeccaficoPopwindows;
import com.soltetra.changsha.view.popwindows.UYPVibrotactileRecuperatePopwindows;
import com.soltetra.changsha.view.popwindows.UYPWateredBedizenPopwindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.tencent.mmkv.MMKV;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * Screen state is shared through fields: picker callbacks and upload callbacks write the chosen
 * values, and the submit branch of onViewClicked plus changeUser read them. The class implements
 * the survey popup listener so that both of its callbacks (EstimateClick and mainDis) can end in
 * changeUser.
 */
public class UYPCautionMixedPainedActivity extends UYPUnseaworthyBorescopeGelatinizeActivity implements UYPProtolithicViriditySyncopateListener {
    @BindView(R.id.comple_iv)
    ImageView compleIv;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.complete_layout)
    LinearLayout complete_layout;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.birthday_tv)
    TextView birthdayTv;
    @BindView(R.id.job_tv)
    TextView job_tv;
    @BindView(R.id.love_layout)
    RelativeLayout love_layout;
    @BindView(R.id.love_tv)
    TextView love_tv;
    @BindView(R.id.expect_tv)
    TextView expect_tv;
    /**
     * Built once by initTimePicker during initData and only shown, never rebuilt, when the
     * birthday row is tapped.
     */
    TimePickerView pvTime;
    @BindView(R.id.login_tv)
    TextView loginTv;
    private String nick_name;
    /**
     * Defaults to 1 and is replaced by the Intent's "sex" extra when present; it is sent to
     * getTAG, passed to the avatar and job popups, and decides which branch changeUser takes after
     * a successful submit.
     */
    private int sex = 1;
    TiShiPopwindows tiShiPopwindows;


    private Uri imageUri;

    /**
     * Domain prefix returned with the upload token; upToQN prepends it to the uploaded object's
     * key to form the avatar URL.
     */
    String mQNDominUrl = "";

    /**
     * Avatar URL, empty until an upload succeeds; the submit-button styling checks it, and the
     * submit branch swaps in a fixed default avatar URL when it is still empty.
     */
    private String header_ing = "";

    /**
     * Set only by the time picker callback, as text in yyyy-MM-dd form; submit refuses to continue
     * while it is empty.
     */
    private String birthday;
    /**
     * Holds the job label text, not a numeric id; it is written by the job popup callback or by
     * onActivityResult for PROFESSION.
     */
    private String jobId;
    private String tag;
    private String wish_object;
    UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean> versionBeanBaseBean;
    private UYPEpitomizePolleniferousFilter mKeywordFilter; //敏感词过滤

    /**
     * Extra nickname blacklist taken from the cached "Sensitive" preference; it stays null when
     * nothing is cached or the cached response is not a success, and the submit check then skips
     * this list.
     */
    private List<String> sensitiveRowsBeanList;
    UYPSickenForepassedBean<UYPGutterMisdeemProletarianBean> appIdBean;
    /**
     * Filled by getTAG's response; while it is null, tapping the job, hobby or wish rows opens
     * nothing.
     */
    UYPSickenForepassedBean<UYPScrimpHippomaniacBean> tagBean;
    /**
     * Session credentials handed in by the launching screen; they are forwarded to the next
     * activity or persisted in changeUser, and cleared from preferences if the user backs out.
     */
    private String token;
    private String r_token;
    private String uuid;
    /**
     * Request code matched in onActivityResult to accept a job name returned by another screen.
     */
    public static final int PROFESSION = 111;
    private boolean flagEnabled;

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The default of 1 is also used when the extra is absent, matching the field's initial
        // value.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
        }
        // The three session values travel together, so only the presence of "token" is tested
        // before all three are read.
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        mKeywordFilter = new UYPEpitomizePolleniferousFilter();
        // The cached value is the raw JSON of an earlier server response, parsed here with the
        // same wrapper type the server uses.
        String sensitiveWord = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Sensitive");
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(sensitiveWord)) {
            Type type = new TypeToken<UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean>>() {
            }.getType();
            versionBeanBaseBean = (UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean>) UYPProtozoanTackyDisconcert.gson.fromJson(sensitiveWord, type);
            // The row list is taken only from a successful response; otherwise
            // sensitiveRowsBeanList stays null.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        nickNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the submit view's colour and background change here: all six fields filled
                // gives the dark active style, otherwise the grey style; the click handler still
                // runs and does its own validation either way.
                if (!UYPInhereCaprificatorDuddyTools.isEmpty(header_ing) && nickNameEdt.getText().length() > 0 && birthdayTv.getText().length() > 0 && job_tv.getText().length() > 0 && love_tv.getText().length() > 0 && expect_tv.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_transvalue_athanasy_anaglyptic_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_sing_homotaxic_1));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The picker must exist before the birthday row can be tapped, and getTAG must be called
        // after sex has been read from the Intent because it sends sex as a parameter.
        initTimePicker();
        getTAG();
        weiChatAppId();
    }

    /**
     * 获取微信支付id
     */
    private void weiChatAppId() {
        // Fetches payment settings; the request is signed by getSign, which adds to the same
        // params object before the post is sent.
        HttpParams params = new HttpParams();
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.getWechatAppId).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean<UYPGutterMisdeemProletarianBean>>() {
                }.getType();
                appIdBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                // A code of 1 counts as success: the app id and four pay flags are cached in
                // preferences and the app id is registered for WeChat.
                if (appIdBean != null && appIdBean.getCode() == 1) {
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "appId",
                            appIdBean.getData().getAppid());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payOne", appIdBean.getData().getOne());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payTwo", appIdBean.getData().getTwo());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payThree", appIdBean.getData().getThree());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payFour", appIdBean.getData().getFour());
                    UYPRelativisticCaliphate.registToWX(appIdBean.getData().getAppid());
                } else {
                    if (appIdBean != null) {
                        UYPTummlerGazePettyIhelper.ToastMessage(appIdBean.getMsg());
                    }
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "appId", "");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payOne", "0");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payTwo", "1");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payThree", "1");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payFour", "0");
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

    private void getTAG() {
        // The options returned depend on the sex sent here; the jobs, tags and wish lists feed the
        // three selection popups.
        HttpParams params = new HttpParams();
        params.put("sex", sex);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.getTag).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean<UYPScrimpHippomaniacBean>>() {
                }.getType();
                tagBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                // Only a failure message is shown; on success the parsed bean is simply kept in
                // tagBean for later taps.
                if (!tagBean.isSuccess()) {
                    UYPTummlerGazePettyIhelper.ToastMessage(tagBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Stops the shared loading dialog in case one is showing from another request.
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }
        });
    }

    @Override
    public int addContentView() {
        // Layout supplied to the base activity, whose view ids the BindView fields and OnClick
        // handler depend on.
        return R.layout.uyp_wabble_intreat_completeactivity;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.comple_iv, R.id.birthday_layout, R.id.login_tv,
            R.id.job_tv, R.id.love_layout, R.id.expect_layout})
    public void onViewClicked(View view) {
        // One handler serves every bound click; the id decides among back, avatar, birthday, job,
        // hobby, wish and submit.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.comple_iv:
                //头像
                hideSoftInput();
                // Both storage permissions must be held; if either is missing an explanation popup
                // is shown and both are requested together under code 1.
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Kept in a field so onRequestPermissionsResult can dismiss it once the user
                    // answers the system dialog.
                    tiShiPopwindows = new TiShiPopwindows(this, complete_layout, "应用程序需要获取您的储存权限，以便上传头像", "储存权限使用说明");
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                } else {
                    // The chooser window reports a flag; any value other than 1 opens the gallery
                    // crop flow, and a flag of 1 does nothing in this handler.
                    new UYPDipsasWesternizeWiondow(this, complete_layout, sex).setTg_listener(new UYPPossyRedriveCarpogonialListener() {
                        @Override
                        public void Onclick(int flag) {
                            if (flag != 1) {  //从相册获取
                                // Images only, GIFs excluded, cropped to a 1:1 square that is not
                                // saved into DCIM.
                                ImagePicker.withMulti(new UYPSnottyForeshoreDelectatePresenter())//设置presenter
                                        .mimeTypes(MimeType.ofImage())//设置要加载的文件类型
                                        .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                                        .cropSaveInDCIM(false)//设置裁剪图片是否保存在DCIM目录
                                        .setPreview(true)//是否开启预览
                                        .setPreviewVideo(true)//是否预览视频
                                        .setCropRatio(1, 1)//设置裁剪宽高比
                                        .cropRectMinMargin(50)//矩形裁剪窗口4个边距的最小值
                                        .setOriginal(false)//是否显示原图选项
                                        .setDefaultOriginal(false)//设置是否默认勾选原图
                                        .cropStyle(1)//设置裁剪风格
                                        .cropGapBackgroundColor(0x0)//设置裁剪边框区域外的背景颜色
                                        .crop(UYPCautionMixedPainedActivity.this, new OnImagePickCompleteListener() {
                                            @Override
                                            public void onImagePickComplete(ArrayList<ImageItem> items) {     //可以通过items获得到剪切好的图片信息
                                                // Only the first cropped item is uploaded; the
                                                // loading dialog opened here is closed by getQNTk on
                                                // failure or by upToQN's completion callback.
                                                if (items.size() > 0) {
                                                    UYPTummlerGazePettyIhelper.showLoadingDialog(UYPCautionMixedPainedActivity.this);
                                                    getQNTk(items.get(0).getUri());
                                                }
                                            }
                                        });
                            }
                        }
                    });
                }
                break;
            case R.id.birthday_layout: //生日
                // Shows the prebuilt picker; its selection callback, not this line, stores the
                // birthday.
                pvTime.show(complete_layout);
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPCautionMixedPainedActivity.this, "birthday_int", 1);
                break;
            case R.id.job_tv: //职业
                // The popup shows the job list for the current sex; its callback stores the label
                // in both job_tv and jobId.
                if (tagBean != null && tagBean.getData() != null) {
                    new UYPWateredBedizenPopwindows(UYPCautionMixedPainedActivity.this, complete_layout,
                            tagBean.getData().getJobs(), sex).setLabelInterface(new UYPInductHyperosmiaPolygonaceousListener() {
                        @Override
                        public void jinRoom(String pr, String label) {
                            job_tv.setText(label);
                            job_tv.setTextColor(Color.parseColor("#333333"));
                            jobId = label;
                        }
                    });
                }
                // Runs right after the popup opens, before the user picks, so it reflects values
                // chosen earlier; the popup callback itself does not restyle the submit view.
                if (!UYPInhereCaprificatorDuddyTools.isEmpty(header_ing) && nickNameEdt.getText().length() > 0 && birthdayTv.getText().length() > 0 && job_tv.getText().length() > 0 && love_tv.getText().length() > 0 && expect_tv.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_transvalue_athanasy_anaglyptic_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_sing_homotaxic_1));
                }
                break;
            case R.id.love_layout: //爱好
                // Same pattern as the job row, using the tag list; the chosen label becomes tag.
                if (tagBean != null && tagBean.getData() != null) {
                    new UYPPosttranslationalBefringeBeccaficoPopwindows(UYPCautionMixedPainedActivity.this,
                            complete_layout, tagBean.getData().getTags()).setLabelInterface(new UYPHematuriaZoomingOvershadowListenrer() {
                        @Override
                        public void Onckick(String label) {
                            love_tv.setText(label);
                            love_tv.setTextColor(Color.parseColor("#333333"));
                            tag = label;
                        }
                    });
                }
                if (!UYPInhereCaprificatorDuddyTools.isEmpty(header_ing) && nickNameEdt.getText().length() > 0 && birthdayTv.getText().length() > 0 && job_tv.getText().length() > 0 && love_tv.getText().length() > 0 && expect_tv.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_transvalue_athanasy_anaglyptic_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_sing_homotaxic_1));
                }
                break;
            case R.id.expect_layout: //期望
                // Same pattern again with the wish list; the chosen label becomes wish_object.
                if (tagBean != null && tagBean.getData() != null) {
                    new UYPBallyhackMolestPopwindows(UYPCautionMixedPainedActivity.this, complete_layout,
                            tagBean.getData().getWish_object()).setLabelInterface(new UYPHematuriaZoomingOvershadowListenrer() {
                        @Override
                        public void Onckick(String label) {
                            expect_tv.setText(label);
                            expect_tv.setTextColor(Color.parseColor("#333333"));
                            wish_object = label;
                        }
                    });
                }
                if (!UYPInhereCaprificatorDuddyTools.isEmpty(header_ing) && nickNameEdt.getText().length() > 0 && birthdayTv.getText().length() > 0 && job_tv.getText().length() > 0 && love_tv.getText().length() > 0 && expect_tv.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_transvalue_athanasy_anaglyptic_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_sing_homotaxic_1));
                }
                break;
            case R.id.login_tv:
                // Checks run in a fixed order and each failure shows a toast and returns: platform
                // filter, cached blacklist, empty name, length, birthday, job, hobby, then wish.
                nick_name = nickNameEdt.getText().toString().trim();
                // The filter marks matched words with mgc tags, so finding either tag means the
                // nickname contains a platform-listed word.
                String filter_jk_info2 = mKeywordFilter.filter_jk_info2(nick_name);
                if (filter_jk_info2.contains("<mgc>") || filter_jk_info2.contains("</mgc>")) {
                    Toast.makeText(UYPCautionMixedPainedActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // Plain substring match, so a blacklisted entry anywhere inside the
                        // nickname rejects it.
                        if (nick_name.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(UYPCautionMixedPainedActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // An empty nickname passes both blacklist checks and is caught here.
                if (UYPInhereCaprificatorDuddyTools.isEmpty(nick_name)) {
                    Toast.makeText(UYPCautionMixedPainedActivity.this, "请输入昵称", Toast.LENGTH_SHORT).show();
                    return;
                }
                // These integer preference flags are written as each step is passed, before the
                // remaining checks, so a later failure still leaves them set.
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPCautionMixedPainedActivity.this, "nickName_int", 1);
                // Length counts UTF-16 chars, so a six-character Chinese nickname passes and a
                // seventh character of any kind fails.
                if (nick_name.length() > 6) {
                    Toast.makeText(UYPCautionMixedPainedActivity.this, "昵称最大6位，请修改", Toast.LENGTH_SHORT).show();
                    return;
                }
                // No avatar is required; a missing one is replaced by a fixed default URL before
                // it is sent.
                if (UYPInhereCaprificatorDuddyTools.isEmpty(header_ing)) {
                    header_ing = "http://cdn.sample-avatars.example/man1.jpg";
                }
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPCautionMixedPainedActivity.this, "head_int", 1);
                if (UYPInhereCaprificatorDuddyTools.isEmpty(birthday)) {
                    Toast.makeText(UYPCautionMixedPainedActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (UYPInhereCaprificatorDuddyTools.isEmpty(jobId)) {
                    Toast.makeText(UYPCautionMixedPainedActivity.this, "请选择职业", Toast.LENGTH_SHORT).show();
                    return;
                }
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPCautionMixedPainedActivity.this, "job_int", 1);

                if (UYPInhereCaprificatorDuddyTools.isEmpty(tag)) {
                    Toast.makeText(UYPCautionMixedPainedActivity.this, "请选择爱好", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (UYPInhereCaprificatorDuddyTools.isEmpty(wish_object)) {
                    Toast.makeText(UYPCautionMixedPainedActivity.this, "请选择期望对象", Toast.LENGTH_SHORT).show();
                    return;
                }
                // When no "survey" value exists, or its number is below 4, the survey popup is
                // shown and submission waits for its callbacks; a value of 4 or more submits at
                // once. FeedBack writes "4" after a successful survey, so the popup does not
                // return.
                if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "survey") != null) {
                    if (Integer.parseInt(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "survey")) < 4) {
                        new UYPVibrotactileRecuperatePopwindows(UYPCautionMixedPainedActivity.this, complete_layout).setEstimateListener(this);
                    } else {
                        changeUser();
                    }
                } else {
                    new UYPVibrotactileRecuperatePopwindows(UYPCautionMixedPainedActivity.this, complete_layout).setEstimateListener(this);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Only request code 1, the storage request from the avatar branch, is handled here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults数组与权限列表对应
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Index 0 is WRITE and index 1 is READ, matching the order of the array passed to
                // requestPermissions.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {//权限被拒绝
                    // 如果shouldShowRequestPermissionRationale返回false则
                    // 需要进行提示
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        new TiShiPopwindowsTwo(this, complete_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限")
                                .setReport_listener(new UYPAbnegatorSchizoSegregateSign() {
                                    @Override
                                    public void voice_iv(int flag) {
                                        // Flag 1 means the user chose to go to settings; either
                                        // way the first explanation popup is dismissed.
                                        if (flag == 1) {
                                            openAppSettings();
                                        }
                                        if (tiShiPopwindows != null) {
                                            tiShiPopwindows.dismiss();
                                        }
                                    }
                                });
                    }
                }
            }
        }
    }

    private void changeUser() {
        // Sends the profile fields plus the device model from Build.MODEL; the loading dialog
        // shown here is stopped on both success and error.
        UYPTummlerGazePettyIhelper.showLoadingDialog(UYPCautionMixedPainedActivity.this);
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("nick_name", nick_name);
        params.put("header_img", header_ing);
        params.put("birthday", birthday);
        params.put("job", jobId);
        params.put("tag", tag);
        params.put("model", model);
        params.put("wish_object", wish_object);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
                Type type = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean baseBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                // On failure only the server message is shown and the screen stays open, so the
                // user can submit again.
                if (baseBean.isSuccess()) {
                    UYPTummlerGazePettyIhelper.stopLoadingDialog();
                    // 更换用户
                    TMUserManager.manager().updateSaveUser(13L);
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Nick_name", nick_name);
                    // If any one of the four preference tests holds, the local user record is
                    // overwritten with the phone from the Intent, the nickname and the avatar. The
                    // four tests are: "OPENA" equals "1", "getNum" below 3, "shieldPhone"
                    // containing this phone, or "is_mkf" equal to 0.
                    if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum", 0) < 3
                            || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "shieldPhone").contains(getIntent().getStringExtra("phone"))
                            || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0) == 0) {
                        TMTableUserModel md = TMTableUserModel.getUserByUserID(13L);
                        md.phone = getIntent().getStringExtra("phone");
                        md.nick_name = nick_name;
                        // The avatar was already defaulted during validation, so this fallback
                        // only matters if header_ing was emptied in between.
                        if (TextUtils.isEmpty(header_ing)) {
                            md.header_img = "http://cdn.sample-avatars.example/man1.jpg";
                        } else {
                            md.header_img = header_ing;
                        }
                        // Sex is stored as text: "1" for sex 1, "0" for every other value.
                        if (sex == 1) {
                            md.sex = "1";
                        } else {
                            md.sex = "0";
                        }
                        // Stores a fixed constant date converted to milliseconds rather than the
                        // birthday the user picked, along with a fixed city text.
                        md.birthday = String.valueOf(UYPInhereCaprificatorDuddyTools.stringToLong("2002-12-21", "yyyy-MM-dd"));
                        md.city = "未知地";
                        TMTableUserModel.saveUser(md);
                    }
                    // Sex 1 stores r_token in MMKV under "Rtoken" and continues to another
                    // activity, passing every profile value and credential along. That activity is
                    // responsible for the rest, and this screen is not finished here.
                    if (sex == 1) {
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode("Rtoken", r_token);
                        startActivity(new Intent(UYPCautionMixedPainedActivity.this, UYPDentaliumParamagneticActivity.class)
                                .putExtra("nick_name", nick_name).putExtra("header_img", header_ing)
                                .putExtra("birthday", birthday).putExtra("jobId", jobId)
                                .putExtra("tag", tag).putExtra("sex", sex)
                                .putExtra("token", token).putExtra("r_token", r_token).putExtra("uuid", uuid + ""));
                    } else {
                        // Other sexes persist the session in preferences and connect to RongIM;
                        // with an empty r_token nothing further happens and the screen stays open.
                        if (!UYPInhereCaprificatorDuddyTools.isEmpty(r_token)) {
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_real", 0);
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token", token);
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "r_token", r_token);
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "uuid", uuid);
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", sex);
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Nick_name", nick_name);
                            connect(r_token);
                        }
                    }
                } else {
                    UYPTummlerGazePettyIhelper.ToastMessage(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * <p>连接融云服务器，仅在主进程中执行。</p>
     *
     * @param token 从服务端获取的用户身份令牌（Token）。
     */
    private void connect(String token) {
        // Connects only when running in the app's main process, comparing the package name with
        // the current process name; in any other process the call does nothing.
        if (getApplicationInfo().packageName.equals(UYPRelativisticCaliphate.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /*
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Sets a static counter on the main activity and posts a "finishChange" event
                    // to the EventBus so that any subscribers can react before this screen
                    // finishes.
                    UYPPercussionistUnwrinkleUnappealableActivity.changNum = 1;
                    EventBus.getDefault().post("finishChange");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPCautionMixedPainedActivity.this, "is_sex", "sex");
                    // This is the exact opposite of the test at the save step. Only when all four
                    // conditions hold does the user go to the main activity; otherwise the local
                    // user is updated and the remote-control welcome screen opens.
                    if (!UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") && UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum", 0) >= 3
                            && !UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "shieldPhone").contains(getIntent().getStringExtra("phone"))
                            && UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0) != 0) {
                        // The counter is set to 1 again when the stored sex is 2; it already
                        // received 1 above.
                        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", 1) == 2) {
                            UYPPercussionistUnwrinkleUnappealableActivity.changNum = 1;
                        }
                        startActivity(new Intent(UYPCautionMixedPainedActivity.this, UYPPercussionistUnwrinkleUnappealableActivity.class));
                    } else {
                        TMUserManager.manager().updateSaveUser(13L);
                        Intent intent = new Intent(UYPCautionMixedPainedActivity.this, RECRemoteControlWelcomeController.class);
                        // NEW_TASK plus CLEAR_TASK removes every activity of the current task, so
                        // back navigation cannot return to this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                    // Runs after either route, so this screen closes once the connection succeeds.
                    finish();
                }

                @Override
                public void onTokenIncorrect() {
                    // A rejected token is only logged; the user stays on this screen with no
                    // message.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /*
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // Connection errors are also only logged, so a failed connect leaves the
                    // screen open and the user can tap submit again.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Backing out discards the session: both stored tokens are blanked and the shared
            // request header is reset to an empty token, so later OkGo requests carry no session.
            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token", "");
            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "r_token", "");
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", "");
            OkGo.getInstance().addCommonHeaders(headers);
            finish();
            // Returning true consumes the key, so the default back handling is skipped after the
            // screen finishes itself.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only PROFESSION results are handled; the returned class name is used both as the shown
        // job text and as jobId.
        switch (requestCode) {
            case PROFESSION: //获取职业
                if (data != null && data.hasExtra("classname")) {
                    job_tv.setText(data.getStringExtra("classname"));
                    jobId = data.getStringExtra("classname");
                }
                break;
        }
    }

    /**
     * 获取七牛token
     */

    private void getQNTk(Uri fileCropUri) {
        // First step of the avatar upload: fetch a one-off upload token and domain, then hand the
        // cropped image to upToQN.
        HttpParams params = new HttpParams();
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean<UYPDeprogramAirsickSheepsheadBean>>() {
                }.getType();
                UYPSickenForepassedBean bean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                // A success response yields both the domain, stored in mQNDominUrl for the upload
                // callback, and the token passed straight to upToQN.
                if (bean.isSuccess()) {
                    mQNDominUrl = ((UYPDeprogramAirsickSheepsheadBean) bean.getData()).getUrl();
                    // The object name is the current time in milliseconds, and upToQN adds ".jpg",
                    // so each upload gets a new key.
                    upToQN(fileCropUri, "" + System.currentTimeMillis(), ((UYPDeprogramAirsickSheepsheadBean) bean.getData()).getToken());
                } else {
                    // On failure the loading dialog opened in the crop callback must be closed
                    // here, since upToQN will not run.
                    UYPInhereCaprificatorDuddyTools.showTip(UYPCautionMixedPainedActivity.this, bean.getMsg());
                    UYPTummlerGazePettyIhelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
            }
        });
    }


    private void upToQN(Uri PicUri, String PicName, String qntoken) {
        // Upload settings: 512 KiB chunks, a 10 s connect timeout, HTTPS, a 30 s response timeout
        // and a fixed storage zone.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // Reads the image through the ContentResolver, so a content Uri from the picker works; the
        // completion lambda runs once whether the upload succeeds or fails.
        uploadManager.put(PicUri, getContentResolver(), PicName + ".jpg", qntoken, (key, info, response) -> {
            // Closed first so that both the success and failure paths end with the dialog
            // dismissed.
            UYPTummlerGazePettyIhelper.stopLoadingDialog();
            //response包含上传结果，如key
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The final avatar URL is the stored domain followed by the key the server
                    // returns; for example, domain D and key 171 give D171.
                    String fileUrl = mQNDominUrl + response.getString("key");
                    header_ing = fileUrl;
                    // The upload can finish after the user has left, so the view is only touched
                    // while the activity still exists, though header_ing is updated regardless.
                    if (!isDestroyed()) {
                        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(this, fileUrl, compleIv);
                        if (!UYPInhereCaprificatorDuddyTools.isEmpty(header_ing) && nickNameEdt.getText().length() > 0 &&
                                birthdayTv.getText().length() > 0 && job_tv.getText().length() > 0
                                && love_tv.getText().length() > 0 && expect_tv.getText().length() > 0) {
                            loginTv.setTextColor(Color.parseColor("#333333"));
                            loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_transvalue_athanasy_anaglyptic_1));
                        } else {
                            loginTv.setTextColor(Color.parseColor("#999999"));
                            loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_sing_homotaxic_1));
                        }
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + fileUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A failed upload only logs; header_ing keeps its earlier value and no message is
                // shown.
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    /**
     * 初始化生日选择器
     */
    private void initTimePicker() {
        //用当前时间
        SimpleDateFormat sf = new SimpleDateFormat("yyyy,MM,dd");
        // The picker allows birthdays that make the user 18 to 60 years old, both bounds computed
        // from today's date split into year, month and day.
        long longDate = System.currentTimeMillis();
        String format = sf.format(longDate);
        Log.i("format", format);
        //最小18岁到60岁
        Calendar startDate = Calendar.getInstance();
        String[] split = format.split(",");
        // For a current year Y, the earliest allowed date is January 1 of Y−60; month 0 means
        // January because Calendar months are zero-based.
        startDate.set(Integer.parseInt(split[0]) - 60, 0, 1);

        Calendar endDate = Calendar.getInstance();
        // The latest allowed date is today's day and month in year Y−18; the month is reduced by 1
        // for Calendar's zero-based months.
        int i1 = Integer.parseInt(split[0]) - 18;
        int i2 = Integer.parseInt(split[1]) - 1;
        int i3 = Integer.parseInt(split[2]);
        endDate.set(i1, i2, i3);
        // Each selection stores the yyyy-MM-dd text in birthday, shows it, and re-runs the
        // submit-style check. The picker shows year, month and day only, and runs as a dialog.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                birthday = getTime(date);
                birthdayTv.setText("" + birthday);
                birthdayTv.setTextColor(Color.parseColor("#333333"));
                if (!UYPInhereCaprificatorDuddyTools.isEmpty(header_ing) && nickNameEdt.getText().length() > 0 && birthdayTv.getText().length() > 0 && job_tv.getText().length() > 0 && love_tv.getText().length() > 0 && expect_tv.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_transvalue_athanasy_anaglyptic_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.uyp_sing_homotaxic_1));
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();
        // The picker's dialog content is stretched to full width and pinned to the bottom, with a
        // slide animation.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            // Preselects the latest allowed date, so the picker opens at the 18-year boundary.
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // The same yyyy-MM-dd form is sent as the birthday parameter in changeUser.
        String df = new SimpleDateFormat("yyyy-MM-dd").format(date);
        return df;
    }

    @Override
    public void EstimateClick(String content) {
        FeedBack(content);
    }

    @Override
    public void mainDis() {
        changeUser();
    }

    private void FeedBack(String content) {
        HttpParams params = new HttpParams();
        // The market value joins the UMENG_CHANNEL metadata and the app name with a hyphen.
        params.put("market", UYPRelativisticCaliphate.getAppMetaData(UYPCautionMixedPainedActivity.this, "UMENG_CHANNEL") + "-" + UYPInhereCaprificatorDuddyTools.getAppName(this));
        params.put("content", content);
        params.put("type", 2);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.FEEDBACK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean>() {
                }.getType();
                UYPSickenForepassedBean feedbackBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                // Only a successful feedback marks the survey as done ("4") and then submits the
                // profile; on failure nothing further happens and the user must tap submit again.
                if (feedbackBean.isSuccess()) {
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPCautionMixedPainedActivity.this, "survey", "4");
                    changeUser();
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
     * Text holder read by the getter below; it stays null until the setter below has run.
     */
    private String introText;

    public String get_the_spumous_pichiciago_disregard() {
        return introText;
    }

    public void config_spumous_pichiciago_disregard() {
        // Replaces introText with a fixed sentence each time it is called.
        this.introText = "做种种坏事。同为非作歹”。";
    }

    /**
     * Text holder for the getter below; it is null until the setter below runs.
     */
    private String poemText;

    public String get_the_dovecote_dissect_mucocutaneous() {
        return poemText;
    }

    public void former_dovecote_dissect_mucocutaneous() {
        // Overwrites poemText with a fixed long text each time it is called.
        this.poemText = "黛玉 牡丹 你的脸,这故事曾经感动着你和我,天上掉下个林妹妹,似一朵轻云刚出岫," +
                "十里山坡 后面有一汪清泉,云到这里 也缠绵,山间木笛 歌声听似那炊烟,到黄昏 烛火跟着转,来年春分 播撒白露的诺言,我们的笑 飞向天," +
                "品尝收获幸福快乐的瞬间,还有谁 更让人留恋,你含苞待放的脸就像一朵牡丹,我吻你千遍万遍也不会疲倦,你让我不停怀念温习过往片断,碧波江面 我的心是条船,你含情脉脉的眼就像一朵牡丹," +
                "我看你千年万年也不会生厌,你不言不语站在巷尾为我撑伞,长亭雨天 你的爱在心间,若是让我遇到这样一个美丽的人,我要给予她关心呵护每秒每分,曾经想过黛玉是否是我要找的人," +
                "茫茫红尘不自觉去追问,若是我可以找到书中所写的人,我一定要做到爱她认认真真,我很确定这人海之中缥缈缘分,你就是那一个我要找的人,来年春分 播撒白露的诺言,我们的笑 飞向天,品尝收获 幸福快乐的瞬间,还有谁 更让人留恋,你含苞待放的脸就像一朵牡丹,我吻你千遍万遍也不会疲倦,你让我不停怀念温习过往片断,碧波江面 我的心是条船,你含情脉脉的眼就像一朵牡丹,我看你千年万年也不会生厌,你不言不语站在巷尾为我撑伞,长亭雨天 你的爱在心间,你含苞待放的脸就像一朵牡丹,我吻你千遍万遍也不会疲倦,你让我不停怀念温习过往片断,碧波江面 我的心是条船,你含情脉脉的眼就像一朵牡丹,我看你千年万年也不会生厌,你不言不语站在巷尾为我撑伞,长亭雨天";
    }

    private String grasslandText;

    /**
     * Reports flagEnabled, which is false by default and which the initializer below also sets to
     * false.
     */
    public boolean get_the_moquette_localise_nanoid() {
        return flagEnabled;
    }

    public void initialize_moquette_localise_nanoid() {
        this.flagEnabled = false;
    }

    /**
     * Returns grasslandText, which is null until the refresh method below has run.
     */
    public String get_the_factualistic_disenfranchise_luncheon() {
        return grasslandText;
    }

    public void refresh_factualistic_disenfranchise_luncheon() {
        // Replaces grasslandText with a fixed long text each time it is called.
        this.grasslandText = "这里的天空像蓝色的海,洁白的云朵随风自由摇摆,这里的牛羊珍珠般可爱,惹得人们每天欢乐开怀,这里的大地释放浓浓的爱,醇香的马奶酒让人激情豪迈," +
                "这里的山川惊现牧民风采,一首首歌谣唱响幸福时代,远方的朋友请到草原来,草儿为你绿呀花儿为你开,远方的朋友请到草原来,备下美酒让你喝个痛快," +
                "这里的天空像蓝色的海,洁白的云朵随风自由摇摆,这里的牛羊珍珠般可爱,惹得人们每天欢乐开怀,这里的大地释放浓浓的爱,醇香的马奶酒让人激情豪迈," +
                "这里的山川惊现牧民风采,一首首歌谣唱响幸福时代,远方的朋友请到草原来,草儿为你绿呀花儿为你开,远方的朋友请到草原来,备下美酒让你喝个痛快,远方的朋友请到草原来,草儿为你绿呀花儿为你开," +
                "远方的朋友请到草原来,备下美酒让你喝个痛快,远方的朋友请到草原来,草儿为你绿呀花儿为你开,远方的朋友请到草原来,备下美酒让你喝个痛快,喝个痛快";
    }
}
