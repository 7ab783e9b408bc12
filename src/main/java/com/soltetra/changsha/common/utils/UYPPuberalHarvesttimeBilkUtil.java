/*
 * Converts between millisecond time stamps and formatted date strings, compares floats to a fixed
 * precision, and turns drawables into bitmaps or draws nine-patch bitmaps onto a canvas. Every
 * date method builds a fresh SimpleDateFormat, so calls share no formatter and all use the
 * device's default time zone. The instance fields at the end are set to fixed values by their own
 * methods and read back by getters. The static helpers never touch them.
 */
package com.soltetra.changsha.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * display date format
 */

public class UYPPuberalHarvesttimeBilkUtil {

    /**
     * Only the stampToDate methods read these patterns. The parse methods spell out their patterns
     * inline, so changing these fields does not change what parsing accepts.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";

    /**
     * HH is a 24-hour, zero-padded hour, so stampToDateh yields "00" through "23". stampToDatem
     * likewise yields "00" through "59".
     */
    static String pattern_h = "HH";
    static String pattern_m = "mm";


    // 根据时间戳，返回yyyy-MM-dd HH:mm:ss
    public static String stampToDate1(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        return simpleDateFormat.format(new Date(timeStamp));
    }

    public static String stampToDate2(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        return simpleDateFormat.format(new Date(timeStamp));
    }

    public static String stampToDate3(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        return simpleDateFormat.format(new Date(timeStamp));
    }


    public static String stampToDatem(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        return simpleDateFormat.format(new Date(timeStamp));
    }

    public static String stampToDateh(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        return simpleDateFormat.format(new Date(timeStamp));
    }

