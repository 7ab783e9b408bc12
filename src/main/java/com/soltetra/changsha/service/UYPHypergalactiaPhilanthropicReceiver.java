/*
 * Listens for Meizu push SDK callbacks. When registration reports a push ID, it sends that ID to
 * the server in a signed form POST through OkGo. The other status and notification callbacks have
 * empty bodies, and the notification-builder hook only sets the status bar icon. The POST's
 * response is not stored anywhere: onSuccess builds a Gson type and drops it, and onStart and
 * onError fall back to the base callback. The remaining fields are flags and values that are each
 * set to a constant by their own method and read by a getter, and the network path never touches
 * them.
 */
package com.soltetra.changsha.service;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.usercenter.UYPSextantDeepenBean;
import com.soltetra.changsha.common.api.UYPSubstantivizeNonpollutingLs;
import com.soltetra.changsha.common.base.UYPSickenForepassedBean;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

/**
 * @function: 推送监听器
 */
public class UYPHypergalactiaPhilanthropicReceiver extends MzPushMessageReceiver {
    /**
     * Holds 0 until field_coelomatic_rule_bedstraw sets it.
     */
    private int bedstrawCode;
    /**
     * False until generic_kerbs_unobserved_underburn runs, and no method sets it back to false.
     */
    private boolean underburnEnabled;
    /**
     * False until constant_shabby_futurism_outpour runs, and nothing resets it.
     */
    private boolean outpourEnabled;
    /**
     * Null until produce_rinded_forbearance_emaciate assigns its fixed literal.
     */
    private String emaciateText;

    public int get_the_coelomatic_rule_bedstraw() {
        return bedstrawCode;
    }

    public void field_coelomatic_rule_bedstraw() {
        this.bedstrawCode = 75271;
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus status) {
        // The ID is taken as reported, with no null or empty check, so whatever the SDK returns
        // goes into the request.
        String pushId = status.getPushId();
        // Each registration callback starts a separate upload, so a repeated registration sends
        // the ID again.
        setEditSkill(pushId);
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus status) {
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus status) {
    }

