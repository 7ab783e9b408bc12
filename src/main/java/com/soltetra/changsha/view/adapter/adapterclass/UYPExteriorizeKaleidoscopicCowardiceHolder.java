/*
 * Binds one row of a checkable list: the text comes from a caller-supplied string list and the
 * checked state from the static check list in UYPFinlandizeVariationalWiondows, both read at the
 * same position. Taps on the CheckBox are passed to the supplied listener with the row position.
 * The holder never writes the checked state back. The other fields read 0 or null until their
 * fixed-value setters have run.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.popwindows.UYPFinlandizeVariationalWiondows;

import java.util.List;

public class UYPExteriorizeKaleidoscopicCowardiceHolder extends RecyclerView.ViewHolder{
    CheckBox balance_check;

    private int numberValue;
    private String restlessLyrics;
    private String grasslandLyrics;
    private String officialHatDescription;

    TextView content_tv;

    public UYPExteriorizeKaleidoscopicCowardiceHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }


    /**
     * position must be a valid index in both data and UYPFinlandizeVariationalWiondows.check, or
     * get throws. The two lists have to stay aligned row for row.
     */
    public void showUserInfoNeedPopAdapterHolder(final int position, List<String> data , final UYPClassifiedKinematographicEudaemonismListener listener){
        content_tv.setText(data.get(position));
        // On a recycled row the listener from the earlier bind is still attached when setChecked
        // runs. That is why the callback checks isPressed and ignores changes made in code.
        balance_check.setChecked(UYPFinlandizeVariationalWiondows.check.get(position));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(buttonView.isPressed()){ //属于手动点击
                // Each bind installs a new lambda, so a recycled row reports the position it was
                // last bound to.
                listener.Onclick(position);
            }
        });
    }

    public int get_the_spermatoblast_coaptate_physicky() {
        return numberValue;
    }

    public void create_spermatoblast_coaptate_physicky() {
        this.numberValue = 18387;
    }

    public String get_the_overfill_natal_pancreatin() {
        return restlessLyrics;
    }

    public void bring_about_overfill_natal_pancreatin() {
        this.restlessLyrics = "执迷不悔 --王 菲,3 2 1 GO→,这一次我执着面对 任性地沉醉 我并不在乎,这是错还是对 就算是深陷 我不顾一切,就算是执迷 我也执迷不悔,别人说我应该放弃 应该睁开眼 我用我的心,去看去感觉 你并不是我 又怎么能了解,就算是执迷让我执迷不悔,就算是执迷就让我执迷不悔,我不是你们想的如此完美,我承认有时也会辨不清真伪,并非我不愿意走出迷堆 只是这一次,这次是自己(而)不是谁,要我用谁的心去体会 真真切切地感受周围,就算痛苦 就算是泪 也是属于我的伤悲,我还能用谁的心去体会 真真切切地感受周围,就算疲倦 就算是累 也只能执迷(而)不悔,2005/02/01";
    }

    public String get_the_medicate_knucklehead_exemplary() {
        return grasslandLyrics;
    }

    public void renovated_medicate_knucklehead_exemplary() {
        this.grasslandLyrics = "大青山 山连山 横亘东西望不断,大漠胡杨 绿海红山 驼铃古刹钟声传,黄河母亲 九道弯 千里河套 米粮川,神奇稀土 钢花灿烂 “羊煤土气“送温暖,爱我大草原 捧起哈达向蓝天,爱我大草原 共建美好明天,昭君古道多遥远 风吹草低牛羊现,成吉思汗策马扬鞭 引领无数英雄豪杰,绿色青城赛江南 大窑文化普新篇,多少岁月飞天梦想 已经在这里实现,爱我大草原 捧起哈达向蓝天,爱我大草原 共建美好明天,爱我大草原 捧起哈达向蓝天,爱我大草原 共建美好明天,共建美好明天";
    }

    public String get_the_peaked_roughdry_caseophile() {
        return officialHatDescription;
    }

    public void update_peaked_roughdry_caseophile() {
        this.officialHatDescription = "象简象牙做的朝笏；乌纱黑纱制成的官帽。手执象牙笏，头戴乌纱帽。指旧时大官的装束。";
    }
}
