package com.soltetra.changsha.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app's key/value settings (one SharedPreferences file), the request signature and the
 * app/channel facts the screens ask for.
 */
public class UYPInhereCaprificatorDuddyTools {

    public static final String SP_NAME = "config";

    /**
     * Every value lives in the "config" file. A key must keep one type, because getInt on a key
     * stored as a String throws ClassCastException.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getSharedPreferencesValues(Context context, String key) {
        // Returns null when the key was never set.
        return sp(context).getString(key, null);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk later, so an immediate read already
        // sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static boolean isEmpty(String s) {
        // Strings of only whitespace count as empty.
        return s == null || s.trim().length() == 0;
    }

    /**
     * Signs a request: adds "timestamp" (seconds) and "sign", the MD5 of the params sorted by
     * name as name=value joined with '&'. The server checks it the same way.
     */
    public static void getSign(HttpParams params) {
        // Added before hashing so the timestamp is covered by the sign.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            // An earlier "sign" is never hashed into the new one. Only the first value of a
            // repeated key is used.
            if (!entry.getKey().equals("sign") && !entry.getValue().isEmpty()) {
                sorted.put(entry.getKey(), entry.getValue().get(0));
            }
        }
        StringBuilder text = new StringBuilder();
        // TreeMap sorts keys by String.compareTo, so "B" comes before "a". Values are not encoded.
        // For example, b=2, a=1, timestamp=100 gives "a=1&b=2&timestamp=100".
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put("sign", md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // %032x restores the leading zeros BigInteger drops, so the result is always 32 hex
            // digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5.
            throw new IllegalStateException(e);
        }
    }

    /** The market channel, the manifest meta-data "UMENG_CHANNEL" (HuaWei, Oppo, ALi, ...). */
    public static String getChannelName(Context context) {
        String channel = UYPRelativisticCaliphate.getAppMetaData(context, "UMENG_CHANNEL");
        // Missing meta-data gives "", so the checks below never see null.
        return channel == null ? "" : channel;
    }

    /** True on the app-store channels that review the app (no WeChat/QQ wording there). */
    public static boolean getJudgmentChannel(Context context) {
        // The match is exact and case-sensitive, so "huawei" or "" is not in the list.
        return Arrays.asList("HuaWei", "Honor", "YingYongbao", "Oppo", "ViVo").contains(getChannelName(context));
    }

    public static boolean openOppo(Context context) {
        return getChannelName(context).equals("Oppo");
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return context.getPackageManager().getApplicationLabel(info).toString();
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** A header value okhttp accepts: characters outside printable ASCII become \\uXXXX. */
    public static String getValidUA(String userAgent) {
        StringBuilder sb = new StringBuilder();
        for (char c : userAgent.toCharArray()) {
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * True when an installed app is one of the comma-separated package names, or has one of the
     * comma-separated app names as its label.
     */
    public static boolean isHasOtherAPP(PackageManager pm, String pkgs, String names) {
        // Parts are not trimmed, so "a, b" looks for " b".
        List<String> pkgList = Arrays.asList(pkgs == null ? new String[0] : pkgs.split(","));
        List<String> nameList = Arrays.asList(names == null ? new String[0] : names.split(","));
        // On newer Android only packages visible to this app are listed.
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (pkgList.contains(info.packageName)) {
                return true;
            }
            if (info.applicationInfo != null && nameList.contains(pm.getApplicationLabel(info.applicationInfo).toString())) {
                return true;
            }
        }
        return false;
    }

    /** The time in milliseconds of a date written in the pattern, or 0 if it does not parse. */
    public static long stringToLong(String date, String pattern) {
        try {
            // Uses the default locale and time zone. Text after a valid date is ignored. A bad
            // pattern throws IllegalArgumentException, which is not caught.
            return new SimpleDateFormat(pattern).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
