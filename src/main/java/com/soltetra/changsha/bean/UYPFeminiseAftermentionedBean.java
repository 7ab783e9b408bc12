/*
 * Holds one page of results: the list of UYPEclampticReinterBean items, the page number and a flag
 * telling whether another page follows. It implements Serializable. Callers read data, thisPage
 * and hasNext together to decide whether to request the next page. Four other fields are filled
 * only by their own no-argument methods, each with a fixed constant, and stay null or 0 otherwise.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPEclampticReinterBean;

import java.io.Serializable;
import java.util.List;

public class UYPFeminiseAftermentionedBean implements Serializable {

    private String trawlnet_codify_aphetic;
    private String epiphyllous_ensilage_encyst;
    private String airship_regularize_mirthful;
    private int autofilter_hepatogenous_dextropropoxyphene;

    public int get_the_autofilter_hepatogenous_dextropropoxyphene() {
        return autofilter_hepatogenous_dextropropoxyphene;
    }

    /**
     * Assigns the constant 33878. Before this call the getter returns 0.
     */
    public void refresh_autofilter_hepatogenous_dextropropoxyphene() {
        autofilter_hepatogenous_dextropropoxyphene = 33878;
    }

    /**
     * Defaults to false, so a bean whose hasNext was never set reads as the last page.
     */
    private boolean hasNext;
    /**
     * Defaults to 0 when never set. No check ties it to the size of data.
     */
    private int thisPage;
    /**
     * Stored by reference and null until setData runs, so callers must handle a null list as well
     * as an empty one.
     */
    private List<UYPEclampticReinterBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPEclampticReinterBean> getData() {
        return data;
    }

    public void setData(List<UYPEclampticReinterBean> data) {
        this.data = data;
    }

    public String get_the_epiphyllous_ensilage_encyst() {
        return epiphyllous_ensilage_encyst;
    }

    /**
     * Assigns a fixed Chinese literal. The field is null before this call.
     */
    public void produce_epiphyllous_ensilage_encyst() {
        epiphyllous_ensilage_encyst = "指能力低下而谋划很大。";
    }

    public String get_the_trawlnet_codify_aphetic() {
        return trawlnet_codify_aphetic;
    }

    public void generic_trawlnet_codify_aphetic() {
        // Every part of this expression is a literal, so the result is one constant string. The
        // pieces are joined with no extra separator, which means only the commas written inside
        // the literals divide them, and the last piece has no trailing comma.
        trawlnet_codify_aphetic = "让泪化作相思酒," +
                "挽留的话说的太多没有意义,因为不管说些什么你不在意," +
                "既然你已决定放弃,曾被羡慕的爱情,就算我不甘心那又何必," +
                "从来没有想过我会孤苦伶仃,偏偏有人走到最后只留背影," +
                "原来情话可以动听,也可以消失于无形,才发现我的心无法安宁," +
                "你让我哭红了眼睛,还折射你离去的背影," +
                "我不忍心也不相信,你的温柔瞬间就变得无情," +
                "你让我哭红了眼睛,泪留在撕心裂肺的边境," +
                "痛到死心不再相信,你那虚情假意的海誓山盟," +
                "飘散风中," +
                "从来没有想过我会孤苦伶仃,偏偏有人走到最后只留背影," +
                "原来情话可以动听,也可以消失于无形,才发现我的心无法安宁," +
                "你让我哭红了眼睛,还折射你离去的背影," +
                "我不忍心也不相信,你的温柔瞬间就变得无情," +
                "你让我哭红了眼睛,泪留在撕心裂肺的边境," +
                "痛到死心不再相信,你那虚情假意的海誓山盟," +
                "飘散风中," +
                "如今不知你在哪,你在哪条路上走,让风儿吹向自由," +
                "让泪水化作相思的酒," +
                "你让我哭红了眼睛,还折射你离去的背影," +
                "我不忍心也不相信,你的温柔瞬间就变得无情," +
                "你让我哭红了眼睛,泪留在撕心裂肺的边境," +
                "痛到死心不再相信,你那虚情假意的海誓山盟," +
                "飘散风中";
    }

    public String get_the_airship_regularize_mirthful() {
        return airship_regularize_mirthful;
    }

    public void initialization_airship_regularize_mirthful() {
        // The fragments are joined with nothing added between them, so "ONE HEART" followed by "s
        // putting to parts," becomes "ONE HEARTs putting to parts,". The blank lines inside the
        // expression add no characters to the result.
        airship_regularize_mirthful = "happy king " +
                "Shape of my heart," +
                "last night the shape of my heart," +

                "我还以为 这次谈过之后," +
                "一切就算结束了," +
                "不要问我为何这样结果," +
                "我又怎么知道呢," +

                "约定再去相识的小店," +
                "就当作我们最后的晚餐," +
                "无意发现你绝望的脸," +
                "和你走在这个夏天的夜," +

                "发现对自己还并不了解," +
                "努力躲闪 你直视我的双眼," +
                "此刻说什么都已太晚," +
                "害怕伤感," +
                "却不断出现," +

                "你的我的," +
                "瞬间和片段," +
                "然而这一切全都结束了," +

                "ONE HEART" +
                "s putting to parts," +
                "不用再说," +
                "我已捂住双耳," +

                "ONE HEART" +
                "s putting to parts," +

                "你曾描绘过的乐园究竟在哪," +
                "也许记忆会随这夏天离去," +
                "只有这一句希望你带走," +

                "last night the shape of my heart," +

                "是关于她你从没问起的话," +
                "我现在如何能够回答," +

                "可这最后我又何必保留," +
                "那些悲伤的理由," +

                "你的眼泪滴在我的双手," +
                "却再也无法这样走下去," +

                "此刻一切全都结束了," +
                "你低下头冲过我的身旁," +

                "我只好选择另一方向," +
                "能否这样一直走到天亮," +

                "不知会到什么样的地方," +
                "那道风景模糊了背影," +
                "是她的你的谁能够看清," +

                "我的一颗心被分成两万份," +

                "ONE HEART" +
                "s putting to parts," +
                "不用再说," +
                "我已捂住双耳," +

                "ONE HEART " +
                "putting the pars," +
                "你曾描绘过的乐园究竟在哪," +
                "也许记忆会随这夏天离去," +
                "只有这一句希望你带走," +

                "last night the shape of my heart," +

                "ONE HEART" +
                "s putting to parts," +
                "不用再说," +
                "我已捂住双耳," +

                "ONE HEART" +
                "s putting to parts," +
                "你曾描绘过的乐园究竟在哪," +
                "就算记忆会随这夏天离去," +
                "还有这一句希望你带走," +

                "last night the shape of my heart";
    }
}
