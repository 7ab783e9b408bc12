/*
 * Shows a grid of Y_ImageBeam cells for a post being written. A cell with an image address loads
 * it through Glide, a cell whose address is null shows the add icon, and a click on any cell
 * reports its position to the listener. max_position is only stored and returned here; the list
 * size alone sets how many cells appear.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;

/** The picture grid of a new post: a cell per picture, an empty cell shows the add icon. */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<Y_Publish_FloorVAdapter.Holder> {

    private final int max_position;
    private ArrayList<Y_ImageBeam> imageBeams = new ArrayList<>();
    private OnClickListener onClickListener;

    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    /** The most cells the grid holds. */
    public int getMax_position() {
        return max_position;
    }

    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_floorvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String url = imageBeams.get(position).getImg_url();
        // A null address marks the add cell. Clearing Glide first cancels a load still pending for
        // this recycled view, so that load cannot later replace the icon.
        if (url == null) {
            Glide.with(holder.itemView.getContext()).clear(holder.y_publish_iv);
            holder.y_publish_iv.setImageResource(R.mipmap.y_add);
        } else {
            Glide.with(holder.itemView.getContext()).load(url).into(holder.y_publish_iv);
        }
        // The position is captured at bind time. setOnClickListener must have run before the first
        // click, since the listener is called without a null check.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return imageBeams.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView y_publish_iv;

        Holder(@NonNull View itemView) {
            super(itemView);
            y_publish_iv = itemView.findViewById(R.id.y_publish_iv);
        }
    }
}
