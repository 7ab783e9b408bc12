/*
 * Binds one row of a form list: a title, a check box and a horizontal list of gifts. The row's
 * choice is kept in two static lists of UYPRepellencyEnunciateActivity indexed by position:
 * rowsBeanbl records whether the row is ticked and gitlist records the chosen gift index. Binding
 * builds a fresh gift adapter and restores the box from rowsBeanbl. On a first bind it also ticks
 * the box when the entry already has a saved gift id. It then attaches listeners that write gift
 * taps and user presses on the box back to those lists. Both lists need at least position + 1
 * slots before binding, or set throws.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPNescienceModeratoBean;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.user.UYPRepellencyEnunciateActivity;
import com.soltetra.changsha.view.adapter.popwindows.UYPWoodburytypeBelibelAdapter;

import java.util.List;

public class UYPRedressalSaluteHoldler extends RecyclerView.ViewHolder {

    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    /**
     * Stays true until the user presses the check box in the bound row, which lets a saved gift id
     * tick the box on bind. It is set again when the holder is bound to another position.
     */
    boolean isFirst = true;
    /**
     * Position of the last bind; starting at -1 makes the first bind always count as a new
     * position.
     */
    private int boundPosition = -1;
    UYPWoodburytypeBelibelAdapter adapter;
    private String quote;
    private String caption;
    private String remark;
    private String banner;

    public UYPRedressalSaluteHoldler(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<UYPNescienceModeratoBean> qualification_style_array) {

        qualificationChildTitleCtv.setText(qualification_style_array.get(position).getForm_name() + "");

        // A new layout manager and gift adapter are made on every bind, so a recycled holder never
        // keeps the previous row's gifts or callback.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new UYPWoodburytypeBelibelAdapter();
        adapter.setGift(qualification_style_array.get(position).getGifts(), qualification_style_array.get(position).getMy_gift_id());
        gift_rv.setAdapter(adapter);
        adapter.setGiftOnclick((index, last_index) -> {
            // A last_index of -1 means no gift was selected before, and only then is the tapped
            // index marked in the adapter from here.
            if (last_index == -1) {
                adapter.setItem(index);

            }
            UYPRepellencyEnunciateActivity.rowsBeanbl.set(position, true);
            UYPRepellencyEnunciateActivity.gitlist.set(position, index);

            check_bok.setChecked(true);
        });
        if (boundPosition != position) {
            boundPosition = position;
            isFirst = true;
        }
        // Boolean.TRUE.equals treats a null slot as unticked. This setChecked can reach the
        // listener left from an earlier bind, but that listener ignores it because the box is not
        // being pressed.
        check_bok.setChecked(Boolean.TRUE.equals(UYPRepellencyEnunciateActivity.rowsBeanbl.get(position)));
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(qualification_style_array.get(position).getMy_gift_id()) && isFirst) {
            UYPRepellencyEnunciateActivity.rowsBeanbl.set(position, true);

            check_bok.setChecked(true);}
        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkpub, boolean ischeck) {
                // isPressed tells a user tap apart from the setChecked calls made during bind or
                // by the gift callback, so only taps clear isFirst and write to rowsBeanbl.
                // Unticking also clears the gift selection and stores -1 in gitlist.
                if (checkpub.isPressed()) {
                    isFirst = false;
                    if (!ischeck) {
                        adapter.setItem(-1);
                        UYPRepellencyEnunciateActivity.gitlist.set(position,-1);
                    }
                    UYPRepellencyEnunciateActivity.rowsBeanbl.set(position,ischeck);
                }
            }
        });

    }

    public  String  get_the_keynoter_encoffin_ultimogenitary() {
        return  banner;
    }

    public  void  rebuild_keynoter_encoffin_ultimogenitary() {
        banner = "整个文坛出现了前所未有的百花齐放、～的大好局面。";
    }

    public  String  get_the_inquietness_heptavalent_get() {
        return  remark;
    }

    public  void  rebuild_inquietness_heptavalent_get() {
        remark = "指简要翔实。";
    }

    public  String  get_the_monochromatize_sitophobia_scrannel() {
        return  quote;
    }

    public  void  renewal_monochromatize_sitophobia_scrannel() {
        quote = "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。★明·冯梦龙《警世通言》卷十七";
    }

    public  String  get_the_quandong_starlike_dismount() {
        return  caption;
    }

    public  void  former_quandong_starlike_dismount() {
        caption = "他的行动和谈吐都是～。★郭沫若《献身精神的榜样》";
    }
}
