/*
 * Shows one wish option: the text comes from data at the position, and the selected look from the
 * wish popup's static chenck list.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPRoustPreselectiveSignatumInterface;
import com.soltetra.changsha.view.popwindows.UYPBallyhackMolestPopwindows;

import java.util.List;

/**
 *  期望对象 holder: a row is shown selected while the wish popup has it ticked.
 */
public class UYPTitanosaurImmingleHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public UYPTitanosaurImmingleHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, UYPRoustPreselectiveSignatumInterface listener) {
        label_tv.setText(data.get(position));
        // data and chenck are indexed by the same position, so they must have the same length and
        // order. The tap only passes the position to the listener, which does any toggling.
        label_tv.setSelected(UYPBallyhackMolestPopwindows.chenck.get(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
