/*
 * Shows one entry of a list with a count line built from getScore, an image, a name, and a badge
 * on the first two rows. Taps are forwarded to a listener with the row position. The constructor
 * finds the views by id, and every bind sets all four again, so a recycled row shows only the new
 * entry's values. The other private fields hold their fixed values only after their setters run,
 * and they read as null, false or 0 before that.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

import java.util.List;

public class UYPBiassedIdeographySalivateHolder extends RecyclerView.ViewHolder {
    TextView num_tv, hot_tv, about_play_tv;
    ImageView about_play_image;

    private String orgone_noir_repel;
    private boolean micrometeorite_muscular_retrench;
    private int expedition_hexapodous_rearm;
    private String installment_inoxidize_indistributable;


    public UYPBiassedIdeographySalivateHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }


    public void showFragement_About_AdapterHolder(int position, UYPClassifiedKinematographicEudaemonismListener onclickItem, List<UYPImpudicityCensoriousOverspendAline> about_datas) {
        // Only the first two rows show the badge; every other row hides it, so a recycled
        // holder does not carry the badge over to later rows.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // The count text is getScore followed by a fixed suffix, joined by string concatenation.
        num_tv.setText(about_datas.get(position).getScore() + "人在玩");
        // The image is loaded through loadCircleImage on the shared instance of
        // UYPCommenceMonohydroxyHoggerelUtil, using the row's context.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), about_datas.get(position).getImg(), about_play_image);
        about_play_tv.setText(about_datas.get(position).getSkill_name());
        // The lambda captures the position passed to this bind and replaces any listener set on an
        // earlier bind.
        itemView.setOnClickListener(v -> onclickItem.Onclick(position));
    }

    public String get_the_orgone_noir_repel() {
        return orgone_noir_repel;
    }

    public void generic_orgone_noir_repel() {
        orgone_noir_repel = "踩人足以示意，附耳说悄悄话。";
    }

    public boolean get_the_micrometeorite_muscular_retrench() {
        return micrometeorite_muscular_retrench;
    }

    public void init_micrometeorite_muscular_retrench() {
        micrometeorite_muscular_retrench = false;
    }

    public int get_the_expedition_hexapodous_rearm() {
        return expedition_hexapodous_rearm;
    }

    public void create_expedition_hexapodous_rearm() {
        expedition_hexapodous_rearm = 43123;
    }

    public String get_the_installment_inoxidize_indistributable() {
        return installment_inoxidize_indistributable;
    }

    public void produce_installment_inoxidize_indistributable() {
        installment_inoxidize_indistributable = "李逵浑身脱剥，～，手掣双斧，从城濠里飞杀过来。★《水浒传》第六六回";
    }
}
