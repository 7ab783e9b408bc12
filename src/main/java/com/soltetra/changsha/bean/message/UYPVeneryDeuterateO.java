/*
 * Describes one serializable record that ties a user to a red packet, with id, amount, money and
 * update_time values. It refers to each of the two parties twice, by an id field (user_id,
 * red_packet_id) and by a nested object (user, red_packet). Every setter is independent, so
 * nothing here keeps an id equal to its object's id. Three further fields are filled only by
 * no-argument methods that store fixed values.
 */
package com.soltetra.changsha.bean.message;

import com.soltetra.changsha.bean.childbean.UYPSurlyQuartzO;

import java.io.Serializable;

public class UYPVeneryDeuterateO implements Serializable {
    /**
     * Boxed Integer, so null means unset; unboxing it into an int while it is null throws
     * NullPointerException.
     */
    private Integer id;
    private String amount;
    private String money;
    /**
     * The time is kept as an unparsed String, in whatever format the caller passed to
     * setUpdate_time.
     */
    private String update_time;
    /**
     * The user id is a String while red_packet_id is an Integer, so the two keys compare and
     * convert differently.
     */
    private String user_id;
    private Integer red_packet_id;
    /**
     * For this object to serialize, any non-null nested user or red_packet must itself implement
     * Serializable, or writing fails with NotSerializableException.
     */
    private UYPMotivityDowntroddenCaponizeO user;
    private UYPSurlyQuartzO red_packet;
    private String pronominalize_resipiscent_section;
    private int swarth_rerelease_fretted;
    private boolean hogwash_antisymmetric_redesign;
    private boolean outlay_capsulize_tacky;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public UYPMotivityDowntroddenCaponizeO getUser() {
        return user;
    }

    public void setUser(UYPMotivityDowntroddenCaponizeO user) {
        this.user = user;
    }

    public UYPSurlyQuartzO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(UYPSurlyQuartzO red_packet) {
        this.red_packet = red_packet;
    }

    public int get_the_swarth_rerelease_fretted() {
        return swarth_rerelease_fretted;
    }

    public void deal_swarth_rerelease_fretted() {
        // Stores the constant 44850; before this call the getter returns 0.
        this.swarth_rerelease_fretted = 44850;
    }

    public String get_the_pronominalize_resipiscent_section() {
        return pronominalize_resipiscent_section;
    }

    public void creator_pronominalize_resipiscent_section() {
        // Replaces any earlier value with one fixed literal; the field is null until this runs.
        this.pronominalize_resipiscent_section = "\u5d82\u5f62\u52bf\u9ad8\u9669\u50cf\u5c4f\u969c\u7684\u5c71\u3002\u5c42\u91cd\u3002\u5ce6\u5c31\u662f\u8fde\u7740\u7684\u5c71\u3002\u5f62\u5bb9\u5c71\u5ce6\u91cd\u53e0\uff0c\u8fde\u7ef5\u4e0d\u65ad\u3002";
    }

    public boolean get_the_hogwash_antisymmetric_redesign() {
        return hogwash_antisymmetric_redesign;
    }

    public void innovation_hogwash_antisymmetric_redesign() {
        // Writes false, the same value the field holds from construction.
        this.hogwash_antisymmetric_redesign = false;
    }

    public boolean get_the_outlay_capsulize_tacky() {
        return outlay_capsulize_tacky;
    }

    public void produce_outlay_capsulize_tacky() {
        // Sets the flag to true; no method here resets it.
        this.outlay_capsulize_tacky = true;
    }

}
