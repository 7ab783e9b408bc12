/*
 * Shows rows of a selectable list where the row at check_position is drawn as selected. Each row
 * is built and styled by Publish_FloorHHolderAdapter, and a tap sends that row's position to the
 * shared OnClickListener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Publish_FloorHHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Publish_FloorHAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Position of the selected row. It is 0 by default, so the first row starts selected. The
     * setter does not notify, so rows already on screen keep their look until they are bound
     * again.
     */
    int check_position =0;
    public void setCheck_position(int check_position){

        this.check_position =check_position;
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        // Rebinds every row so each holder picks up the new listener.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Publish_FloorHHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_floorhadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Publish_FloorHHolderAdapter adapter=(Publish_FloorHHolderAdapter) holder;
        adapter.showPublish_FloorHHolderAdapter(check_position,position,onClickListener);

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