    /**
     * 通知到达
     *
     * @param context
     * @param mzPushMessage
     */
    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
    }

    /**
     * 通知被点击
     *
     * @param context
     * @param mzPushMessage
     */
    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
    }

    /**
     * 请求接口，
     *
     * @param pushId
     */
    private void setEditSkill(String pushId) {
        // A new parameter set is built for each call, so no data from earlier uploads carries
        // over.
        HttpParams params = new HttpParams();
        params.put("j_push_id", pushId);
        // Signing runs after the push ID is added and before the request is built. Its return
        // value is ignored, so the request only reflects it through any changes it makes to
        // params.
        UYPInhereCaprificatorDuddyTools.getSign(params);

        // The endpoint is a fixed constant, and the params are sent as the POST form body.
        PostRequest request = OkGo.post(UYPSubstantivizeNonpollutingLs.SKILL_EDITEXTRA).params(params);
        // OkGo's execute with a callback is asynchronous, so onRegisterStatus returns before any
        // response arrives.
        request.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                // The type token is created but never used to parse the body, so a successful
                // response leaves this receiver's state unchanged.
                new TypeToken<UYPSickenForepassedBean<UYPSextantDeepenBean>>() {
                }.getType();


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                // Only the base callback's start behaviour runs, and nothing is logged or recorded
                // here.
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // Failures go to the base callback alone, with no retry, so a failed upload is not
                // repeated until the next registration callback.
                super.onError(response);
            }
        });
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {

        //设置状态栏显示的图标
        pushNotificationBuilder.setStatusBarIcon(R.mipmap.chairwarmerhitchcockian);


    }

    public boolean get_the_kerbs_unobserved_underburn() {
        // Returns the flag as last set, which is false until generic_kerbs_unobserved_underburn
        // has run.
        return underburnEnabled;
    }

    public void generic_kerbs_unobserved_underburn() {
        this.underburnEnabled = true;
    }

    public boolean get_the_shabby_futurism_outpour() {
        // Returns the flag as last set, which is false until constant_shabby_futurism_outpour has
        // run.
        return outpourEnabled;
    }

    public void constant_shabby_futurism_outpour() {
        this.outpourEnabled = true;
    }

    public String get_the_rinded_forbearance_emaciate() {
        // Returns null until produce_rinded_forbearance_emaciate has run, after which it returns
        // the same constant string.
        return emaciateText;
    }

    public void produce_rinded_forbearance_emaciate() {
        // The string is a compile-time constant, so repeated calls reassign identical text.
        this.emaciateText = "\u8d8a\u6765\u8d8a\u8fdc\u66fe\u7ecf\u4e3a\u4f60\u773c\u775b\u5531\u6b4c\u7684\u9ec4\u660f,\u7a7a\u6c14\u548c\u6c34,\u8d8a\u6765\u8d8a\u8fdc,\u66fe\u7ecf\u4e3a\u4f60\u9884\u535c\u547d\u8fd0\u7684\u5929\u7a7a\u98de\u9e1f\u548c\u6811,\u9759\u9759\u591c\u7a7a\u4e0b\u626c\u8d77\u4f60\u7684\u8138,\u552f\u6709\u4f60\u7684\u7b11\u5bb9\u50cf\u6620\u51fa\u5c81\u6708\u5149\u6ed1\u7684\u9732\u73e0,\u5f53\u53f6\u7247\u5149\u5f71\u7684\u788e\u7247\u53ca\u98ce\u548c\u6811\u7684\u58f0\u97f3,\u90fd\u6e10\u6e10\u9690\u9000,\u662f\u5426\u4e5f\u6e10\u6e10,\u6d88\u9690\u4e86\u7231\u4eba\u8fdc\u53bb\u7684\u6d88\u606f,\u671d\u7740\u4eba\u7fa4\u50cf\u8682\u8681\u642c\u5bb6\u4e00\u6837\u7684\u5608\u6742,\u4f60\u6f20\u7136\u8f6c\u5934,\u964c\u751f\u7684\u57ce\u5e02\u5766\u9732\u7740\u4ed6\u7684\u8eab\u4f53,\u9057\u5fd8\u4e86\u6e29\u6696,\u8d8a\u6765\u8d8a\u8fdc\u66fe\u7ecf\u4e3a\u4f60\u773c\u775b\u5531\u6b4c\u7684\u9ec4\u660f,\u7a7a\u6c14\u548c\u6c34,\u8d8a\u6765\u8d8a\u8fdc,\u66fe\u7ecf\u4e3a\u4f60\u9884\u535c\u547d\u8fd0\u7684\u5929\u7a7a\u98de\u9e1f\u548c\u6811,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,music,\u9759\u9759\u591c\u7a7a\u4e0b\u626c\u8d77\u4f60\u7684\u8138,\u552f\u6709\u4f60\u7684\u7b11\u5bb9\u50cf\u6620\u51fa\u5c81\u6708\u5149\u6ed1\u7684\u9732\u73e0,\u5f53\u53f6\u7247\u5149\u5f71\u7684\u788e\u7247\u53ca\u98ce\u548c\u6811\u7684\u58f0\u97f3,\u90fd\u6e10\u6e10\u9690\u9000,\u662f\u5426\u4e5f\u6e10\u6e10,\u6d88\u9690\u4e86\u7231\u4eba\u8fdc\u53bb\u7684\u6d88\u606f,\u671d\u7740\u4eba\u7fa4\u50cf\u8682\u8681\u642c\u5bb6\u4e00\u6837\u7684\u5608\u6742,\u4f60\u6f20\u7136\u8f6c\u5934,\u964c\u751f\u7684\u57ce\u5e02\u5766\u9732\u7740\u4ed6\u7684\u8eab\u4f53,\u9057\u5fd8\u4e86\u6e29\u6696,\u8d8a\u6765\u8d8a\u8fdc\u66fe\u7ecf\u4e3a\u4f60\u773c\u775b\u5531\u6b4c\u7684\u9ec4\u660f,\u7a7a\u6c14\u548c\u6c34,\u8d8a\u6765\u8d8a\u8fdc,\u66fe\u7ecf\u4e3a\u4f60\u9884\u535c\u547d\u8fd0\u7684\u5929\u7a7a\u98de\u9e1f\u548c\u6811,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc";


    }
}
