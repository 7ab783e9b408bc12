/*
 * Binds one chat message row. The constructor binds the views with ButterKnife, and
 * showTopicDetailAdapterHolder fills them from the message at the given position.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPThibetanRebbitzinMsg;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

import java.util.List;

/**
 * One message: the sender's round head, name and text.
 */
public class UYPEllipsographRepublicanCarryHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.msg_tv)
    TextView msg_tv;

    public UYPEllipsographRepublicanCarryHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showTopicDetailAdapterHolder(int position, List<UYPThibetanRebbitzinMsg> msg_list) {
        // The message is fetched once, so the head, name and text all come from the same entry;
        // position must be within msg_list. No click handler is set, so a tap on the row does
        // nothing here.
        UYPThibetanRebbitzinMsg msg = msg_list.get(position);
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), msg.getHead(), head_iv);
        name_tv.setText(msg.getName());
        msg_tv.setText(msg.getMsg());
    }
}
