/*
 * Binds a list of Y_Dybean posts to rows built by Y_FloorVHolderAdapter. Each row gets its author,
 * a time label, text, an image grid and like controls. The OnItemClickListener receives taps on
 * controls inside a row along with the tapped view, and the OnClickListener receives taps on the
 * whole row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.Y_FloorVHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Y_FloorVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so no rows show until setArrayList supplies posts.
     */
    List<Y_Dybean> dybeanList=new ArrayList<>();

    public void setArrayList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_FloorVHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_floorvadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        Y_FloorVHolderAdapter y_floorHolderAdapter=(Y_FloorVHolderAdapter)holder;
        // Both listeners are read at bind time, so they should be set before the list is filled if
        // the rows are to pick them up.
        y_floorHolderAdapter.showY_FloorVHolderAdapter(listener,position,dybeanList.get(position),onClickVoidListener);
    }

    @Override
    public int getItemCount() {

        return dybeanList.size();
    }

    OnClickListener onClickVoidListener;

    public void setOnClickVoidListener(OnClickListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    OnItemClickListener listener;
    public void setListener(OnItemClickListener listener) {

        this.listener=listener;
    }
}
