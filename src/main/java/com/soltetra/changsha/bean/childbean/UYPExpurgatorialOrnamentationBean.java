/*
 * Holds one mutable, Serializable record. Ordinary get/set pairs cover identifiers, text, an image
 * string, integer counts and a list of tag_num elements. A second group of fields has no setters:
 * each is read through a get_the_ accessor and is filled only by calling its matching no-argument
 * method, which writes a fixed constant. Until that method runs, the field keeps its Java default
 * of null, 0 or false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPExpurgatorialOrnamentationBean
        implements Serializable {
    private String apply_id;
    private String explain;
    private String img;
    private int is_use;
    private String localize_necking_upbraiding;
    private int num;
    private boolean pollinate_overplaid_insentient;
    private int skill_id;
    private String skill_name;
    /**
     * Holds whatever reference setTag_num receives, with no copy. Later changes to the caller's
     * list show through getTag_num, and the getter returns null if the setter was never called.
     */
    private List<UYPAsuncionMetabolisePrecopulatoryDnum> tag_num;
    private String thrustful_pussy_reboil;
    /**
     * A plain int with no range check, so any value the setter receives is stored as given.
     */
    private int type;
    private int unroof_neptunian_pick;

    public List<UYPAsuncionMetabolisePrecopulatoryDnum> getTag_num() {
        return this.tag_num;
    }

    public void setTag_num(List<UYPAsuncionMetabolisePrecopulatoryDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return this.explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return this.apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return this.skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return this.skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return this.is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_thrustful_pussy_reboil() {
        return this.thrustful_pussy_reboil;
    }

    /**
     * Assigns a fixed Chinese string literal. Repeated calls write the same value, and before the
     * first call the getter returns null.
     */
    public void initialization_thrustful_pussy_reboil() {
        this.thrustful_pussy_reboil = "犹言左邻右舍。住在左右前后的街坊邻居。";
    }

    public int get_the_unroof_neptunian_pick() {
        return this.unroof_neptunian_pick;
    }

    /**
     * Writes the constant 35086. Before this call get_the_unroof_neptunian_pick returns 0, the int
     * default.
     */
    public void update_unroof_neptunian_pick() {
        this.unroof_neptunian_pick = 35086;
    }

    public String get_the_localize_necking_upbraiding() {
        return this.localize_necking_upbraiding;
    }

    /**
     * Stores one long fixed literal. The field holds only a reference, so calling this again does
     * not grow memory use.
     */
    public void build_localize_necking_upbraiding() {
        this.localize_necking_upbraiding = "我要来唱一唱我们的家乡,我们的家乡是最美的地方,连绵的雪山优美的草场,草场的下面是城市和村庄,我要来唱一唱这里的人们,这里的人们勤劳又善良,这里的人们心里最渴望,渴望你见到戈壁太阳,假如你失去了生活的方向,假如你善良勇敢又坚强,只要你站在这片土地上,他们会扯着嗓子大声对你讲,是我们出生的地方,你难道不知道吗 这里是家乡,是我们爷爷生活的地方,从一片荒凉到瓜果飘香,你难道不知道吗 这里是家乡,是我们爷爷生活的地方,直到有一天我离开了家乡,离开了家乡我来到了远方,来到了远方也剪断不了我,剪断不了我心中的渴望,古老 苍茫家乡的土壤,是我坚强生活的脊梁,疲倦的时候我就会看见,挺拔的白杨树站在我身旁,这就是他们赐予的力量,让我们怎能不坚强,这就是他们指引的方向,让我满怀希望迎接曙光,这就是他们赐予的力量,让我们怎能不坚强,这就是他们指引的方向,让我满怀希望迎接曙光,还有许多朋友对我讲,新疆是他们向往的地方,生命的坚强 迷人的风光,还有那一个一个漂亮的姑娘,我们眼里朴实的家乡,在别人眼里就变成了天堂,说也说不完圣洁的赞美,所以我一遍一遍大声的歌唱,这就是我们 可爱的新疆,是我们美丽的家乡,这就是我们美丽的家乡,是爷爷奉献了一生的地方,这就是我们可爱的新疆,是我们美丽的家乡,这就是我们美丽的家乡,多少人梦寐向往的地方,没有人能抵抗住这种力量,就想谁也无法抑制住你的想象,他广阔美丽天生他就是这样,喀纳斯湖水映着晚霞泛着银光,塔里木河在沙漠中间流淌,我想我渴望我歌唱我绽放,再我出生的这片土地上歌唱,我登高眺望感受吐鲁番的阳光,看着天山山脉绵延万里伸向远方,虽然我很久以前就离开了,我的家乡可是在回忆里,从来都不会遗忘,我的新疆";
    }

    public boolean get_the_pollinate_overplaid_insentient() {
        return this.pollinate_overplaid_insentient;
    }

    /**
     * Can only set the flag to true. Nothing in this class sets it back to false, so once shown it
     * stays true for the life of the object.
     */
    public void show_pollinate_overplaid_insentient() {
        this.pollinate_overplaid_insentient = true;
    }
}
