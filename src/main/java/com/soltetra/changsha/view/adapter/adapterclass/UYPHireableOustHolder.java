/*
 * Fills one row of a ranked list of invited users: the constructor caches the row's five views
 * once, and showShareRegisterPaiAdapterHolder fills them from the list entry at the given position
 * each time the row is bound. The first three positions show an image badge and the rest show the
 * one-based rank as text. The row shows the related user's avatar, nickname and sex, plus either
 * an amount or a total depending on type. A click on the avatar opens
 * UYPWashableDecumulationActivity with that user's id. The remaining fields are set by their own
 * methods and read back by their getters.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPKeyedSophicO;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;

import java.util.List;

/**
 * 邀请好友
 */
public class UYPHireableOustHolder extends RecyclerView.ViewHolder {
    /**
     * 序号
     */
    TextView num_iv;
    /**
     * 头像
     */
    ImageView head_iv;
    /**
     * 性别
     */
    TextView name_tv;
    /**
     * 昵称
     */
    TextView num_tv;
    /**
     * 收益
     */
    TextView money_tv;

    /**
     * Looks up every view once so that later binds reuse them; each id must exist in the item
     * layout, or the field stays null and the bind call fails on it.
     */
    public UYPHireableOustHolder(@NonNull View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * 初始化 邀请好友
     *
     * @param position 序号
     * @param bean     数据
     * @param type     0 里程，1收益
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<UYPKeyedSophicO> bean, int type) {
        // Clears rank text left on a recycled row, because only the default branch writes text;
        // without this, a top-three badge could still show an old number.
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
                // Resource id 0 removes the badge background for ranks past the third; the rank is
                // one-based, so position 3 adds to 4 and then becomes the text "4".
                num_iv.setBackgroundResource(0);
                num_iv.setText(position + 1 + "");
                break;
        }
        // Every lookup below indexes bean at position, so position must be inside the list and
        // that entry's relation user must not be null.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), bean.get(position).getRelation_user().getHeader_img(), head_iv);

        num_tv.setText(bean.get(position).getRelation_user().getNick_name());
        // Only sex code 1 shows 男; every other value, including 0 or an unknown code, shows 女.
        name_tv.setText(bean.get(position).getRelation_user().getSex() == 1 ? "男" : "女");

        // A type of 1 shows the amount and any other value shows the total; appending "" turns
        // either value into text.
        if (type == 1) {
            money_tv.setText(bean.get(position).getAmount() + "");
        } else {
            money_tv.setText(bean.get(position).getTotal() + "");
        }

        // The lambda captures this bind's list and position, so the click opens the user shown at
        // bind time; the next bind replaces the listener.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPWashableDecumulationActivity.class).putExtra("user_id", bean.get(position).getRelation_user().getUser_id())));

    }















    /**
     * Holds null until renewal_preparatory_jealousy_begrime runs.
     */
    private String jealousyText;

    public String get_the_preparatory_jealousy_begrime() {
        return jealousyText;
    }

    public void renewal_preparatory_jealousy_begrime() {
        try {
            jealousyText = "指巧言邪说。";
        } finally {

        }
    }

    /**
     * Starts false, and update_ostentatious_forge_catabaptist assigns false again, so the getter
     * reads false both before and after that call.
     */
    private boolean forgeFlag;

    public boolean get_the_ostentatious_forge_catabaptist() {
        return forgeFlag;
    }

    public void update_ostentatious_forge_catabaptist() {
        try {
            forgeFlag = false;
        } finally {

        }
    }

    /**
     * Reads 0 until innovation_consonantalize_eyot_rhaetic sets it to 84896.
     */
    private int codeValue;

    public int get_the_consonantalize_eyot_rhaetic() {
        return codeValue;
    }

    public void innovation_consonantalize_eyot_rhaetic() {
        try {
            codeValue = 84896;
        } finally {

        }
    }

    /**
     * Stays null until bring_about_biographize_amylose_jingled stores the two joined literals as
     * one string.
     */
    private String biographyText;

    public String get_the_biographize_amylose_jingled() {
        return biographyText;
    }

    public void bring_about_biographize_amylose_jingled() {
        try {
            biographyText = "卢柟饮了数杯，又讨出大碗，一连吃上十数多碗，" +
                    "吃得性起，把巾服都脱去了，～，踞坐于椅上。★明·冯梦龙《喻世明言》卷二十九";
        } finally {

        }
    }
}
