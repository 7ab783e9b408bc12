package com.soltetra.changsha.common.api;

import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

/**
 * The server's endpoints. The base URL is the system property "api.base.url" when set (runs and
 * tests point it at the stand-in server), else the line the server chose last time (SP "domain"),
 * else the manifest meta-data "API_BASE_URL". It is read once, as the process starts.
 */
public class UYPSubstantivizeNonpollutingLs {

    /**
     * Every constant below is built from this at class load, so a domain saved later takes effect
     * only in the next process.
     */
    public static final String BASE_URL = baseUrl();

    // 启动页
    public static final String appBasic = BASE_URL + "api/app/basic";
    public static final String VERSION = BASE_URL + "api/app/version";
    public static final String maidian = BASE_URL + "api/app/maidian";
    public static final String getSensitive = BASE_URL + "api/app/sensitive";
    public static final String getWechatAppId = BASE_URL + "api/app/wechatAppId";
    public static final String BANNER = BASE_URL + "api/app/banner";
    public static final String REFRESH = BASE_URL + "api/user/refresh";
    // 登录
    public static final String LOGIN = BASE_URL + "api/login/login";
    public static final String LOGINPSD = BASE_URL + "api/login/loginPsd";
    public static final String IS_LOGIN = BASE_URL + "api/login/isLogin";
    public static final String GETCODE = BASE_URL + "api/login/getCode";
    public static final String ACTIVATION = BASE_URL + "api/login/activation";
    // 资料
    public static final String getTag = BASE_URL + "api/user/getTag";
    public static final String CHANGE_USER = BASE_URL + "api/user/changeUser";
    public static final String GET_QIUNIU_PIC_TOKEN = BASE_URL + "api/user/qiniuToken";
    public static final String FEEDBACK = BASE_URL + "api/user/feedback";
    public static final String FOLLOW_FANS = BASE_URL + "api/follow/fans";
    public static final String SKILL_EDITEXTRA = BASE_URL + "api/skill/editExtra";

    /**
     * An unset or empty property falls through. SP and meta-data are read only once the
     * application has set its context.
     */
    private static String baseUrl() {
        String url = System.getProperty("api.base.url");
        if (UYPInhereCaprificatorDuddyTools.isEmpty(url) && UYPRelativisticCaliphate.applicationContext != null) {
            url = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "domain");
            if (UYPInhereCaprificatorDuddyTools.isEmpty(url)) {
                url = UYPRelativisticCaliphate.getAppMetaData(UYPRelativisticCaliphate.applicationContext, "API_BASE_URL");
            }
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
