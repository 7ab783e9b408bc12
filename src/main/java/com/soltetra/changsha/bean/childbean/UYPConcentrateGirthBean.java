/*
 * Pairs a header image string and an int type with normal setters, and fills celebrity, song,
 * passage and marked only through no-argument methods that assign constants. Reading any of those
 * four before its method runs gives null or false. Repeated calls write the same constant again.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPConcentrateGirthBean implements Serializable {
    private String header_img;
    private int type;
    private String song;
    private String passage;
    private String celebrity ;

    public String get_the_hypoeutectic_infract_hamburg() {
        return celebrity;
    }

    public void rebuild_hypoeutectic_infract_hamburg() {
        this.celebrity = "指名垂后世的人物。";
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        // type is a plain int with no range check, so any value, including a negative one, is
        // stored as given.
        this.type = type;
    }

    public String get_the_snapshoot_plastral_igraine() {
        return song;
    }

    public void produce_snapshoot_plastral_igraine() {
        this.song = "清水江,啊咦哟,长有长咿,吊脚楼在高坡上咯,要是想见情妹妹,就来山上走一躺啰喂,翻过了一山又一坡,不怕路边茅草多,听见歌声不见妹,放开嗓子咯对山歌,妹妹你高高在山坡,隔山隔水唱飞歌,吹起芦笙去游方,对过了欢歌对情歌,不怕林中刺窝窝,见得情妹好模样,心乱脚滑哟滚下坡,妹妹你高高在山坡,隔山隔水唱飞歌,吹起芦笙去游方,妹妹你高高在山坡,隔山隔水唱飞歌,吹起芦笙去游方,清水江,啊咦哟,长有长咿,吊脚楼在高坡上咯";
    }

    public String get_the_parasynthesis_overhang_infrasonic() {
        return passage;
    }

    public void innovation_parasynthesis_overhang_infrasonic() {
        this.passage = "流浪前先把油加满,素颜用睫毛膏加分,回忆的景点 留给好奇的体验,荷包在失血前冬眠,我喜欢手写卡片,第一道 阳光最刺眼,洋伞微笑了 享受美好时刻,我有我聪明 我的独特,选择最好的,核桃遇见了牛奶,用自信来填满 空气都变甜了,我的聪明 我来决定,结局改变了,等的猜的 通通抛在脑后,满分的恋人上头版,贴心的就在身边,第一道 惊喜最新鲜,我们都笑了 快乐无时无刻,我有我聪明 我的独特,选择最好的,核桃遇见了牛奶,用自信来填满 空气都变甜了,我的聪明 我来决定,结局改变了,等的猜的 通通抛在脑后,爱与被爱的饶舌,四季分明的拉扯,不过都是冰山的角落,我有我聪明 我的独特,选择最好的,核桃遇见了牛奶,用自信来填满 空气都变甜了,我的聪明 我来决定,结局改变了,等的猜的 通通抛在脑后";
    }

    public boolean get_the_impersonify_inofficial_cercopithecoid() {
        return marked;
    }

    public void bring_about_impersonify_inofficial_cercopithecoid() {
        // The only method that touches marked; it sets it to true, and nothing here sets it back
        // to false.
        this.marked = true;
    }

    private boolean marked ;

}
