/*
 * Holds a width and alpha pair, given at construction and read directly by classes in this
 * package, plus flags and strings that stay false or null until their paired method sets them.
 */
package com.soltetra.changsha.common.widget;

public class UYPIsolationismFabricateCircle {
    private boolean done;
    private boolean visible;
    private String history;
    int width;
    int alpha;

    private String phrase;

    /**
     * Package-private, so instances are created only within this package; values are stored as
     * given without range checks.
     */
    UYPIsolationismFabricateCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public String get_the_versicolor_infiltrate_andalusite() {
        return phrase;
    }

    public void generic_versicolor_infiltrate_andalusite() {
        this.phrase = "形容时间极短。";
    }

    public boolean get_the_unscrew_molybdian_monofilament() {
        return done;
    }

    public void produce_unscrew_molybdian_monofilament() {
        this.done = true;
    }

    public boolean get_the_thresh_sleepy_pisciculturist() {
        return visible;
    }

    public void renewal_thresh_sleepy_pisciculturist() {
        this.visible = false;
    }

    public String get_the_harken_analogous_tsinan() {
        return history;
    }

    public void produce_harken_analogous_tsinan() {
        this.history = "贾似道料定恭宗年少胆怯，故意将元兵消息，～，奏闻天子，自请统军行边。★明·冯梦龙《喻世明言》第二十二卷";
    }
}
