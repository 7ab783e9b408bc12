package com.soltetra.changsha.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Facts about the apps installed on the device.
 */
public class GetPackageUtils {

    /** How many apps the user installed (not system apps); a fresh or test device has few. */
    public static int getNum(Context context) {
        int num = 0;
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            // A package with no application info counts as user-installed. From API 30, only
            // packages visible to this app are listed.
            if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                num++;
            }
        }
        return num;
    }
}
