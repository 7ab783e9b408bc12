/*
 * Shows one post's images as grid cells. Y_FloorVChildHolderAdapter fills each cell from the whole
 * list and its position, so the cell can size itself by how many images there are.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_FloorVChildHolderAdapter;

import java.util.List;

public class Y_FloorVChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Has no default value, so setImages must run before the RecyclerView asks for the item count,
     * which dereferences this list.
     */
    private List<String> images;

    public void setImages(List<String> images) {
        // Does not notify; the caller has to call notifyDataSetChanged afterwards.
        this.images = images;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_FloorVChildHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_floorvchildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Y_FloorVChildHolderAdapter y_floorHolderAdapter=(Y_FloorVChildHolderAdapter)holder;
        y_floorHolderAdapter.showY_FloorVChildHolderAdapter(images,position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
