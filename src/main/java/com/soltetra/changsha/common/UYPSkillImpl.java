/*
 * Turns the YA screens' requests into app work. It keeps the context handed to init, builds signed
 * OkGo form requests for login, the SMS code and the Qiniu token, and reports results through
 * toasts and through MMKV keys that those screens read. Login sends a blocking request on its own
 * thread. On success it adds common headers, so the later Qiniu token request carries the new
 * user's token. The upload then stores the file's address under a key chosen by isHead. init has
 * to run before Login, getPhoneCode's sibling calls getQNTk, and version(), since they all read
 * the context.
 */
package com.soltetra.changsha.common;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.soltetra.changsha.bean.login.UYPDeprogramAirsickSheepsheadBean;
import com.soltetra.changsha.bean.login.UYPEctohormoneUnverbalizedBalkanizeBean;
import com.soltetra.changsha.common.api.UYPSubstantivizeNonpollutingLs;
import com.soltetra.changsha.common.base.UYPSickenForepassedBean;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.common.utils.UYPTummlerGazePettyIhelper;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;

import java.io.File;
import java.lang.reflect.Type;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;

/**
 * What the YA screens (com.drabenia.remotecontrol and com.brabevia.a.library) ask of the app,
 * found at ARouter path "/app/ISkillImpl": the app's own login, SMS code, agreement pages,
 * customer service and Qiniu upload.
 */
@Route(path = "/app/ISkillImpl")
public class UYPSkillImpl implements com.drabenia.remotecontrol.Base.ISkill,
        com.brabevia.a.library.ui.face.ISkill {

    /**
     * Set only by init; Login, getQNTk and version() read it for the app name, channel, version
     * name and content resolver.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /**
     * 登录：the YA screens poll MMKV "is_register" on the main thread, so the reply is fetched and
     * written on a thread of its own. A refused login writes nothing and shows the server's msg.
     */
    @Override
    public void Login(String phone, String code) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("checkHas", "yes");
        httpParams.put("code", code);
        httpParams.put("model", Build.MODEL);
        httpParams.put("register_name", UYPInhereCaprificatorDuddyTools.getAppName(context));
        httpParams.put("version", version());
        // Called after every field is put and before the request is built, the same order
        // getPhoneCode and getQNTk keep.
        UYPInhereCaprificatorDuddyTools.getSign(httpParams);
        new Thread(() -> {
            String msg;
            // execute() without a callback blocks this worker thread until the reply arrives;
            // try-with-resources closes the okhttp response on every path, including the early
            // return on success.
            try (okhttp3.Response response = OkGo.<String>post(UYPSubstantivizeNonpollutingLs.LOGIN).params(httpParams).execute()) {
                Type jsonType = new TypeToken<UYPSickenForepassedBean<UYPEctohormoneUnverbalizedBalkanizeBean>>() {
                }.getType();
                // Any failure here, whether an IO error, a body that is not JSON, or an empty body
                // that Gson turns into a null bean, lands in the catch below and shows the generic
                // network message.
                UYPSickenForepassedBean<UYPEctohormoneUnverbalizedBalkanizeBean> bean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body().string(), jsonType);
                if (bean.isSuccess()) {
                    // Later requests (the Qiniu token) go out as this user, as after the app's own login.
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", bean.getData().getToken());
                    headers.put("register_name", UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getAppName(context)));
                    headers.put("version", version());
                    OkGo.getInstance().addCommonHeaders(headers);
                    // Written after the headers are added, so a screen that sees is_register set
                    // can already count on the token header being in place.
                    MMKV.defaultMMKV().encode("is_register", UYPProtozoanTackyDisconcert.gson.toJson(bean.getData()));
                    return;
                }
                msg = bean.getMsg();
            } catch (Exception e) {
                msg = "网络异常，请稍后重试";
            }
            // Copied into an effectively final local because msg is assigned on more than one path
            // and the lambda below cannot capture it.
            String text = msg;
            // Toasts must be shown on the main thread, so the message is posted to the main looper
            // instead of being shown from this worker thread.
            new Handler(Looper.getMainLooper()).post(() -> UYPTummlerGazePettyIhelper.ToastMessage(text));
        }).start();
    }

    @Override
    public void getPhoneCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("name", "示例信息科技");
        httpParams.put("key", "smsid5");
        UYPInhereCaprificatorDuddyTools.getSign(httpParams);
        // Asynchronous: only onSuccess is handled here, and the server's msg is shown whatever its
        // code is.
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.GETCODE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UYPSickenForepassedBean bean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), UYPSickenForepassedBean.class);
                UYPTummlerGazePettyIhelper.ToastMessage(bean.getMsg());
            }
        });
    }

    @Override
    public String getUserAgreement_URL() {
        // Both agreement pages load from the app's assets folder, so they need no network.
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public void goToCustomerService(Activity activity) {
        //启动客服
        CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
        // Opens the IM customer service chat with the fixed service id and the title shown at its
        // top, started from the given activity.
        RongIM.getInstance().startCustomerServiceChat(activity, "id", "在线客服", csInfo);
    }

    /**
     * 七牛上传：the token comes from GET_QIUNIU_PIC_TOKEN; the file's address is left in MMKV
     * "head_url" for an avatar, else in "UPIMage".
     */
    @Override
    public void getQNTk(String localPath, boolean isHead) {
        HttpParams params = new HttpParams();
        // The token request has no fields of its own, only the signature plus the common headers
        // that Login added.
        UYPInhereCaprificatorDuddyTools.getSign(params);
        OkGo.<String>post(UYPSubstantivizeNonpollutingLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UYPSickenForepassedBean<UYPDeprogramAirsickSheepsheadBean>>() {
                }.getType();
                UYPSickenForepassedBean<UYPDeprogramAirsickSheepsheadBean> bean = UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), type);
                if (!bean.isSuccess()) {
                    UYPTummlerGazePettyIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // Read before the upload so the callback can join it with the returned key with no
                // separator; any '/' between them has to come from the domain.
                String domain = bean.getData().getUrl();
                // Uploads in chunks of 512 × 1024 = 524288 bytes over HTTPS to the fixed zone0. It
                // waits 10 seconds to connect and 30 for a reply.
                Configuration config = new Configuration.Builder()
                        .chunkSize(512 * 1024)
                        .connectTimeout(10)
                        .useHttps(true)
                        .responseTimeout(30)
                        .zone(FixedZone.zone0)
                        .build();
                new UploadManager(config).put(Uri.fromFile(new File(localPath)), context.getContentResolver(),
                        System.currentTimeMillis() + ".jpg", bean.getData().getToken(), (key, info, reply) -> {
                            // A failed upload is only logged and no MMKV key is written, so any
                            // earlier head_url or UPIMage value stays.
                            if (!info.isOK()) {
                                Log.i("qiniu", "Upload Fail " + info);
                                return;
                            }
                            try {
                                MMKV.defaultMMKV().encode(isHead ? "head_url" : "UPIMage", domain + reply.getString("key"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }, null);
            }
        });
    }

    /**
     * Joins channel, app name, "V" and version name: channel xm, name App and version 1.2.0 give
     * xmAppV1.2.0 before getValidUA. Login sends the result both as a field and as a header.
     */
    private String version() {
        return UYPInhereCaprificatorDuddyTools.getValidUA(UYPInhereCaprificatorDuddyTools.getChannelName(context)
                + UYPInhereCaprificatorDuddyTools.getAppName(context) + "V" + UYPInhereCaprificatorDuddyTools.getAppVersionName(context));
    }
}
