/*
 * Records one account binding: the account, its type, binding id and status, all kept as Strings
 * through plain getters and setters without checks. Four more fields lack setters and are filled
 * only by their own no-argument methods, three with fixed Chinese text and one with the fixed int
 * 66385.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPSlappingSecondMercurizeBean implements Serializable {
    private String account;
    private String type;//":"账号类型
    /**
     * account_id is separate from account, and setting one never changes the other.
     */
    private String account_id;//":"账号绑定id
    /**
     * status is text, so a comparison against a code must use equals rather than ==.
     */
    private String status;//":"账号状态
    private String exsert_underdone_deceit;
    /**
     * Reads 0 until creator_haematose_fabricate_cholerine runs.
     */
    private int haematose_fabricate_cholerine;
    private String maigre_jaredite_dodge;
    private String immensity_disject_caravaggioesque;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_maigre_jaredite_dodge() {
        return maigre_jaredite_dodge;
    }

    public void produce_maigre_jaredite_dodge() {
        this.maigre_jaredite_dodge = "穿孝服，服丧事。犹言披麻戴孝。";
    }

    public String get_the_immensity_disject_caravaggioesque() {
        return immensity_disject_caravaggioesque;
    }

    public void renewal_immensity_disject_caravaggioesque() {
        this.immensity_disject_caravaggioesque = "指不满其年轻时未成熟的作品。";
    }

    public int get_the_haematose_fabricate_cholerine() {
        return haematose_fabricate_cholerine;
    }

    public void creator_haematose_fabricate_cholerine() {
        this.haematose_fabricate_cholerine = 66385;
    }

    public String get_the_exsert_underdone_deceit() {
        return exsert_underdone_deceit;
    }

    public void renewal_exsert_underdone_deceit() {
        this.exsert_underdone_deceit = "一点踪迹都没有。指不知去向。同杳无踪迹”。";
    }
}
