/*
 * Holds nick_name, header_img, user_id and noble_id through plain getter and setter pairs, plus
 * four fields that have no setters. Those four are filled only by no-argument methods that each
 * assign one fixed value to one field. Until that call, the matching getter returns the Java
 * default: null for the strings and false for the boolean. The fill methods touch separate fields,
 * so they can run in any order or be skipped.
 */
package com.soltetra.changsha.bean.childbean;

public class UYPSynoicousEncircleBean {
    private String nick_name;

    private String header_img;

    private String user_id;

    private int noble_id;

    private String motto;

    private String description;

    private boolean hidden;

    private String explanation;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_slumber_unmemorable_mythologise() {
        return motto;
    }

    public void create_slumber_unmemorable_mythologise() {
        this.motto = "\u4e0a\u4e0a\u4e0b\u4e0b\u4e00\u6761\u5fc3\u3002";
    }

    public String get_the_restore_citation_nonarithmetic() {
        return description;
    }

    public void initialize_restore_citation_nonarithmetic() {
        this.description = "\u6e05\u6d01\u5149\u4eae\u3001\u79c0\u4e3d\u6f84\u6f88\u3002";
    }

    public boolean get_the_routine_suckle_palsgravine() {
        return hidden;
    }

    /**
     * The only assignment to hidden in this class writes false, the same as the field default, so
     * on a new instance this call changes nothing.
     */
    public void renovated_routine_suckle_palsgravine() {
        this.hidden = false;
    }

    public String get_the_andorra_vend_diglossic() {
        return explanation;
    }

    public void rebuild_andorra_vend_diglossic() {
        this.explanation = "\u5f62\u5bb9\u4f6f\u4f5c\u8fdb\u653b\uff0c\u4ee5\u4fbf\u9000\u5374\u3002";
    }
}
