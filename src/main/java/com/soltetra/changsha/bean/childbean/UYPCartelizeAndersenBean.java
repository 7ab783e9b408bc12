/*
 * Describes one skill entry: an integer id, a name, an image string and an integer status, each
 * moved through plain getter/setter pairs with no checks. Four further fields are filled only by
 * dedicated no-argument methods, three with fixed text and one with a fixed int, so their getters
 * return null or 0 until those methods run. Instances serialize with Java's default field-by-field
 * form.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPCartelizeAndersenBean implements Serializable {

    /**
     * img is kept as a plain String with no format check; whatever the caller stores is returned
     * as is.
     */
    private String img;
    private String skill_name;
    /**
     * status is an int here, so 0 is both the default and a possible real value; a reader cannot
     * tell an unset status from one set to 0.
     */
    private int status;
    /**
     * skill_id also defaults to 0, so a freshly built bean looks as if it refers to id 0 until
     * setSkill_id runs.
     */
    private int skill_id;
    private String enunciate_alone_lamppost;
    private int longheaded_lay_microchemistry;
    private String homeland_acquit_mercilless;
    private String absent_bose_iodin;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_enunciate_alone_lamppost() {
        return enunciate_alone_lamppost;
    }

    public void update_enunciate_alone_lamppost() {
        // Assigns one long literal written with Unicode escapes; the compiler turns them into
        // characters, so the getter returns the resolved text, and each call rewrites the same
        // value.
        this.enunciate_alone_lamppost = "\u65f6\u95f4\u662f\u53e4\u5386\u7684\u4e94\u6708\u521d\u4e94,\u66fe\u6709\u4f4d\u4e2d\u56fd\u7684\u4f1f\u5927\u8bd7\u4eba,\u8fdc\u79bb\u8fd9\u5c18\u4e16\u95f4\u8e0f\u6d6a\u800c\u53bb,\u4e8b\u8fc7\u5883\u8fc1\u6709\u4e86\u4e24\u5343\u591a\u5e74,\u5982\u4eca\u6211\u5f98\u5f8a\u5728\u6c68\u7f57\u6c5f\u524d,\u53ea\u4e3a\u4e86\u627e\u56de\u90a3\u6b8b\u7559\u9980\u5ff5,\u53ef\u5fc3\u5934\u5374\u98de\u8d77\u601d\u5ff5\u7684\u96e8,\u5fcd\u4e0d\u4f4f\u60f3\u8d77\u4e86\u6df1\u7231\u7684\u4f60,\u6c5f\u5357\u7684\u96e8 \u4e0b\u7684\u5fe7\u4f24,\u624d\u4e0b\u51e0\u884c\u770b\u4e0d\u6e05\u4f60\u7684\u6a21\u6837,\u592a\u591a\u7684\u4f24 \u53ea\u80fd\u82e6\u85cf,\u5f53\u5e74\u7684\u4f60\u4e3a\u4f55\u8fdc\u8d70\u4ed6\u4e61,\u6c5f\u5357\u7684\u96e8 \u5374\u662f\u8ff7\u832b,\u8d8a\u4e0b\u8d8a\u957f\u5df2\u52a0\u5267\u6211\u7684\u5fc3\u4f24,\u6ca1\u6709\u4eba\u80fd \u61c2\u6211\u7684\u4f24,\u72ec\u7559\u6211\u5728\u4eba\u95f4\u6101\u65ad\u601d\u80a0,\u5982\u4eca\u6211\u5f98\u5f8a\u5728\u6c68\u7f57\u6c5f\u524d,\u53ea\u4e3a\u4e86\u627e\u56de\u90a3\u6b8b\u7559\u9980\u5ff5,\u53ef\u5fc3\u5934\u5374\u98de\u8d77\u601d\u5ff5\u7684\u96e8,\u5fcd\u4e0d\u4f4f\u60f3\u8d77\u4e86\u6df1\u7231\u7684\u4f60,\u6c5f\u5357\u7684\u96e8 \u4e0b\u7684\u5fe7\u4f24,\u624d\u4e0b\u51e0\u884c\u770b\u4e0d\u6e05\u4f60\u7684\u6a21\u6837,\u592a\u591a\u7684\u4f24 \u53ea\u80fd\u82e6\u85cf,\u5f53\u5e74\u7684\u4f60\u4e3a\u4f55\u8fdc\u8d70\u4ed6\u4e61,\u6c5f\u5357\u7684\u96e8 \u5374\u662f\u8ff7\u832b,\u8d8a\u4e0b\u8d8a\u957f\u5df2\u52a0\u5267\u6211\u7684\u5fc3\u4f24,\u6ca1\u6709\u4eba\u80fd \u61c2\u6211\u7684\u4f24,\u72ec\u7559\u6211\u5728\u4eba\u95f4\u6101\u65ad\u601d\u80a0,\u4f24\u5fc3\u7684\u96e8\u6572\u6253\u4f24\u5fc3\u7684\u4eba,\u5fc3\u4e2d\u7684\u4f24\u6ca1\u4eba\u542c\u6211\u8bc9\u8bf4,\u6c5f\u5357\u7684\u96e8 \u4e0b\u7684\u5fe7\u4f24,\u624d\u4e0b\u51e0\u884c\u770b\u4e0d\u6e05\u4f60\u7684\u6a21\u6837,\u592a\u591a\u7684\u4f24 \u53ea\u80fd\u82e6\u85cf,\u5f53\u5e74\u7684\u4f60\u4e3a\u4f55\u8fdc\u8d70\u4ed6\u4e61,\u6c5f\u5357\u7684\u96e8 \u5374\u662f\u8ff7\u832b,\u8d8a\u4e0b\u8d8a\u957f\u5df2\u52a0\u5267\u6211\u7684\u5fc3\u4f24,\u6ca1\u6709\u4eba\u80fd \u61c2\u6211\u7684\u4f24,\u72ec\u7559\u6211\u5728\u4eba\u95f4\u6101\u65ad\u601d\u80a0,\u72ec\u7559\u6211\u5728\u4eba\u95f4\u6101\u65ad\u601d\u80a0";
    }

    public int get_the_longheaded_lay_microchemistry() {
        return longheaded_lay_microchemistry;
    }

    public void create_longheaded_lay_microchemistry() {
        // Stores the fixed int 80927; before this call get_the_longheaded_lay_microchemistry
        // returns 0.
        this.longheaded_lay_microchemistry = 80927;
    }

    public String get_the_absent_bose_iodin() {
        return absent_bose_iodin;
    }

    public void produce_absent_bose_iodin() {
        this.absent_bose_iodin = "超脱于世俗之外。不与众人合群。";
    }

    public String get_the_homeland_acquit_mercilless() {
        return homeland_acquit_mercilless;
    }

    public void generic_homeland_acquit_mercilless() {
        // Each text method here replaces any earlier value with the same literal, so calling them
        // in any order, or more than once, gives the same final state.
        this.homeland_acquit_mercilless = "由于吃饭打噎，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
    }
}
