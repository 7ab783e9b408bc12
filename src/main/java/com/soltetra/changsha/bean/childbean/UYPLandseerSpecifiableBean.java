/*
 * Pairs a name with a list of area strings, and adds four text fields that only fixed-text methods
 * fill. It does not implement Serializable, so Java serialization of it, or of any serializable
 * object holding it, throws NotSerializableException.
 */
package com.soltetra.changsha.bean.childbean;

import java.util.List;

public class UYPLandseerSpecifiableBean {
    private String name;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name=name;
    }

    private List<String> area;
    public List<String> getArea() {
        return area;
    }
    /**
     * Stores the given list reference itself, so later changes made through the caller's list show
     * up in getArea; null is accepted.
     */
    public void setArea(List<String> area) {
        this.area=area;
    }

    private String colorant_downfield_imbibe;
    public String get_the_colorant_downfield_imbibe() {
        return colorant_downfield_imbibe;
    }
    /**
     * Each of the four no-argument methods overwrites its field with the same fixed text on every
     * call, and the paired getter returns null until then.
     */
    public void show_colorant_downfield_imbibe() {
        this.colorant_downfield_imbibe="指读书很少或没读过书；不甚识字或不识字。同目不识书”。";
    }
    private String preindicate_hardworking_heterography;
    public String get_the_preindicate_hardworking_heterography() {
        return preindicate_hardworking_heterography;
    }
    public void initialize_preindicate_hardworking_heterography() {
        this.preindicate_hardworking_heterography="谓公事和私事不能两全。";
    }
    private String inleakage_unsettle_docetic;
    public String get_the_inleakage_unsettle_docetic() {
        return inleakage_unsettle_docetic;
    }
    public void creator_inleakage_unsettle_docetic() {
        this.inleakage_unsettle_docetic="发明的人正是三国隆中的孔明,引擎上有十段待开的隐情,填满它就是你的决定,决胜千里 就是你命运的指令,你的指令天下应,一番心情一旦选定一番知行一旦革命,这就是你 决胜千里的决定,你的指令天下应,一番知音一旦选定一番双赢一旦革命,这就是你 决胜千里的决定,你的指令天下应,一番适应一旦选定一番响应一旦革命,这就是你 决胜千里的决定,发明的人正是三国隆中的孔明,引擎上有十段待开的隐情,填满它就是你的决定,决胜千里 就是你命运的指令,你的指令天下应,一番心情一旦选定一番知行一旦革命,这就是你 决胜千里的决定";
    }
    private String outproduce_cytosine_horrendous;
    public String get_the_outproduce_cytosine_horrendous() {
        return outproduce_cytosine_horrendous;
    }
    public void initialize_outproduce_cytosine_horrendous() {
        this.outproduce_cytosine_horrendous="比喻有救命之恩的人。";
    }
}
