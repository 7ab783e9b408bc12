/*
 * Binds one fan row and links it to the user page. The constructor binds the views with
 * ButterKnife. The show method loads the round head, sets the nickname, and makes a tap start
 * UYPWashableDecumulationActivity with the fan's user_id.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPTrifurcateDiscommodityBean;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;

/**
 * One fan: round head and nickname; a tap opens the fan's page.
 */
public class UYPSpissatusAssessHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;

    public UYPSpissatusAssessHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showFragment_Attention_AdapterHolder(int position, UYPTrifurcateDiscommodityBean bean) {
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The "user_id" key must match the one the user page reads. The item view's context starts
        // the page, so it opens on top of the screen that shows this list.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), UYPWashableDecumulationActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
