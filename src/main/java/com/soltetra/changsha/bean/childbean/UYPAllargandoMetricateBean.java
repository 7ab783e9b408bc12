/*
 * Serializable record with a level, a name and a list of UYPSynthetiseSunblastedO tags, each with
 * a plain get/set pair. It also holds poem, visible, comment and expanded, which have no setters.
 * For those four, a no-argument method writes a fixed value (two constant texts, and false for
 * both flags), and a getter reads it back.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPAllargandoMetricateBean implements Serializable {
    private int level;

    private String name;
    /**
     * setTags stores the caller's list reference as is, so later changes to that list show through
     * getTags; a null argument stays null.
     */
    private List<UYPSynthetiseSunblastedO> tags;
    private String poem;
    private boolean visible;
    private String comment;
    private boolean expanded;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<UYPSynthetiseSunblastedO> getTags() {
        return tags;
    }

    public void setTags(List<UYPSynthetiseSunblastedO> tags) {
        this.tags = tags;
    }

    public boolean get_the_dislike_indeclinable_biro() {
        return visible;
    }

    public void innovation_dislike_indeclinable_biro() {
        // Only ever writes false, which is also the default, so visible cannot become true through
        // this class's methods.
        this.visible = false;
    }

    public String get_the_inlaid_happi_neglect() {
        return poem;
    }

    public void build_inlaid_happi_neglect() {
        // The pieces joined with + form one String, and each piece ends with a comma that
        // separates it from the next.
        this.poem = "我多想遇见你，," +
                "成为你的一支香。," +
                "散发檀木的气味，," +
                "我多想遇见你。," +

                "我多想遇见你，," +
                "成为你的一条路。," +
                "踩下宁静的脚印，," +
                "我多想遇见你。," +

                "我多想遇见你，," +
                "成为你的一尊石像。," +
                "守候悠长的岁月，," +
                "我多想遇见你。," +

                "我多想遇见你，," +
                "成为你的一首诗。," +
                "盛满绝望的目光，," +
                "我多想遇见你。," +

                "我多想遇见你，," +
                "我多想遇见你。," +
                "当最后一缕青烟融化，," +
                "又从山顶飘起。," +

                "我多想遇见你，," +
                "我多想遇见你。," +
                "寂寞天堂的灵魂，," +
                "守候不变的永恒的你。";
    }

    public boolean get_the_biflagellate_endanger_khanga() {
        return expanded;
    }

    public void bring_about_biflagellate_endanger_khanga() {
        // Like the visible flag, expanded can only be reset to false here.
        this.expanded = false;
    }

    public String get_the_waxy_denucleate_grisgris() {
        return comment;
    }

    public void former_waxy_denucleate_grisgris() {
        this.comment = "形容十分真挚诚恳。";
    }
}
