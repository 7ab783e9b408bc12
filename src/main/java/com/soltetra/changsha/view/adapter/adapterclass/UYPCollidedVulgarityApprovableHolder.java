/*
 * Binds one leaderboard row from a list of rank entries. The constructor looks up five views once,
 * and showShareRegisterPaiAdapterHolder fills them from the entry at the given position. It also
 * sets a click on the avatar that opens another activity for that entry's user. The four remaining
 * fields are set to fixed values by their setters and read back by their getters; binding does not
 * touch them.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPFloralizeStickybeakBean;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;

import java.util.List;

public class UYPCollidedVulgarityApprovableHolder extends RecyclerView.ViewHolder {

    /**
     * Despite the name this is a TextView: it shows either a medal background or the rank number.
     */
    TextView     num_iv;
    ImageView    head_iv;
    TextView     name_tv;
    TextView     num_tv;
    TextView     money_tv;

    private String title;

    private int sortWeight;

    private String subtitle;

    private String description;

    public UYPCollidedVulgarityApprovableHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * The position indexes rank directly, so it must be below rank.size(), and each entry must
     * have a non-null user. Each call resets every view and the click listener, so a recycled row
     * keeps nothing from the row it showed before.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<UYPFloralizeStickybeakBean> rank) {
        // The top three ranks get a medal background, the rest show their number
        num_iv.setText("");
        switch (position) {
            case 0:
                num_iv.setBackgroundResource(R.mipmap.equipollencevitelline);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.gooniewabbly);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.thecodontstandardize);
                break;
            default:
                // Passing 0 removes any medal background left by an earlier bind.
                num_iv.setBackgroundResource(0);
                // Shows a one-based rank, e.g. position 3 shows "4". The text is cleared before
                // the switch, so a recycled row never shows an old number over the medal.
                num_iv.setText((position + 1) + "");
                break;

        }
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), rank.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(rank.get(position).getUser().getNick_name());
        // Appending "" makes these values display as text rather than being passed to setText as
        // numbers.
        num_tv.setText(rank.get(position).getNum() + "");
        money_tv.setText(rank.get(position).getTotal() + "");

        // The lambda captures this bind's position and list, so a tap opens the user for the row
        // now shown.
        head_iv.setOnClickListener(view -> {

            // The entry's user_id travels under the key "user_id".
            itemView.getContext().startActivity(new Intent(itemView.getContext(),UYPWashableDecumulationActivity.class).putExtra("user_id",rank.get(position).getUser_id()));
        });
    }

    /**
     * Returns null until build_engage_ephemerid_camphoraceous has run.
     */
    public String get_the_engage_ephemerid_camphoraceous() {
        return title;
    }

    public void build_engage_ephemerid_camphoraceous() {
        title = "当效禹王，～。★宋·陈亮《上光宗皇帝鉴成箴》";
    }

    /**
     * Returns 0 until config_hamel_selenous_insolubilize sets 75791.
     */
    public int get_the_hamel_selenous_insolubilize() {
        return sortWeight;
    }

    public void config_hamel_selenous_insolubilize() {
        sortWeight = 75791;
    }

    public String get_the_monorhinic_bring_anisomycin() {
        return subtitle;
    }

    public void show_monorhinic_bring_anisomycin() {
        subtitle = "形容登山涉险历经艰辛。";
    }

    public String get_the_disarm_disaffirmation_prodigious() {
        return description;
    }

    public void former_disarm_disaffirmation_prodigious() {
        description = "指四面激战。";
    }
}
