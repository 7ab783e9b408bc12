package com.soltetra.changsha.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.lang.reflect.Method;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.picture.lib.PictureSelector;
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
        PictureSelector.init(this);
        // A user logged in on an earlier run is known to the server by the token header.
        String token = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "token");
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            OkGo.getInstance().addCommonHeaders(headers);
        }
        registerRoutes();
        ARouter.init(this);
    }

    /**
     * What ARouter's register plugin adds at build time: the route classes arouter-compiler made
     * (module "app") and arouter-api's own, handed to LogisticsCenter before init, since the dex
     * scan that would find them does not run here.
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$app", "Providers$$app"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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
