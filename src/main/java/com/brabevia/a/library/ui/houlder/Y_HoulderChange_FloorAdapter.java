/*
 * Binds one floor cell. Position p is labelled as floor p+1. The cell is drawn with a red
 * background and white text when p equals the chosen position, and grey otherwise. Clicks are
 * reported by position.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/** One floor cell of the choose-floor grid; the chosen floor is drawn red. */
public class Y_HoulderChange_FloorAdapter extends RecyclerView.ViewHolder {
    TextView y_change_tv;

    public Y_HoulderChange_FloorAdapter(@NonNull View itemView) {
        super(itemView);
        y_change_tv = itemView.findViewById(R.id.y_change_tv);
    }

    public void showY_HoulderChange_FloorAdapter(int position, OnClickListener onClickListener, int changePosition) {
        // Positions start at 0, so position 2 shows "3楼".
        y_change_tv.setText((position + 1) + "楼");
        y_change_tv.setTextColor(Color.parseColor(position == changePosition ? "#ffffff" : "#FF333333"));
        y_change_tv.setBackgroundResource(position == changePosition ? R.drawable.red_6_bg : R.drawable.gray_6_bg);
        itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }
}
