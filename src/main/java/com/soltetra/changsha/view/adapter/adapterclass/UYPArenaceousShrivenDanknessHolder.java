/*
 * Shows one hobby label, with its selected state taken from the static chenck list of the hobby
 * popup at the same position.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscrownNeandertalBean;
import com.soltetra.changsha.listener.UYPRoustPreselectiveSignatumInterface;
import com.soltetra.changsha.view.popwindows.UYPPosttranslationalBefringeBeccaficoPopwindows;

/**
 *  爱好 holder: a row is shown selected while the hobby popup has it ticked.
 */
public class UYPArenaceousShrivenDanknessHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public UYPArenaceousShrivenDanknessHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(UYPDiscrownNeandertalBean bean, int position, UYPRoustPreselectiveSignatumInterface listener) {
        label_tv.setText(bean.getTag());
        // Selection is read only when the row is bound. After the popup flips chenck, the row's
        // look changes only when the adapter binds it again, and chenck needs an entry for every
        // position shown.
        label_tv.setSelected(UYPPosttranslationalBefringeBeccaficoPopwindows.chenck.get(position));
        // The holder only reports the position; any change to chenck is left to the listener.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
