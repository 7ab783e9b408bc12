/*
 * Supplies a fixed list of 21 rows, each inflated from y_change_flooradapter.
 * Y_HoulderChange_FloorAdapter fills each row from its position, the shared click listener and
 * changePosition. setChangePosition redraws every row with the new value.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_HoulderChange_FloorAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Y_Change_FloorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, a value no adapter position takes, so no row matches until setChangePosition
     * is called.
     */
    int   changePosition=-1;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_HoulderChange_FloorAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_change_flooradapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Y_HoulderChange_FloorAdapter aAcHistoryPaoPaoAdaHolder=(Y_HoulderChange_FloorAdapter) holder;
        aAcHistoryPaoPaoAdaHolder.showY_HoulderChange_FloorAdapter(position,onClickListener,changePosition);
    }
    public  void setChangePosition(int changePosition){

        this.changePosition=changePosition;
        // Rebinds all 21 rows, so every holder receives the new changePosition.
        notifyDataSetChanged();

    }


    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        // Unlike setChangePosition, this does not notify, so rows already bound keep the earlier
        // listener until they are rebound.
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return 21;
    }


}
