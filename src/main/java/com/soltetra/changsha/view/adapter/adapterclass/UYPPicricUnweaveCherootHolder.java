/*
 * Binds one user card of the main list. It reads the item at the position as the user bean, writes
 * its id and like count, and fills a nested message list that is built fresh on each bind. A tap
 * is then passed to the walk listener.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPDipsomaniacalPeloriaReconnoiterBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.manager.UYPFawnyDilacerationShiedManager;
import com.soltetra.changsha.view.activity.newActivity.adapter.UYPObsidionaryTantaliseAdapter;
import com.soltetra.changsha.view.activity.newActivity.adapter.UYPSawyerImpressAdapter;

import java.util.List;

/**
 * One user of the main screen's list: its id, its likes and its messages (as many as its
 * msg_listSize says); a tap reports the position to the adapter's listener.
 */
public class UYPPicricUnweaveCherootHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.user_id_tv)
    TextView user_id_tv;
    @BindView(R.id.like_num_tv)
    TextView like_num_tv;
    @BindView(R.id.msg_rv)
    RecyclerView msg_rv;

    public UYPPicricUnweaveCherootHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showHome_Child_V_Adapter(int position, UYPClassifiedKinematographicEudaemonismListener walkListener,
                                         List<Object> data, UYPSawyerImpressAdapter adapter) {
        // The list is typed Object, so an item of another type throws ClassCastException here; the
        // adapter must send only these beans to this holder.
        UYPDipsomaniacalPeloriaReconnoiterBean bean = (UYPDipsomaniacalPeloriaReconnoiterBean) data.get(position);
        user_id_tv.setText("ID:" + bean.getId());
        // Example: like_num 12 shows as "12赞".
        like_num_tv.setText(bean.getLike_num() + "赞");
        // A new layout manager and adapter are made on every bind, so a recycled holder never
        // keeps the previous user's messages.
        msg_rv.setLayoutManager(new UYPFawnyDilacerationShiedManager(itemView.getContext()));
        UYPObsidionaryTantaliseAdapter msgAdapter = new UYPObsidionaryTantaliseAdapter();
        msg_rv.setAdapter(msgAdapter);
        msgAdapter.setMsg_list(bean.getMsg_list(), bean.getMsg_listSize());
        itemView.setOnClickListener(v -> {
            // With a null listener a tap does nothing instead of failing.
            if (walkListener != null) {
                walkListener.Onclick(position);
            }
        });
    }
}
