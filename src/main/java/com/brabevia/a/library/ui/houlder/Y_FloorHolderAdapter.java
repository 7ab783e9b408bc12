/*
 * Puts a caption and a Glide-loaded network image into one row, and forwards a tap on the row to
 * the listener with the row's position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Y_FloorHolderAdapter extends RecyclerView.ViewHolder {
    TextView y_h_adapter_tv;
    ImageView y_h_adapter_iv;

    public Y_FloorHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_adapter_tv=itemView.findViewById(R.id.y_h_adapter_tv);
        y_h_adapter_iv=itemView.findViewById(R.id.y_h_adapter_iv);
    }

    public   void showY_FloorHolderAdapter(OnClickListener onItemClickListener, String text, int position, String image){
        // The position is captured when the row is bound, so a tap reports the position from the
        // most recent bind.
        itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position));
        y_h_adapter_tv.setText(text);
        Glide.with(itemView.getContext()).load(image).into(y_h_adapter_iv);
    }
}
