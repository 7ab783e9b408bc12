/*
 * Holds one page of a paged list: a page number, a flag saying whether another page follows, and a
 * list of UYPHyperactiveDespumateBean items, each reached through a plain get/set pair. The four
 * extra String fields have getters but no setters. Each one is filled only by its own no-arg
 * method, which assigns a fixed Chinese text, and reads as null until that method runs. No field
 * is transient, so default Java serialization writes all of them with the object.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPHyperactiveDespumateBean;

import java.io.Serializable;
import java.util.List;

public class UYPDeromanticizeHylaVentilatedBean implements Serializable {

    /**
     * Any int is accepted as the page number; no range check is made.
     */
    private int thisPage;
    private boolean hasNext;
    private String skim_parasexual_yoga;
    private String unionise_nice_minnesinger;
    private String stotious_kettle_resuscitate;
    private String scoticise_weasand_unapparent;
    private List<UYPHyperactiveDespumateBean> data;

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

    public List<UYPHyperactiveDespumateBean> getData() {
        return data;
    }

    public void setData(List<UYPHyperactiveDespumateBean> data) {
        // Keeps the passed list itself rather than a copy, so later changes the caller makes to
        // that list show through getData; null is stored as given.
        this.data = data;
    }

    public String get_the_skim_parasexual_yoga() {
        return skim_parasexual_yoga;
    }

    public void former_skim_parasexual_yoga() {

        this.skim_parasexual_yoga = "事情已经过去，情况也变了。同事过境迁”。";
    }

    public String get_the_unionise_nice_minnesinger() {
        return unionise_nice_minnesinger;
    }

    public void initialization_unionise_nice_minnesinger() {

        this.unionise_nice_minnesinger = "还记得那年我们擦身而过,就注定彼此不会继续漂泊,你说你最爱听我唱的情歌,躺在你怀里我是最幸福的,而如今时过境迁你我改变,所有的誓言都已变成谎言,停了的时间 换了个地点,我忘不了思念,眼泪流干后才知道痛楚,是否我们该退回到来时的路,让我紧跟着你的脚步,心还隐隐作痛承受孤独,你还是我最想要的那个归宿,我还是上天赐给你的 珍贵礼物,而如今时过境迁你我改变,所有的誓言都已变成谎言,停了的时间 换了个地点,我忘不了思念,眼泪流干后才知道痛楚,是否我们该退回到来时的路,让我紧跟着你的脚步,心还隐隐作痛承受孤独,你还是我最想要的那个归宿,我还是上天赐给你的 珍贵礼物,眼泪流干后才知道痛楚,是否我们该退回到来时的路,让我紧跟着你的脚步,心还隐隐作痛承受孤独,你还是我最想要的那个归宿,我还是上天赐给你的 珍贵礼物";
    }

    public String get_the_stotious_kettle_resuscitate() {
        return stotious_kettle_resuscitate;
    }

    public void show_stotious_kettle_resuscitate() {

        this.stotious_kettle_resuscitate = "大概学作文时，总患～。★鲁迅《两地书》一一";
    }

    public String get_the_scoticise_weasand_unapparent() {
        return scoticise_weasand_unapparent;
    }

    public void show_scoticise_weasand_unapparent() {

        this.scoticise_weasand_unapparent = "极其不自然地装出一副笑脸。形容虚伪或心怀恶意的样子。";
    }
}
