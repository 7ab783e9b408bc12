/*
 * Serializable holder for a record made of amounts, counts, a name, a type code, a creation time,
 * a nested UYPSedatenessRepatriateO and a list of UYPObjurgateSlabstoneUsers. Setter and getter
 * pairs store and return each of these unchanged. No setter checks its input or relates one field
 * to another, so keeping totals and remainders consistent is up to whoever fills the object. Four
 * more fields take fixed values from no-argument methods.
 */
package com.soltetra.changsha.bean.message;

import com.soltetra.changsha.bean.childbean.UYPObjurgateSlabstoneUsers;

import java.io.Serializable;
import java.util.List;

public class UYPDarterReinterpretNasopharyngealO implements Serializable {

    /**
     * An int rather than a boolean, so values other than 0 and 1 are stored as given.
     */
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Boxed Double, so it can be null; unboxing a null into a double throws NullPointerException.
     */
    private Double get_money;

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    private int is_get;
    private UYPSedatenessRepatriateO userInfo;
    private int id;
    /**
     * Amounts are kept as text, so the caller must parse them before doing any arithmetic.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    private List<UYPObjurgateSlabstoneUsers> luckUsers;

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public UYPSedatenessRepatriateO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UYPSedatenessRepatriateO userInfo) {
        this.userInfo = userInfo;
    }

    public List<UYPObjurgateSlabstoneUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * The list reference is stored as passed, not copied, so later changes to the caller's list
     * show through getLuckUsers.
     */
    public void setLuckUsers(List<UYPObjurgateSlabstoneUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    private String matriarchal_anoscope_torpify;

    public String get_the_matriarchal_anoscope_torpify() {
        return matriarchal_anoscope_torpify;
    }

    /**
     * Fixed text; the getter returns null until this is called.
     */
    public void update_matriarchal_anoscope_torpify() {
        this.matriarchal_anoscope_torpify = "正在～间，忽然太后密诏了清帝的本生父贤王来宫。（清·曾朴《孽海花》第二十六回）";
    }

    private String linebreed_northwardly_piosity;

    public String get_the_linebreed_northwardly_piosity() {
        return linebreed_northwardly_piosity;
    }

    public void create_linebreed_northwardly_piosity() {
        this.linebreed_northwardly_piosity = "～，申明旧章。★唐·柳宗元《代韦中丞贺元和大赦表》";
    }

    private String catachrestic_vig_beleague;

    public String get_the_catachrestic_vig_beleague() {
        return catachrestic_vig_beleague;
    }

    public void init_catachrestic_vig_beleague() {
        this.catachrestic_vig_beleague = "谈论玄妙的事理。";
    }

    private boolean biocenology_expugnable_avert;

    public boolean get_the_biocenology_expugnable_avert() {
        return biocenology_expugnable_avert;
    }

    /**
     * Writes false, equal to the default, so the getter returns false either way.
     */
    public void rebuild_biocenology_expugnable_avert() {
        this.biocenology_expugnable_avert = false;
    }
}
