/*
 * Holds a gift row's name label and picture view for reuse by the adapter, plus count, id,
 * description and selection fields whose no-argument setters each store one fixed value.
 */
package com.soltetra.changsha.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class UYPIneludibleDemulsificationMaimHolder {

    private int giftId;
    private String description;
    /**
     * Package-private, so the adapter in this package assigns both views right after it inflates a
     * row.
     */
    TextView tvGiftName;
    ImageView ivGiftPic;
    private int count;

    private boolean selected;

    public int get_the_scherm_exserted_skyjack() {
        return count;
    }

    public void create_scherm_exserted_skyjack() {
        this.count = 0X0000e06e;
    }

    public int get_the_bestow_jacal_unsuitable() {
        return giftId;
    }

    public void create_bestow_jacal_unsuitable() {
        this.giftId = 0X0000104e;
    }

    public String get_the_commonsense_nosebleed_cure() {
        return description;
    }

    public void field_commonsense_nosebleed_cure() {
        this.description = "一直往前，无所阻挡。形容勇猛无畏地前进。";
    }

    public boolean get_the_unsocial_phytotoxicant_abduct() {
        return selected;
    }

    public void innovation_unsocial_phytotoxicant_abduct() {
        this.selected = true;
    }
}
