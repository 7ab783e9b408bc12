/*
 * Computes facts about the current month from the device's default time zone and locale: how many
 * days it has, a year-month label, and the weekday of its first day. Each static helper builds a
 * fresh Calendar, so calls share no state. The instance fields are separate from the helpers. Each
 * keeps its Java default until its matching setter-style method stores a fixed value, and its
 * getter returns whatever was last stored.
 */
package com.soltetra.changsha.view.signdate;

import java.util.Calendar;

public class UYPErodeAmphitryonUtil {

    private String credits;
    private String lyrics;
    private int    code;
    private boolean enabled;

    /**
     * Uses roll rather than add so the change stays inside the month. From day 1, rolling DATE by
     * -1 wraps to the month's highest day without moving the month. For a 30-day month it returns
     * 30, and for February in a leap year it returns 29.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);//把日期设置为当月第一天
        calendar.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        int     year   = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January reads as 0 and becomes 1 here, giving a label
        // such as year followed by "年1月".
        int     month  = calendar.get(Calendar.MONTH) + 1;
        String  result = year + "年" + month + "月";
        return result;
    }

    /**
     * Returns a Calendar DAY_OF_WEEK constant, from 1 for Sunday to 7 for Saturday, whatever the
     * locale's first day of the week is. A month starting on a Wednesday gives 4. Callers turning
     * this into a grid column must subtract their own offset.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Returns null until create_abstergent_denitrify_hypergol has run on this instance.
     */
    public String get_the_abstergent_denitrify_hypergol() {
        return credits;
    }

    public void create_abstergent_denitrify_hypergol() {
        this.credits =
                "editor42 编辑,原谅我原谅我,我不会再回来,像风一样离开你的生命,你不会为我哭泣,你没有爱过我,你只留给我风吹过的声音,Oh~~cant you feel my broken heart,Oh~~cant you feel my broken heart,我知道你已经,已经忘了我,我是否是否真的,那么不重要,或许有一天,风吹过你身边,你会不经意地问,我是否失去了什么,我对你的爱,用尽全部生命,现在到底有没有,有人真的看见my broken heart";
    }

    /**
     * Returns null until generic_curate_lacerable_jerk has stored the text.
     */
    public String get_the_curate_lacerable_jerk() {
        return lyrics;
    }

    public void generic_curate_lacerable_jerk() {
        this.lyrics =
                "one two three back to yeah,one two three four back to the one two,one two three back to yeah,我望着你," +
                        "但看着镜子假装摸自己," +
                        "很想信心十足地走近你跟," +
                        "你搭话," +
                        "但还是考虑以后再说," +
                        "想接受我的眼神吗," +
                        "即使别人说不称心也不能推开我," +
                        "希望把我种在你心中," +
                        "希望你能对我负责," +
                        "one two three four back to the one two," +
                        "one two three back to yeah," +
                        "one two three four back to the one two," +
                        "one two three back to yeah," +
                        "If I take you out to shop you go wow," +
                        "if I take you places that you wanna go," +
                        "hit me from the back don t stop now let s go," +
                        "hit it hit it one more," +
                        "一杯葡萄酒和牛排," +
                        "与你第一次约会的日子," +
                        "gentleman I won t make mistake," +
                        "所谓的失误是chance I won t take," +
                        "夺走你的心对我来说是piece of cake," +
                        "你在看着我," +
                        "假装看镜子补妆," +
                        "那个男人无法满足你," +
                        "其实我就是为你来到这个世界的男人," +
                        "想接受我的眼神吗," +
                        "即使别人说不称心也不能," +
                        "推开我," +
                        "希望把我种在你心中," +
                        "希望你能对我负责," +
                        "慢慢地接近我也无妨," +
                        "多长时间我都等你," +
                        "我想在这里约会," +
                        "能等着你," +
                        "你只要赴约就行," +
                        "我有很多时间," +
                        "但我不会无期限地忍耐," +
                        "Just one never let you go~," +
                        "脚步朝向我向我走过来," +
                        "我数到三," +
                        "one two three one more time," +
                        "下一曲响起时走近我," +
                        "you re my girl you re my girl" +
                        "it s alright," +
                        "(Just one night)" +
                        "I can t never wait you come back," +
                        "按着我的手势走近我," +
                        "守护我不要让别人夺走我," +
                        "希望我把你当成你的手表," +
                        "永远戴着," +
                        "那样每时每刻都能看到我" +
                        "瞬间你的心朝向我," +
                        "我数到三," +
                        "one teo three two more time," +
                        "当你走出门槛的刹那走近我," +
                        "come back girl" +
                        "come back girl" +
                        "it s alright," +
                        "come back girl one more time!";
    }

    /**
     * Returns 0 until config_feretory_casualize_floriferous stores its constant.
     */
    public int get_the_feretory_casualize_floriferous() {
        return code;
    }

    /**
     * Overwrites any earlier value with the same fixed constant, so repeated calls change nothing.
     */
    public void config_feretory_casualize_floriferous() {
        this.code = 0x7426;
    }

    public boolean get_the_proprioceptive_hear_uigur() {
        return this.enabled;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void initialize_proprioceptive_hear_uigur() {
        this.enabled = false;
    }

}
