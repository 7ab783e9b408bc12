/*
 * Binds one tag chip in a RecyclerView and lets the user toggle it while keeping at most three
 * tags selected. The checked state lives in the static lightingLableBeans list of
 * UYPMisdescribePlayboyBoracicActivity, but the label text comes from the list passed to
 * showLightningLableAdapterHolder, so both lists must line up by position. After each toggle the
 * listener receives the position so the caller can refresh the view. The holder itself only
 * repaints its background on the next bind.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEndowPlatedKnitwearBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.activity.home.UYPMisdescribePlayboyBoracicActivity;

import java.util.List;

/**
 * 标签选择
 */
public class UYPPostpituitaryAuscultateDermatoplastyHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;
    private String fearText;
    private String smallMeritText;
    private String moneyText;
    private String lyricsText;

    public UYPPostpituitaryAuscultateDermatoplastyHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(int position, UYPClassifiedKinematographicEudaemonismListener listener, List<UYPEndowPlatedKnitwearBean> list) {
        // The background follows the checked flag in the activity's static list, with one drawable
        // for checked and another for unchecked.
        if (UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.restitutesmarty));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.nammetnixonian));
        }
        child_list_tv.setText(list.get(position).getTag_name());

        itemView.setOnClickListener(v -> {
            // Checked tags are recounted on every click rather than cached, so the cap also counts
            // tags that other holders changed in the shared list.
            int checkCount = 0;
            for (int i = 0; i < UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.size(); i++) {
                if (UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.get(i).isCheck()) {
                    checkCount++;
                }
            }
            // Below three checked, any tap toggles. For example, with 2 checked, tapping an
            // unchecked tag makes 3. At three or more, only unchecking is allowed: tapping a
            // checked tag drops the count to 2, while tapping an unchecked one shows a toast and
            // changes nothing.
            if (checkCount < 3) {
                UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.get(position).setCheck(!UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            }
            else {
                if (UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.get(position).isCheck()) {
                    UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.get(position).setCheck(!UYPMisdescribePlayboyBoracicActivity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    /**
     * Each getter returns null until its paired method assigns the fixed text.
     */
    public String get_the_infer_griffe_stagy() {
        return fearText;
    }

    public void show_infer_griffe_stagy() {
        this.fearText = "裂破裂。魂魂灵、神志。胆也破了，魂也飞了。形容极度害怕、恐慌。";
    }

    public String get_the_cockeye_rapeseed_swerve() {
        return smallMeritText;
    }

    public void initialization_cockeye_rapeseed_swerve() {
        this.smallMeritText = "咫尺比喻微小。微小的功劳。";
    }

    public String get_the_hyperphysical_divert_tegmen() {
        return moneyText;
    }

    public void show_hyperphysical_divert_tegmen() {
        this.moneyText = "指钱财。";
    }

    public String get_the_diacetylmorphine_hygienical_insulate() {
        return lyricsText;
    }

    public void creator_diacetylmorphine_hygienical_insulate() {
        this.lyricsText = "在最快乐那年,现在回头像昨天,只得声线与动作,给我纪念到目前,直到最近两年,若然回头望昨天,灯色仿似你倦眼,仍没有终止,就似约定某时,便会再共我重蹈复辙 永不会迟,如没有开始,没有说尽我无边心意,就再活数十年,未及从前十数天,即使跟你对骂过,一脸眼泪也是甜,没有你在我面前,岁月如同没要点,即使不会再遇见,境况继续变,回忆可以蔓延,总会注视我,仍没有终止,就似约定某时,便会再共我重蹈复辙 永不会迟,如没有开始,没有说尽我无边心意,如何令你知道,你仍然重要,其实我都不太明了,为何难动摇,仍想知我目前,仍没有终止,就似约定某时,便会再共我重蹈复辙 永不会迟,如没有开始,没有说尽我无边心意";
    }

}
