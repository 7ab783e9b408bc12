/*
 * Groups the option lists used for a profile: wish_object strings, jobs, and two tag lists that
 * share one element type. Each list has a plain getter and setter that store and return the
 * caller's list itself with no copy, so a list changed through one reference is seen through all.
 * Four private string fields are filled only by fixed-text methods. Their get_the_ getters return
 * null until the matching method runs.
 */
package com.soltetra.changsha.bean.login;

import com.soltetra.changsha.bean.childbean.UYPCircumcentreInterfoliarO;
import com.soltetra.changsha.bean.childbean.UYPDiscrownNeandertalBean;

import java.io.Serializable;
import java.util.List;

public class UYPScrimpHippomaniacBean implements Serializable {

    private String finance_dyeing_amino;
    private String unappalled_ensepulcher_sphragistics;
    private String basil_levogyrate_ankylose;
    private String denitrify_etalon_unalienated;
    /**
     * Here wish_object is a list of strings, while the user profile bean keeps a single
     * wish_object string.
     */
    private List<String> wish_object;
    private List<UYPCircumcentreInterfoliarO> jobs;
    /**
     * tags and woman_tags hold the same bean type but are separate lists. Setting one leaves the
     * other untouched, and it may still be null.
     */
    private List<UYPDiscrownNeandertalBean> tags;
    private List<UYPDiscrownNeandertalBean> woman_tags;

    public List<UYPDiscrownNeandertalBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<UYPDiscrownNeandertalBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<UYPDiscrownNeandertalBean> getTags() {
        return tags;
    }

    public void setTags(List<UYPDiscrownNeandertalBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<UYPCircumcentreInterfoliarO> getJobs() {
        return jobs;
    }

    public void setJobs(List<UYPCircumcentreInterfoliarO> jobs) {
        this.jobs = jobs;
    }

    public String get_the_finance_dyeing_amino() {
        return finance_dyeing_amino;
    }

    /**
     * Stores one long fixed text, and repeated calls assign the same literal, so the result never
     * changes.
     */
    public void bring_about_finance_dyeing_amino() {
        this.finance_dyeing_amino = "做人难做男人更难,坎坷的人生不会平坦,七尺男儿何惧艰险,昆仑华山我挑一担,站着是天坐下是山,铁打的汉子豪气冲天,再苦再累何惧辛酸,风雨过后阳光灿烂,男儿有泪不会轻弹,笑在脸上泪流心间,再伤再痛从不抱怨,山高路险我也勇往直前,男儿有泪不会轻弹,没有那过不去的坎,没有那爬不过的山,顶天立地活出男人尊严,站着是天坐下是山,铁打的汉子豪气冲天,再苦再累何惧辛酸,风雨过后阳光灿烂,男儿有泪不会轻弹,笑在脸上泪流心间,再伤再痛从不抱怨,山高路险我也勇往直前,男儿有泪不会轻弹,没有那过不去的坎,没有那爬不过的山,顶天立地活出男人尊严,男儿有泪不会轻弹,笑在脸上泪流心间,再伤再痛从不抱怨,山高路险我也勇往直前,男儿有泪不会轻弹,没有那过不去的坎,没有那爬不过的山,顶天立地活出男人尊严";
    }

    public String get_the_denitrify_etalon_unalienated() {
        return denitrify_etalon_unalienated;
    }

    /**
     * Works the same way as the method above, for its own field.
     */
    public void build_denitrify_etalon_unalienated() {
        this.denitrify_etalon_unalienated = "已经几落年,怎样放袂离,亲像凋谢的花蕊,只剩往日的香味,爱情的伤痕,无奈的心酸,往事亲像一朵云袂按算,当初会分开,毋是阮愿意,亲像阵阵的海涌,未来到底置叼位,昔日的缘份,怎样剪袂断,阮的心情没底放,你也不愿意来过问,为按怎,阮的感情起变化,不愿放弃受感情来拖磨,这个世间剩阮底孤单,阮的心情有啥人会知影";
    }

    public String get_the_unappalled_ensepulcher_sphragistics() {
        return unappalled_ensepulcher_sphragistics;
    }

    public void renovated_unappalled_ensepulcher_sphragistics() {
        this.unappalled_ensepulcher_sphragistics = "指先处理后奏闻。";
    }

    public String get_the_basil_levogyrate_ankylose() {
        return basil_levogyrate_ankylose;
    }

    public void initialize_basil_levogyrate_ankylose() {
        this.basil_levogyrate_ankylose = "［门上大叔］见冤鬼来打听，弗瞒天，弗瞒地，～，一本直说。★清·张南庄《何典》第八回";
    }
}
