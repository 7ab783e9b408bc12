/*
 * Shows Y_Dybean items as rows built by Y_AAcHistoryPaoPaoAdaHolder. Both the list and the click
 * listener are set from outside. Each bind hands the holder its position, the listener and the
 * whole list, so the holder picks out its own item.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.Y_AAcHistoryPaoPaoAdaHolder;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/** The history list of posts, one Y_AAcHistoryPaoPaoAdaHolder row each. */
public class AcHistoryPaoPaoAda extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the count is 0 before setList. setList keeps the given list object, so
     * later edits to it show only after another notify.
     */
    List<Y_Dybean> list = new ArrayList<>();
    /**
     * Passed to the holder as it is, so it is null until setClickListener runs.
     */
    OnItemClickListener clickListener;

    public void setList(List<Y_Dybean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_AAcHistoryPaoPaoAdaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.achistorypaopaoada, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_AAcHistoryPaoPaoAdaHolder) holder).showAcHistoryPaoPaoAdaHolder(position, clickListener, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
