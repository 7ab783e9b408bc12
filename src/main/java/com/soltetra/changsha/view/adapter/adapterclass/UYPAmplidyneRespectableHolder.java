/*
 * Binds one liked user into a grid cell. ButterKnife wires the views in the constructor, and the
 * adapter calls shoLookMeDetailAdapterHolder for each position with the shared row list and
 * listener.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAntiquateUnmotivatedDispossessionO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

import java.util.List;

/**
 * One cell of the likes grid: the user's picture and nickname; a tap reports the position.
 */
public class UYPAmplidyneRespectableHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;

    public UYPAmplidyneRespectableHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void shoLookMeDetailAdapterHolder(int position, UYPClassifiedKinematographicEudaemonismListener childListener,
                                             List<UYPAntiquateUnmotivatedDispossessionO> rows) {
        // The head image is loaded with a rounding radius of 8 through the app's image helper;
        // position must be a valid index of rows.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 8);
        name_tv.setText(rows.get(position).getNick_name());
        // The click reports the position captured when the row was bound, so after inserts or
        // removals it is right only once the row is bound again.
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
