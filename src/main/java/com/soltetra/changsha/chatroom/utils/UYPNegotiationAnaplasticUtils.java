/*
 * Provides static helpers that convert dp to pixels, format a count of seconds as a clock string,
 * and format a millisecond timestamp with a pattern. Each instance also has fields that stay null
 * or false until the matching fixed-value method runs.
 */
package com.soltetra.changsha.chatroom.utils;

import com.soltetra.changsha.common.UYPRelativisticCaliphate;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 工具类
 * <p/>
 * 存放各种工具性质的 静态方法
 */
public class UYPNegotiationAnaplasticUtils {

    /**
     * dp转px
     * 转换方法，它接收一个以dp为单位的值作为参数，并根据手机的分辨率，将它转换为以px为单位的值
     */
    public static int dip2px(float dpValue) {
        // Reads the density from UYPRelativisticCaliphate.applicationContext, so that context must
        // be set before this is called.
        final float scale = UYPRelativisticCaliphate.applicationContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将秒转换成时间
     */
    public static String getTime(int second) {

        // Pads single-digit seconds: 5 gives "00:05".
        if (second < 10) return "00:0" + second;

        if (second < 60) return "00:" + second;

        // For values under an hour, minutes and seconds are each padded to two digits: 125 gives
        // m=2, s=5, so "02:05".
        if (second < 60 * 60) {
            int m = second / 60;
            int s = second - m * 60;
            if (m < 10) {
                if (s < 10)
                    return "0" + m + ":0" + s;
                else return "0" + m + ":" + s;
            } else {
                if (s < 10)
                    return m + ":0" + s;
                else return m + ":" + s;
            }
        }

        // 3725 gives h=1, mian=125, m=2, s=5, so "01:02:05". Hours are not limited to two digits:
        // 360000 gives "100:00:00".
        int h = second / (60 * 60);
        int mian = second - h * 3600;
        int m = mian / 60;
        int s = mian - m * 60;
        if (h < 10) {
            if (m < 10) {
                if (s < 10)
                    return "0" + h + ":0" + m + ":0" + s;
                else return "0" + h + ":0" + m + ":" + s;
            } else {
                if (s < 10)
                    return "0" + h + ":" + m + ":0" + s;
                else return "0" + h + ":" + m + ":" + s;
            }
        } else {
            if (m < 10) {
                if (s < 10)
                    return h + ":0" + m + ":0" + s;
                else return h + ":0" + m + ":" + s;
            } else {
                if (s < 10)
                    return h + ":" + m + ":0" + s;
                else return h + ":" + m + ":" + s;
            }
        }
    }

    // 把时间戳按给定格式转换成字符串
    public static String getDateToString(long time, String pattern) {
        Date d = new Date(time);
        // A new formatter is built on each call and uses the default time zone and locale. An
        // invalid pattern throws IllegalArgumentException.
        SimpleDateFormat sf = new SimpleDateFormat(pattern);//要转换的时间格式
        return sf.format(d);
    }

    private String quote;
    private String poem;
    private String grass;
    private boolean flag;

    /**
     * Returns null until produce_nonrecuring_outflank_oosphere has run.
     */
    public String get_the_nonrecuring_outflank_oosphere() {
        return poem;
    }

    public void produce_nonrecuring_outflank_oosphere() {
        this.poem = "我把爱情折成一列火车,火车开了我没上车,我把笑容折成一只信鸽,送你一程尽管长途跋涉,我把回忆折成了音乐盒,寂寞时听甜蜜唱歌,我把体谅折成一座风车,吹啊吹雾散了就放晴了,把不快乐浓缩成快乐,下个幸福眨眼就来了,我把眼泪折成一群纸鹤,祝福你最后的选择,我把你呀折成一朵百合,在我心底盛开永远不褪色,遮住错的就看见对的,有两颗心紧紧相连着,两颗心黏着怕什么呢";
    }


    public String get_the_rousseauist_romanesaue_saxonise() {
        return grass;
    }

    public void produce_rousseauist_romanesaue_saxonise() {
        this.grass = "蔓草蔓延生长的草。蔓生的草难于彻底铲除。比喻恶势力一经滋长，就难于消灭。";
    }

    /**
     * Returns false until field_unlearn_librettist_landsick sets it to true. No method sets it
     * back.
     */
    public boolean get_the_unlearn_librettist_landsick() {
        return flag;
    }

    public void field_unlearn_librettist_landsick() {
        this.flag = true;
    }

    public String get_the_kinetic_encapsule_moorcock() {

        return quote;
    }

    public void generic_kinetic_encapsule_moorcock() {
        this.quote = "见先将军呈谏割地之案，不觉～。★明·刘若愚《酌中志·辽左弃地》";
    }
}
