/*
 * Lists the title and content of each Y_Topic_Bean that DbUtils.getFloors(null, null) returns. It
 * reads them each time the adapter is attached to a RecyclerView and offers no other way to set
 * data.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.db.DbUtils;

import java.util.ArrayList;
import java.util.List;

/** The floors whose topics are being debated, read from the local store once the list is shown. */
public class Y_PkAdapter extends RecyclerView.Adapter<Y_PkAdapter.Holder> {

    /**
     * Empty until the adapter is attached, so getItemCount is 0 before that.
     */
    private List<Y_Topic_Bean> floors = new ArrayList<>();

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // This replaces any earlier list. The read runs on the thread that attaches the adapter,
        // and a later change in the store shows only after the adapter is attached again.
        floors = new DbUtils(recyclerView.getContext()).getFloors(null, null);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_pkadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.y_pk_title_tv.setText(floors.get(position).getTitle());
        holder.y_pk_content_tv.setText(floors.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return floors.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView y_pk_title_tv, y_pk_content_tv;

        Holder(@NonNull View itemView) {
            super(itemView);
            y_pk_title_tv = itemView.findViewById(R.id.y_pk_title_tv);
            y_pk_content_tv = itemView.findViewById(R.id.y_pk_content_tv);
        }
    }
}
