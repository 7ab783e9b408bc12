/*
 * Assigns the holder's three annotated views (title text, checkbox and nested gift list) from the
 * row view, and clears them in unbind.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPCytogenousMillstonePerfectHoldler_ViewBinding implements Unbinder {
    private UYPCytogenousMillstonePerfectHoldler target;

    /**
     * The constructor must run before the holder binds a row, since binding uses all three fields.
     */
    public UYPCytogenousMillstonePerfectHoldler_ViewBinding(UYPCytogenousMillstonePerfectHoldler target, View source) {
        this.target = target;

        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        // Throws if gift_rv is missing from the layout or is not a RecyclerView; the quoted field
        // name appears in the error.
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UYPCytogenousMillstonePerfectHoldler target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
