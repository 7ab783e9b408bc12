/*
 * Keeps a j_id and a job string with normal setters, while content, rank, total and pending
 * receive their values only from no-argument methods that assign fixed constants. Each getter
 * returns the field's default (null, 0 or false) until its paired method is called.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPCircumcentreInterfoliarO implements Serializable {
    private String j_id;
    private String job;
    private String content;
    private int total ;
    private int rank ;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_erect_zindabad_cablevision() {
        return content;
    }

    /**
     * Assigns one long fixed Chinese text; nothing here accepts content from a caller.
     */
    public void generic_erect_zindabad_cablevision() {
        this.content =  "其实好多话想对你说,我整夜的想念醒来,泪水打湿了枕头,用心守护纯真感情,想要带你去宇宙,可是你却有了,你的生活,傻傻看着天,对流星许愿,想你过的好一点,幻想手牵手,然后肩并肩,跨过每一个明天,有点害怕,有点担心你会,因为我而烦,逗你开心,你有笑脸,就是我的心愿,其实好多话想对你说,我整夜的想念醒来,泪水打湿了枕头,用心守护纯真感情,想要带你去宇宙,可是你却有了,你的生活,傻傻看着天,对流星许愿,想你过的好一点,幻想手牵手,然后肩并肩,跨过每一个明天,有点害怕,有点担心你会,因为我而烦,逗你开心,你有笑脸,就是我的心愿,其实好多话想对你说,我整夜的想念醒来,泪水打湿了枕头,用心守护纯真感情,想要带你去宇宙,可是你却有了,你的生活,你很温柔,我很在乎,心甘情愿为你付出,即使不知道你要什么我也付出全部,其实好多话想对你说,我整夜的想念醒来,泪水打湿了枕头,用心守护纯真感情,想要带你去宇宙,可是你却有了,你的生活";
    }

    public boolean get_the_bulgaria_hydrosulfuric_radiosterilize() {
        return pending;
    }

    public void show_bulgaria_hydrosulfuric_radiosterilize() {
        // Leaves pending false, its default value.
        this.pending = false;
    }

    public int get_the_calcicole_vibratile_abolitionize() {
        return rank;
    }

    public void constant_calcicole_vibratile_abolitionize() {
        // rank becomes 32940 here and total becomes 36786 in init_dark_compendiary_overtrump; both
        // read 0 before their methods run.
        this.rank = 32940;
    }

    public int get_the_dark_compendiary_overtrump() {
        return total;
    }

    public void init_dark_compendiary_overtrump() {
        this.total = 36786;
    }

    private boolean pending ;
}
