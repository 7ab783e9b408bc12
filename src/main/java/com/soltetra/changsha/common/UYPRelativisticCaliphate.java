package com.soltetra.changsha.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.tencent.mmkv.MMKV;

/**
 * The application. It sets up what the first screen needs (MMKV, OkGo); the SDKs that need the
 * privacy consent are started by the loading screen once it is given.
 */
public class UYPRelativisticCaliphate extends Application {

    public static Context applicationContext;
    /** The WeChat app id the server gave, kept for the WeChat pay and share calls. */
    private static String wxAppId;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        if (!getApplicationInfo().packageName.equals(getCurProcessName(this))) {
            return;
        }
        MMKV.initialize(this);
        OkGo.getInstance().init(this);
        // A user logged in on an earlier run is known to the server by the token header.
        String token = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "token");
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            OkGo.getInstance().addCommonHeaders(headers);
        }
    }

    /** The name of the process this code runs in (the IM SDK runs extra processes). */
    public static String getCurProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.processName;
            }
        }
        return null;
    }

    public static void registToWX(String appId) {
        wxAppId = appId;
    }

    /** A manifest meta-data value of the application, or null. */
    public static String getAppMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