    /**
     * Parses to the minute, with no seconds. DateFormat.parse accepts a string that only begins
     * with a match, and any ParseException becomes 0, so a result of 0 stands both for failed
     * input and for the epoch instant.
     */
    public static long dateToTimeStamp2(String digital) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            return simpleDateFormat.parse(digital).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Same as dateToTimeStamp2 but requires seconds. A string that stops after the minutes fails
     * to parse and returns 0.
     */
    public static long dateToTimeStamp(String digital) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return simpleDateFormat.parse(digital).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Parses a date only, so the result is local midnight of that day in the default time zone.
     */
    public static long dateToTimeStamp1(String digital) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return simpleDateFormat.parse(digital).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getCurrentSystemTime() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return df.format(new Date());
    }

    // Compares two floats to five decimal places.
    public static int compareFloat(float a, float b) {
        // Scaling by 100000 and rounding keeps five decimals. 0.123456f and 0.123454f become 12346
        // and 12345, giving 1, while 1.000001f and 1.000004f both become 100000, giving 0.
        // Math.round saturates at Integer.MAX_VALUE, so any two values above about 21474.8 compare
        // as 0.
        int aInt = Math.round(a * 100000);
        int bInt = Math.round(b * 100000);
        return aInt > bInt ? 1 : aInt < bInt ? -1 : 0;
    }

    public static void drawNinePath(Canvas canvas, Bitmap bmp90, Rect dst) {
        // The stretch regions come from the bitmap's own nine-patch chunk. The null third argument
        // is only the patch's source name.
        NinePatch np90 = new NinePatch(bmp90, bmp90.getNinePatchChunk(), null);
        np90.draw(canvas, dst);
    }

    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;


            Bitmap source = bd.getBitmap();
            // A bitmap-backed drawable is scaled uniformly so its height becomes about size and
            // its width keeps the aspect ratio. For example, a 200x100 source with intrinsic
            // height 100 and size 50 gives a1 = 0.5 and a 100x50 result. The factor uses the
            // drawable's intrinsic height, which can differ from the bitmap's pixel height.
            if (source != null && source.getHeight() > 0) {
                Matrix matrix = new Matrix();
                float a1 = ((float) size) * 1.0f / (bd.getIntrinsicHeight());
                matrix.postScale(a1, a1); //长和宽放大缩小的比例
                return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            }

        }


        // Otherwise, including a bitmap drawable whose bitmap is missing or empty, the drawable is
        // stretched over a square size-by-size canvas. size must be positive, or createBitmap
        // throws.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // Some drawables have no intrinsic width - e.g. solid colours.
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    public String get_the_dissident_viscid_hypostasize() {
        return dissident_viscid_hypostasize;
    }

    public void renovated_dissident_viscid_hypostasize() {
        this.dissident_viscid_hypostasize = "\u591a\u5c11\u4eba\u8f93\u5728\u4e00\u4e2a\u7b49,\u591a\u5c11\u4eba\u88ab\u73b0\u5b9e\u6240\u56f0,\u9047\u5230\u5632\u7b11\u65f6\u6211\u9009\u62e9\u4e86\u5fcd,\u4f60\u7684\u5fae\u7b11\u6211\u611f\u5230\u6e29\u5b58,\u5317\u6f02\u7684\u751f\u6d3b\u867d\u82e6\u95f7,\u827a\u672f\u94f8\u5c31\u6211\u7684\u7075\u9b42,\u770b\u7740\u7236\u6bcd\u90a3\u671f\u5f85\u7684\u773c\u795e,\u53ea\u6709\u52aa\u529b\u53bb\u6f14\u7ece\u4eba\u751f,\u4e00\u8f88\u5b50\u53c8\u600e\u4f1a\u4e00\u5e06\u98ce\u987a,\u574e\u5777\u4e2d\u5b66\u4f1a\u4e86\u52e4\u594b,\u4e3a\u4e86\u68a6\u60f3\u6211\u594b\u4e0d\u987e\u8eab,\u98ce\u96e8\u4e2d\u8ffd\u9010\u68a6\u60f3\u7684\u4eba,\u7d27\u63e1\u53cc\u62f3\u54ac\u7d27\u53cc\u5507,\u5bd2\u51ac\u8fc7\u540e\u5373\u4fbf\u662f\u6696\u6625,\u5317\u6f02\u7684\u751f\u6d3b\u867d\u82e6\u95f7,\u827a\u672f\u94f8\u5c31\u6211\u7684\u7075\u9b42,\u770b\u7740\u7236\u6bcd\u90a3\u671f\u5f85\u7684\u773c\u795e,\u53ea\u6709\u52aa\u529b\u53bb\u6f14\u7ece\u4eba\u751f,\u4e00\u8f88\u5b50\u53c8\u600e\u4f1a\u4e00\u5e06\u98ce\u987a,\u574e\u5777\u4e2d\u5b66\u4f1a\u4e86\u52e4\u594b,\u4e3a\u4e86\u68a6\u60f3\u6211\u594b\u4e0d\u987e\u8eab,\u98ce\u96e8\u4e2d\u8ffd\u9010\u68a6\u60f3\u7684\u4eba,\u7d27\u63e1\u53cc\u62f3\u54ac\u7d27\u53cc\u5507,\u5bd2\u51ac\u8fc7\u540e\u5373\u4fbf\u662f\u6696\u6625,\u4e00\u8f88\u5b50\u53c8\u600e\u4f1a\u4e00\u5e06\u98ce\u987a,\u574e\u5777\u4e2d\u5b66\u4f1a\u4e86\u52e4\u594b,\u4e3a\u4e86\u68a6\u60f3\u6211\u594b\u4e0d\u987e\u8eab,\u98ce\u96e8\u4e2d\u8ffd\u9010\u68a6\u60f3\u7684\u4eba,\u7d27\u63e1\u53cc\u62f3\u54ac\u7d27\u53cc\u5507,\u5bd2\u51ac\u8fc7\u540e\u5373\u4fbf\u662f\u6696\u6625,\u7d27\u63e1\u53cc\u62f3\u54ac\u7d27\u53cc\u5507,\u5bd2\u51ac\u8fc7\u540e\u5373\u4fbf\u662f\u6696\u6625";
    }

    private String dissident_viscid_hypostasize;

    public boolean get_the_deproletarize_sized_rascal() {
        return deproletarize_sized_rascal;
    }

    /**
     * Sets the value the field already holds by default, so the getter returns false both before
     * and after this call.
     */
    public void rebuild_deproletarize_sized_rascal() {
        this.deproletarize_sized_rascal = false;
    }

    private boolean deproletarize_sized_rascal;

    public boolean get_the_astrakhan_pervicacious_voltolize() {
        return astrakhan_pervicacious_voltolize;
    }

    public void deal_astrakhan_pervicacious_voltolize() {
        this.astrakhan_pervicacious_voltolize = false;
    }

    private boolean astrakhan_pervicacious_voltolize;

    public String get_the_imperious_lixivia_electropolish() {
        return imperious_lixivia_electropolish;
    }

    public void renewal_imperious_lixivia_electropolish() {
        this.imperious_lixivia_electropolish = "\u6211\u7b49\u8d39\u4e86\u8bb8\u591a\u519b\u9a6c\uff0c\u7528\u4e86\u8bb8\u591a\u94b1\u7cae\uff0c\u76ee\u4e0b\u5357\u90e1\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }

    private String imperious_lixivia_electropolish;

}
