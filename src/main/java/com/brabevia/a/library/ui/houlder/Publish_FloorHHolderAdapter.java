/*
 * Draws one row of a selectable list. The row whose position equals check_position gets white
 * text, an icon on each side and the red background. Every other row gets dark text, no icons and
 * the gray background. Tapping the row layout reports the position to the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Publish_FloorHHolderAdapter extends RecyclerView.ViewHolder {

        TextView publish_h_tv;
        LinearLayout  y_publish_layout;
    public Publish_FloorHHolderAdapter(@NonNull View itemView) {
        super(itemView);
        publish_h_tv=itemView.findViewById(R.id.publish_h_tv);
        y_publish_layout=itemView.findViewById(R.id.y_publish_layout);

    }

    public  void showPublish_FloorHHolderAdapter(int check_position,int position, OnClickListener onClickListener){
        // Both branches set text color, drawables and background, so a recycled view that was
        // selected before is fully reset.
        if (check_position!=position) {

            publish_h_tv.setTextColor(Color.parseColor("#FF333333"));
           publish_h_tv.setCompoundDrawables(null,null,null,null);

            y_publish_layout.setBackgroundResource(R.drawable.gray_6_bg);
        }else {
            Drawable drawable=itemView.getContext().getResources().getDrawable(R.mipmap.y_publishbiaoqian);
            // setCompoundDrawables draws using the drawable's existing bounds, so without
            // setBounds the icons would have zero size.
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            Drawable drawable1=itemView.getContext().getResources().getDrawable(R.mipmap.y_next);
            drawable1.setBounds(0,0,drawable1.getMinimumWidth(),drawable1.getMinimumHeight());
            publish_h_tv.setTextColor(Color.parseColor("#ffffff"));
            publish_h_tv.setCompoundDrawables(drawable,null,drawable1,null);

            y_publish_layout.setBackgroundResource(R.drawable.red_6_bg);
        }

 // The listener is called without a null check, so it must be set before any row is tapped.
 y_publish_layout.setOnClickListener(v -> onClickListener.onItemClick(position));


    }



}
