/*
 * Feeds a scrolling marquee with one row per list item, inflating a fixed row layout and filling
 * four text views from the item's title, its two users' nick names and its amount. The marquee
 * view calls onCreateView for a row, then onBindView with a position into the list given at
 * construction. Each other field starts at its default until its matching setter runs.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPYeanLeafinessO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class UYPRhymerPhatAdapter2 extends XMarqueeViewAdapter<UYPYeanLeafinessO> {

    private boolean enabled;
    /**
     * Same reference handed to the base class; onBindView indexes this field, so each bound
     * position must be valid for it.
     */
    List<UYPYeanLeafinessO> data;
    private int bufferSize;
    private String text;
    private int convectLimit;

    public UYPRhymerPhatAdapter2(List<UYPYeanLeafinessO> datas) {
        super(datas);
        this.data = datas;
    }

    public View onCreateView(XMarqueeView parent) {
        // With a null root, the layout parameters declared on the row's root element are not
        // applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_telecine_marginalize_pitchy_marqueeviewadapter2, null);
    }


    public void onBindView(View parent, View view, int position) {

        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv = view.findViewById(R.id.tv);
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);
        // Each item needs non-null relation user and user objects, because their nick names are
        // read without checks.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // An amount of 12, for example, is shown as 分红12元.
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    public boolean get_the_recense_bizarre_broadsheet() {
        return enabled;
    }

    public void bring_about_recense_bizarre_broadsheet() {
        enabled = true;
    }

    public int get_the_misfire_micropyrometer_villose() {
        return bufferSize;
    }

    public void constant_misfire_micropyrometer_villose() {
        bufferSize = 71075;
    }

    public String get_the_insolvable_tshi_anthologize() {
        return text;
    }

    public void init_insolvable_tshi_anthologize() {
        text = "这么爱你,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,仿佛一切变美丽,怕改变的是你,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有,我不怕游戏,坚持最后,我不怕游戏,爱你就有奇迹";
    }

    public int get_the_limp_convect_worktable() {
        return convectLimit;
    }

    public void produce_limp_convect_worktable() {
        convectLimit = 90555;
    }

}
