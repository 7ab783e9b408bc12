package com.soltetra.changsha.view.activity.home;

import static com.soltetra.changsha.common.UYPRelativisticCaliphate.applicationContext;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lahm.library.EasyProtectorLib;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPAdvertizeRedearAtypicBean;
import com.soltetra.changsha.bean.UYPDipsomaniacalPeloriaReconnoiterBean;
import com.soltetra.changsha.bean.UYPGutterMisdeemProletarianBean;
import com.soltetra.changsha.bean.activity.BasicBean;
import com.soltetra.changsha.bean.activity.UYPMississippianObsolesce;
import com.soltetra.changsha.bean.activity.UYPPerispermDioestrousBean;
import com.soltetra.changsha.bean.childbean.UYPThibetanRebbitzinMsg;
import com.soltetra.changsha.bean.home.UYPTrasheryRedesignateBean;
import com.soltetra.changsha.bean.login.UYPInterconvertKartikBean;
import com.soltetra.changsha.chatmessage.UYPHemiparesisPermissiveMessage;
import com.soltetra.changsha.chatmessage.UYPIchthyornisLiplessMessage;
import com.soltetra.changsha.chatmessage.provider.UYPCaviareUncorkProvider;
import com.soltetra.changsha.chatmessage.provider.UYPConchoRedecideDominicalProvider;
import com.soltetra.changsha.chatmessage.provider.UYPRedigestSemaphoricJerricanProvider;
import com.soltetra.changsha.chatmessage.provider.UYPSimplicidentateWarehousemanProvider;
import com.soltetra.changsha.chatmessage.provider.UYPZoomorphizeSaggyTenancyMessage;
import com.soltetra.changsha.chatroom.UYPPapilionaceousProtistHastenKit;
import com.soltetra.changsha.chatroom.utils.UYPLockableCinematographerInterface;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.api.UYPSubstantivizeNonpollutingLs;
import com.soltetra.changsha.common.base.UYPSickenForepassedBean;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.common.utils.UYPPuberalHarvesttimeBilkUtil;
import com.soltetra.changsha.common.utils.UYPTummlerGazePettyIhelper;
import com.soltetra.changsha.listener.UYPAbnegatorSchizoSegregateSign;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.service.UYPFloristicGrammaticalizeClypeusUtil;
import com.soltetra.changsha.textpic.UYPAcanthusVexatiousRubbedHelper;
import com.soltetra.changsha.utils.GetPackageUtils;
import com.soltetra.changsha.utils.UYPCanonizeSledgehammerUtil;
import com.soltetra.changsha.utils.UYPEyeholeGeomedicalBar;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.utils.UYPRodriguanExoculationZoomorphizeFactory;
import com.soltetra.changsha.utils.UYPWorrimentIsogonalVoid;
import com.soltetra.changsha.view.activity.login.UYPPistillatePedantActivity;
import com.soltetra.changsha.view.activity.login.UYPNeurularPlaydayInvokeActivity;
import com.soltetra.changsha.view.conversationprovider.UYPTartufferyUpcountryProvider;
import com.soltetra.changsha.view.conversationprovider.UYPUnhaspGastriloquismProvider;
import com.soltetra.changsha.view.popwindows.TiShiPopwindowsTwo;
import com.soltetra.changsha.view.popwindows.UYPBethinkYechyA;
import com.soltetra.changsha.view.popwindows.UYPEsterifyUnedibleTwo;
import com.drabenia.remotecontrol.Custom.Utils.TMLogHelp;
import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class UYPFortDemophobicLoading extends UYPUnseaworthyBorescopeGelatinizeActivity implements View.OnClickListener {
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    @BindView(R.id.load_goto_gg)
    UYPEyeholeGeomedicalBar loadGotoGg;
    @BindView(R.id.adsFl)
    FrameLayout adsParent;

    private Timer timer = new Timer();
    private int roundProgress = 0;
    List<UYPInterconvertKartikBean> data;
    public static List<UYPDipsomaniacalPeloriaReconnoiterBean> newUserBeanList;
    UYPTrasheryRedesignateBean changebannger;
    UYPSickenForepassedBean<UYPMississippianObsolesce> refrebeanBaseBean;
    UYPAcanthusVexatiousRubbedHelper demoHelper;
    private String ids;
    //微信appID
    UYPSickenForepassedBean<UYPGutterMisdeemProletarianBean> appIdBean;
    UYPSickenForepassedBean<BasicBean> basic;
    UYPSickenForepassedBean<UYPPerispermDioestrousBean> versionBeanBaseBean;
    private final String shieldAPP="niuzhuanqiankun";
    private final String shieldAPPName="shieldAPPName";
    private final String shieldPhone="shieldPhone";
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        if (data != null) {
            String payCode = data.getQueryParameter("payCode");
            Log.e("this","payCode:"+payCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setBackground(null);
        super.onCreate(savedInstanceState);
        // 已有任务被重新带到前台时直接关闭启动页
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    @Override
    public int addContentView() {
        return R.layout.uyp_evidential_sporicide_loading;
    }

    /**
     * 创建通知渠道
     */
    public static void createNotifyChannel(Context ctx, String channelId) {
        NotificationChannel channel = new NotificationChannel(channelId, "通知", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setSound(null, null);  // 传入null表示静音
        // 开启指示灯
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setShowBadge(true);
        // 创建通知渠道，对于已存在的渠道，会忽略创建请求，所以可以放心调用
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        if (UYPPistillatePedantActivity.isLogin(this)){
            weiChatAppId();
            //获取设备的更多识别码
            try {
                demoHelper = new UYPAcanthusVexatiousRubbedHelper((ids) -> this.ids = ids);
                demoHelper.getDeviceIds(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            refresh();
        }
        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "notify_1", 0)==0){
            notifyJoin();
        }

        UYPWorrimentIsogonalVoid.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (!UYPWorrimentIsogonalVoid.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked) {
                initRongIMAndUM();
                TMLogHelp.createBaseLoger();
                weiChatAppId();
                getBasic(0);
                getSensitive();
            } else {
                showPop();
            }
        } else {
            showPop();
        }
    }

    private void notifyJoin() {
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("device", model);
        params.put("type", "0");
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.maidian).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext,"notify_1",1);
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

    private void refresh() {
        HttpParams params = new HttpParams();
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "Longitude"))) {
            params.put("log", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "Longitude"));
            params.put("lat",UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "Latitude"));
            params.put("place",UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "District"));
            params.put("city",UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "City"));
        }
        String uuid = UYPRodriguanExoculationZoomorphizeFactory.getInstance(this).getDeviceUuid();
        if (UYPInhereCaprificatorDuddyTools.isEmpty(ids)){
            UYPCanonizeSledgehammerUtil.v("this","IMEI=="+uuid);
            params.put("IMEI", UYPFloristicGrammaticalizeClypeusUtil.getName()+"+"+uuid);
        }else if (!UYPInhereCaprificatorDuddyTools.isEmpty(ids)){
            params.put("IMEI", UYPFloristicGrammaticalizeClypeusUtil.getName()+"+"+ids.trim());
        }
        params.put("version",
                UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getChannelName(this) + UYPInhereCaprificatorDuddyTools.getAppName(this) + "V" + UYPInhereCaprificatorDuddyTools.getAppVersionName(this)));
        params.put("model",Build.MODEL);
        params.put("check_skill",1);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.REFRESH).params(params).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<UYPSickenForepassedBean<UYPMississippianObsolesce>>() {
                        }.getType();
                        refrebeanBaseBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                        if (refrebeanBaseBean != null && refrebeanBaseBean.isSuccess()) {
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_pay", refrebeanBaseBean.getData().getIs_pay());
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_verify", refrebeanBaseBean.getData().getIs_verify());
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "check_skill", refrebeanBaseBean.getData().getCheck_skill());
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "tips_switch", refrebeanBaseBean.getData().getTips_switch());
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String s = sdf.format(new Date());
                            if (refrebeanBaseBean.getData().getMember_time() == 0) {
                                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_member", "0");
                            } else {
                                long timeStamp = UYPPuberalHarvesttimeBilkUtil.dateToTimeStamp(s) / 1000L;
                                if (timeStamp < refrebeanBaseBean.getData().getMember_time()) {
                                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_member", "1");
                                } else {
                                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_member", "2");
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mHander.postDelayed(UYPFortDemophobicLoading.this::refresh, 1000);
                    }
                }
        );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 12314) {
                new UYPEsterifyUnedibleTwo(UYPFortDemophobicLoading.this, f_load_gg).setXieYiListener(aBoolean -> {
                    if (aBoolean) {
                        showPop();
                    } else {
                        finish();
                        System.exit(0);
                    }
                });
            } else if (msg.what == 32113) {
                try {
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (refrebeanBaseBean == null && UYPPistillatePedantActivity.isLogin(UYPFortDemophobicLoading.this)) {
                    Toast.makeText(UYPFortDemophobicLoading.this, "数据初始化中，请稍后重试", Toast.LENGTH_SHORT).show();
                    mHander.postDelayed(runnable, 1000);
                } else {
                    startMain();
                    finish();
                }
            } else {
                int count = msg.getData().getInt("count");
                if (count > 0) {
                    if (refrebeanBaseBean == null && UYPPistillatePedantActivity.isLogin(UYPFortDemophobicLoading.this)) {
                        mHander.postDelayed(runnable, 1000);
                    } else {
                        duration = 0;
                        startMain();
                        finish();
                    }
                }
            }
        }
    };
    private int duration = 1;
    Runnable runnable = () -> {
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        bundle.putInt("count", duration);
        message.setData(bundle);
        mHander.sendMessage(message);
    };


    private void getBasic(int i) {
        HttpParams params = new HttpParams();
        params.put("keywords", shieldAPP+","+shieldAPPName+","+shieldPhone);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.appBasic).params(params).execute(new StringCallback() {
                      @Override
                      public void onSuccess(Response<String> response) {
                          Type type = new TypeToken<UYPSickenForepassedBean<BasicBean>>() {
                          }.getType();
                          basic = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                          if (basic != null && basic.isSuccess()) {
                              if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "phone") == null) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "phone", "0");
                              }
                              if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "getNum", 0) == 0) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "getNum", GetPackageUtils.getNum(UYPFortDemophobicLoading.this));
                              }
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "shieldPhone", basic.getData().getShieldPhone());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "OPENA", "0");
                          }
                          getVersion(i);
                      }

                      @Override
                      public void onStart(Request<String, ? extends Request> request) {
                          super.onStart(request);
                      }

                      @Override
                      public void onError(Response<String> response) {
                          super.onError(response);
                          getVersion(i);
                      }
                  }
        );
    }

    private void getVersion(int typ) {
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "fanHidden", "");
        HttpParams params = new HttpParams();
        params.put("getSensitive", 1);
        params.put("get_app_icp", 63);
        params.put("class", 262);
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.VERSION).params(params).execute(new StringCallback() {
                      @Override
                      public void onSuccess(Response<String> response) {
                          Type type = new TypeToken<UYPSickenForepassedBean<UYPPerispermDioestrousBean>>() {
                          }.getType();
                          versionBeanBaseBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                          if (basic != null&&basic.isSuccess()){
                              if (UYPInhereCaprificatorDuddyTools.isEmpty(basic.getData().getNiuzhuanqiankun())){
                                  basic.getData().setNiuzhuanqiankun(",");
                              }
                              if (UYPInhereCaprificatorDuddyTools.isEmpty(basic.getData().getShieldAPPName())){
                                  basic.getData().setShieldAPPName(",");
                              }
                              if (!UYPInhereCaprificatorDuddyTools.isEmpty(basic.getData().getNiuzhuanqiankun())&&(UYPInhereCaprificatorDuddyTools.getChannelName(UYPFortDemophobicLoading.this).equals("HuaWei")|| UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("Honor")|| UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("YingYongbao")||UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("Oppo")||UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("ViVo"))) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "niuzhuanqiankun", basic.getData().getNiuzhuanqiankun());
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "shieldAPPName", basic.getData().getShieldAPPName());
                              }
                          }
                          if (versionBeanBaseBean != null && versionBeanBaseBean.isSuccess()) {
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "app_icp", versionBeanBaseBean.getData().getApp_icp());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_free", versionBeanBaseBean.getData().getIs_free());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "VersionCode", versionBeanBaseBean.getData().getVersionCode());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "VersionDetail", versionBeanBaseBean.getData().getDetail());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "VersionForce", versionBeanBaseBean.getData().getForce());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "VersionUrl", versionBeanBaseBean.getData().getUrl());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "qh_kg", versionBeanBaseBean.getData().getQh_kg());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "sensitive_url", versionBeanBaseBean.getData().getSensitive_url());
                              if (versionBeanBaseBean.getData().isGame_mask()) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "game_mask", "1");
                              } else {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "game_mask", "0");
                              }
                              //注册认证跳转类型
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "reg_jump_type", versionBeanBaseBean.getData().getReg_jump_type());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_show_online_status", versionBeanBaseBean.getData().getIs_show_online_status());
                              //首页是否显示城市
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "city_show", versionBeanBaseBean.getData().getCity_show());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "show", versionBeanBaseBean.getData().getShow());
                              //是否展示注册弹框
                              if (versionBeanBaseBean.getData().isReg_show()) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "reg_show", "1");
                              } else {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "reg_show", "0");
                              }

                              //设置离线显示的城市
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "cityUnline", versionBeanBaseBean.getData().getCityUnline());
                              //加入话题的内容
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "join_coin_str", versionBeanBaseBean.getData().getJoin_coin_str());
                              //加入话题的内容2
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "join_coin_str2", versionBeanBaseBean.getData().getJoin_coin_str2());
                              //加入话题的金币
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "join_coin", versionBeanBaseBean.getData().getJoin_coin());
                              //发布任务价格
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "task_total", versionBeanBaseBean.getData().getTask_total());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "Beauty", versionBeanBaseBean.getData().getBeauty());
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "open_auto_check", versionBeanBaseBean.getData().getOpen_auto_check());

                              if(versionBeanBaseBean.getData().isWechat_switch()){
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext,"has_wechat","1");
                              }else {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext,"has_wechat","0");
                              }
                              if (versionBeanBaseBean.getData().isIs_mkf()) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_mkf", 1);
                              } else {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_mkf", 0);
                                  buildNewUserBeanList(getResources());
                              }

                              if (!UYPInhereCaprificatorDuddyTools.isEmpty(versionBeanBaseBean.getData().getDomain())) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "domain", versionBeanBaseBean.getData().getDomain());
                              } else{
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "domain", "");
                              }
                              if (!UYPInhereCaprificatorDuddyTools.isEmpty(versionBeanBaseBean.getData().getFanHidden())) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "fanHidden", versionBeanBaseBean.getData().getFanHidden());
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "eggHidden", versionBeanBaseBean.getData().getEggHidden());
                              }
                              if (!UYPInhereCaprificatorDuddyTools.isEmpty(versionBeanBaseBean.getData().getSkill_str())) {
                                  UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "startString", versionBeanBaseBean.getData().getSkill_str());
                              }
                              if ((UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("HuaWei")|| UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("Honor")|| UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("YingYongbao")||UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("ViVo")||UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("Oppo"))) {
                                  if (MMKV.defaultMMKV().decodeBool("isHasOtherAPP") == false) {
                                      new TiShiPopwindowsTwo(UYPFortDemophobicLoading.this, f_load_gg, "应用程序需要读取已安装软件列表，以便检测是否为模拟机").setReport_listener(new UYPAbnegatorSchizoSegregateSign() {
                                          @Override
                                          public void voice_iv(int isVoice) {
                                              if (isVoice == 1) {
                                                  MMKV.defaultMMKV().encode("isHasOtherAPP", true);
                                                  huChi(typ);
                                              } else {
                                                  if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "is_mkf", 0) == 0) {
                                                      startMain();
                                                  }else {
                                                      finish();
                                                  }
                                              }
                                          }
                                      });
                                  } else {
                                      huChi(typ);
                                  }
                              }else {
                                  if (typ == 1) {
                                      if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "is_mkf", 0) == 0) {
                                          startMain();
                                      } else {
                                          JumpLogin();
                                          finish();
                                      }
                                  } else {
                                      startMain();
                                  }
                              }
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
                          if (response.getRawResponse() != null && response.getRawResponse().code() == 404) {
                              UYPCanonizeSledgehammerUtil.v("this", response.getRawResponse().code() + "domain");
                              UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "domain", "");
                              Toast.makeText(UYPFortDemophobicLoading.this, "服务器压力过大，1秒钟后重新启动切换线路", Toast.LENGTH_SHORT).show();
                          }
                          mHander.postDelayed(() -> getVersion(typ), 1000);
                      }
                  }
        );
    }

    private void huChi(int i) {
        //返回需要判断禁止打开
        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "is_mkf", 0) == 0) {
            startMain();
        } else {
            if (i == 1) {
                if (UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, shieldAPP))) {
                    //跳转登陆页
                    UYPFortDemophobicLoading.this.JumpLogin();
                } else {
                    if (UYPInhereCaprificatorDuddyTools.isHasOtherAPP(getPackageManager(), UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, shieldAPP), UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, shieldAPPName))) {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "OPENA", "1");
                        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "isCloseA")) && UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "isCloseA").equals("1")) {
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "isCloseA", "1");
                            UYPFortDemophobicLoading.this.JumpLogin();
                        } else {
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_mkf", 0);
                            startMain();
                        }
                    } else {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "isCloseA", "1");
                        UYPFortDemophobicLoading.this.JumpLogin();
                    }
                }
            } else {
                if (UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, shieldAPP))) {
                    startMain();
                } else {
                    if (UYPInhereCaprificatorDuddyTools.isHasOtherAPP(getPackageManager(), UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, shieldAPP), UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, shieldAPPName))) {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "OPENA", "1");
                        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "isCloseA")) && UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "isCloseA").equals("1")) {
                            startMain();
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "isCloseA", "1");
                        } else {
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "is_mkf", 0);
                            startMain();
                        }
                    } else {
                        startMain();
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "isCloseA", "1");
                    }
                }
            }
        }
    }

    private void load() {
        if (UYPPistillatePedantActivity.isLogin(this))
            getChangeBannder();
        UYPWorrimentIsogonalVoid.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (!UYPWorrimentIsogonalVoid.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked)  {
                getBasic(1);
                weiChatAppId();
                getSensitive();
                return;
            } else {
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (roundProgress >= 97.5) {
                            if (timer != null) timer.cancel();
                            loadGotoGg.setProgress(100);
                            mHander.obtainMessage(32113).sendToTarget();
                        } else {
                            runOnUiThread(() -> {
                                roundProgress += 3;
                                loadGotoGg.setProgress(roundProgress);
                                loadGotoGg.setText(3 - roundProgress / 50 + "");
                            });
                        }
                    }
                }, 0, 100);
                getBasic(0);
                weiChatAppId();
            }
        } else {
            getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("is", false).commit();
            if (isChecked != false) {
                getBasic(1);
                weiChatAppId();
                getSensitive();
            }
        }
        if (f_load_gg.getVisibility() == View.GONE) {
        }
    }

    boolean isChecked = false;

    void showPop() {
        f_load_gg.post(() -> {
            UYPBethinkYechyA pop = new UYPBethinkYechyA(UYPFortDemophobicLoading.this, f_load_gg);
            pop.setXieYiListener(aBoolean -> {
                if (aBoolean) {
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPFortDemophobicLoading.this, "OAID_int", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPFortDemophobicLoading.this, "OAID_int", 0) + 1);
                    getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).apply();
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "fanHidden", "");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "isFrist", 1);
                    TMLogHelp.createBaseLoger();
                    initRongIMAndUM();
                    HttpHeaders headers = new HttpHeaders();
                    if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "token")))
                        headers.put("token", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "token"));
                    headers.put("register-name", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getAppName(this)));
                    headers.put("version-code", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getAppVersionCode(this) + ""));
                    headers.put("version", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getChannelName(this) + UYPInhereCaprificatorDuddyTools.getAppName(this) + "V" + UYPInhereCaprificatorDuddyTools.getAppVersionName(this)));
                    OkGo.getInstance().addCommonHeaders(headers);
                    load();
                } else {
                    UYPEsterifyUnedibleTwo popupWindow = new UYPEsterifyUnedibleTwo(UYPFortDemophobicLoading.this, f_load_gg);
                    popupWindow.setXieYiListener(aBoolean1 -> {
                        if (aBoolean1) {
                            popupWindow.dismiss();
                        } else {
                            finish();
                            System.exit(0);
                        }
                    });
                }
            });
            pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (!isChecked) {
                        finish();
                    }
                }
            });
        });


    }

    private void initRongIMAndUM() {
        DaoManager.getInstance().init(applicationContext);
        //友盟统计
        UMConfigure.init(applicationContext, 1, "");
        //日志开关
        UMConfigure.setLogEnabled(true);
        UYPPapilionaceousProtistHastenKit.init(applicationContext, UYPLockableCinematographerInterface.appKey);
        //RongIM 初始化
        RongIM.init(applicationContext, "YOUR_RONGCLOUD_APP_KEY");
        //会话列表定义
        Conversation.ConversationType[] types = {Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.DISCUSSION};
        //已读回执
        RongIM.getInstance().setReadReceiptConversationTypeList(types);
        // 会话列表
        RongIM.getInstance().registerConversationTemplate(new UYPUnhaspGastriloquismProvider());
        RongIM.getInstance().registerConversationTemplate(new UYPTartufferyUpcountryProvider());
        // 自定义消息类型 对于自定义消息，自己定义提供者
        RongIM.registerMessageType( UYPHemiparesisPermissiveMessage.class);
        RongIM.getInstance().registerMessageTemplate(new UYPConchoRedecideDominicalProvider());
        RongIM.registerMessageType( UYPIchthyornisLiplessMessage.class);
        RongIM.getInstance().registerMessageTemplate(new UYPCaviareUncorkProvider());
        RongIM.registerMessageType( UYPZoomorphizeSaggyTenancyMessage.class);
        RongIM.getInstance().registerMessageTemplate(new UYPRedigestSemaphoricJerricanProvider());
        RongIM.getInstance().registerMessageTemplate(new UYPSimplicidentateWarehousemanProvider());
    }

    private void getChangeBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "13");
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.BANNER).params(params).execute(new StringCallback() {
                      @Override
                      public void onSuccess(Response<String> response) {
                          Type type = new TypeToken<UYPTrasheryRedesignateBean>() {
                          }.getType();
                          changebannger = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                          if (changebannger != null && changebannger.getCode() != 1) {
                              UYPTummlerGazePettyIhelper.ToastMessage(changebannger.getMsg());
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
                  }

        );
    }

    private void weiChatAppId() {
        HttpParams params = new HttpParams();
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.getWechatAppId).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean<UYPGutterMisdeemProletarianBean>>() {
                }.getType();
                appIdBean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);

                if (appIdBean != null && appIdBean.getCode() == 1) {
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "appId", appIdBean.getData().getAppid());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payOne", appIdBean.getData().getOne());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payTwo", appIdBean.getData().getTwo());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payThree", appIdBean.getData().getThree());
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payFour", appIdBean.getData().getFour());
                    //weixin支付
                    UYPRelativisticCaliphate.registToWX(appIdBean.getData().getAppid());
                }else {
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "appId", "");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payOne", "0");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payTwo", "1");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payThree", "1");
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "payFour", "0");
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

    private void getSensitive() {
        HttpParams params = new HttpParams();
        if (UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "update_time"))) {
            params.put("update_time", 0);
        } else {
            params.put("update_time", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "update_time"));
        }
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.getSensitive).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean>>() {
                }.getType();
                UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean> responseData = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);

                if (responseData != null && responseData.getCode() == 1) {
                    UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "update_time", responseData.getData().getUpdate_time());
                    if (responseData.getData().getRows().size() > 0) {
                        //聊天内容包含敏感词存本地
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "Sensitive", response.body());
                    }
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

    private void JumpLogin() {
        setNotFc();
        getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
        startActivity(new Intent(UYPFortDemophobicLoading.this, UYPNeurularPlaydayInvokeActivity.class));
    }

    private void startMain() {
        Log.e("TAG", "is_mkf==:"+ UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "is_mkf", 0));
        setNotFc();
        //是否开启游戏模式
        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "is_mkf", 0) == 0) {
            //是否登录
            if (!UYPPistillatePedantActivity.isLogin(this)) {
                startActivity(new Intent(this, UYPNeurularPlaydayInvokeActivity.class));
                finish();
            } else {
                Intent mainActivity = new Intent(UYPFortDemophobicLoading.this, RECRemoteControlWelcomeController.class);
                mainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(mainActivity);
            }
        } else {
            //游戏模式判断
            if (EasyProtectorLib.checkIsRunningInEmulator(this,
                    emulatorInfo -> UYPCanonizeSledgehammerUtil.v("this", "emulatorInfo==" + emulatorInfo))) {
                Toast.makeText(this, "请不要使用模拟器", Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }
            if (!UYPPistillatePedantActivity.isLogin(this)) {
                startActivity(new Intent(UYPFortDemophobicLoading.this, UYPNeurularPlaydayInvokeActivity.class));
                finish();
                return;
            }
            if (refrebeanBaseBean == null) {
                mHander.postDelayed(runnable, 1000);
                return;
            }
            if (refrebeanBaseBean != null) {
                UYPPercussionistUnwrinkleUnappealableActivity.changNum = 0;
                if (!UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "OPENA").equals("1")) {
                    if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(applicationContext, "getNum", 0) < 3 || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "shieldPhone").contains(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "phone"))) {
                        Intent mainActivity = new Intent(UYPFortDemophobicLoading.this, RECRemoteControlWelcomeController.class);
                        mainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(mainActivity);
                    } else {
                        startActivity(new Intent(UYPFortDemophobicLoading.this, UYPPercussionistUnwrinkleUnappealableActivity.class));
                    }
                } else {
                    Intent mainActivity = new Intent(UYPFortDemophobicLoading.this, RECRemoteControlWelcomeController.class);
                    mainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(mainActivity);
                }
            }
            finish();
        }
    }

    private void setNotFc() {
        if (UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("ALi") || UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("BaiDu") || UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("_360") || UYPInhereCaprificatorDuddyTools.getChannelName(applicationContext).equals("LianXiang")) {
            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "getNum", 4);
            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(applicationContext, "OPENA", "0");
        }
    }

    @Override
    public void onClick(View v) {
        mHander.obtainMessage().sendToTarget();
    }

    private String polariseText;

    public String get_the_polarise_inconsolable_corium() {
        return polariseText;
    }

    public void create_polarise_inconsolable_corium() {
        polariseText = "何家二媳妇一面照着念，一面用铅笔在小簿子上～的摹写。★周立波《扫盲志异》";
    }

    private String alphanumericText;

    public String get_the_alphanumeric_september_regain() {
        return alphanumericText;
    }

    public void init_alphanumeric_september_regain() {
        alphanumericText = "山也迢迢水也迢迢,山水迢迢路遥遥,盼过昨宵又盼今朝,盼来盼去魂也消,梦也渺渺人也渺渺,天若有情天亦老,歌不成歌,调不成调,风雨潇潇愁多少,愁多少";
    }

    private boolean montanicFlag;

    public boolean get_the_montanic_adfreeze_pakchoi() {
        return montanicFlag;
    }

    public void generic_montanic_adfreeze_pakchoi() {
        montanicFlag = true;
    }

    private int enscrollCount;

    public int get_the_enscroll_undercut_woebegone() {
        return enscrollCount;
    }

    public void produce_enscroll_undercut_woebegone() {
        enscrollCount = 36053;
    }


    /** Fills {@link #newUserBeanList}, the users the main screen lists, from the id_list, name_list, head_img and content_* arrays. */
    public static void buildNewUserBeanList(Resources res) {
        String[] idList = res.getStringArray(R.array.id_list);
        String[] nameList = res.getStringArray(R.array.name_list);
        String[] headImg = res.getStringArray(R.array.head_img);
        String[] content;
        newUserBeanList = new ArrayList<>();

        Random rand = new Random();//实例化一个Random的对象rand
        for (int j = 0; j < idList.length; j++) {
            //组装
            UYPDipsomaniacalPeloriaReconnoiterBean bean = new UYPDipsomaniacalPeloriaReconnoiterBean();
            bean.setId(idList[j]);
            bean.setLike_num(rand.nextInt(20) + "");
            List<UYPThibetanRebbitzinMsg> msgList = new ArrayList<>();

            // 每十个用户共用一组文案
            if (j < 10) {
                content = res.getStringArray(R.array.content_1);
            } else if (j < 20) {
                content = res.getStringArray(R.array.content_2);
            } else if (j < 30) {
                content = res.getStringArray(R.array.content_3);
            } else if (j < 40) {
                content = res.getStringArray(R.array.content_4);
            } else if (j < 50) {
                content = res.getStringArray(R.array.content_5);
            } else if (j < 60) {
                content = res.getStringArray(R.array.content_6);
            } else {
                content = new String[0];
            }

            //随机信息数量
            int msgNum = rand.nextInt(3) + 1;
            for (int i1 = 0; i1 < 3; i1++) {
                UYPThibetanRebbitzinMsg bean1 = new UYPThibetanRebbitzinMsg();
                bean1.setId("");
                int i2 = j % 10;
                if (i2 > 0) {
                    bean1.setMsg(content[i2 * 3 + i1]);
                } else {
                    bean1.setMsg(content[i1]);
                }
                bean1.setHead(headImg[rand.nextInt(headImg.length)]);
                bean1.setName(nameList[rand.nextInt(nameList.length)]);
                msgList.add(bean1);
            }
            bean.setMsg_listSize(msgNum + "");
            bean.setMsg_list(msgList);
            newUserBeanList.add(bean);
        }
    }
}
