/*
 * Sizes and fills one image cell of a post's image grid. The cell is made square, with a side
 * based on the window width and the number of images, matching a one-, two- or three-column grid.
 * Glide loads the image with center crop and 8-pixel rounded corners.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.DensityUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class Y_FloorVChildHolderAdapter extends RecyclerView.ViewHolder {
    RoundImageView y_h_child_iv;
    public Y_FloorVChildHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv=itemView.findViewById(R.id.y_h_child_iv);
    }

    public void showY_FloorVChildHolderAdapter(List<String> images,  int position) {
        // One image: the side is half the window width, so a 1080-pixel window gives 540.
        if (images.size()<2){
            ViewGroup.LayoutParams layoutParams =  y_h_child_iv.getLayoutParams();
            // The context is cast to Activity, so the row must be inflated with an Activity
            // context or the cast throws ClassCastException.
            layoutParams.width = DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
            layoutParams.height =DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
             y_h_child_iv.setLayoutParams(layoutParams);
        }else if(images.size()<3){
            ViewGroup.LayoutParams layoutParams =  y_h_child_iv.getLayoutParams();
            layoutParams.width = DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            layoutParams.height =DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else {
            ViewGroup.LayoutParams layoutParams =  y_h_child_iv.getLayoutParams();
            layoutParams.width = DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            layoutParams.height =DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            y_h_child_iv.setLayoutParams(layoutParams);
        }




            Glide.with(itemView.getContext()).load(images.get(position)).apply(new RequestOptions().transforms(new CenterCrop(),new RoundedCorners(8))).into(y_h_child_iv);


    }
}
