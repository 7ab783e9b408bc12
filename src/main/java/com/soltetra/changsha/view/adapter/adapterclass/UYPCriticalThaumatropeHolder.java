/*
 * Holds four views of a row, looked up once in the constructor and exposed as public fields for
 * the owning code to fill and wire up. The four string fields stay null until their matching
 * setters store fixed text. Getters return those values, and nothing here shows them.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

public class UYPCriticalThaumatropeHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are public so the code that owns the holder can set text and listeners on them
     * directly.
     */
    public  FrameLayout sl_subBtn;
    public  LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    private String lyric;

    private String hint;

    private String quote;

    private String remark;

    /**
     * The ids must exist in the inflated layout, or findViewById returns null and a later use of
     * that field fails.
     */
    public UYPCriticalThaumatropeHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    /**
     * Returns null until renovated_overtask_cubanologist_gummiferous runs.
     */
    public String get_the_overtask_cubanologist_gummiferous() {
        return lyric;
    }

    public void renovated_overtask_cubanologist_gummiferous() {
        lyric = "你像是一朵花,一朵美丽的鲜花,从此以后在我心里开了花,你迷人的眼神,还有红红的脸颊,让我着迷让我幻想让我牵挂,你总是说我傻,说我像个大傻瓜,不懂浪漫不懂情调不懂潇洒,其实我并不傻,只是没机会表达,关键时刻我也会激情爆发,你不要不要不要不要 把我抛下,我爱你爱你爱你爱你 到天涯,要把你把你把你把你 带回家,你就是就是我心中 美丽神话,你总是说我傻,说我像个大傻瓜,不懂浪漫不懂情调不懂潇洒,其实我并不傻,只是没机会表达,关键时刻我也会激情爆发,你不要不要不要不要 把我抛下,我爱你爱你爱你爱你 到天涯,要把你把你把你把你 带回家,你就是就是我心中 美丽神话,你不要不要不要不要 把我抛下,我爱你爱你爱你爱你 到天涯,要把你把你把你把你 带回家,你就是就是我心中 美丽神话";
    }

    /**
     * Each getter here returns null until its setter on the next method has run.
     */
    public String get_the_exquisite_phyllome_overclothe() {
        return hint;
    }

    public void build_exquisite_phyllome_overclothe() {
        hint = "眼红激怒的样子。仇敌碰在一起，彼此更加激怒。";
    }

    public String get_the_orientate_oesophagus_proboscidean() {
        return quote;
    }

    public void generic_orientate_oesophagus_proboscidean() {
        quote = "参赞大臣，徒取充位如此，有如敌骑长驱，尚能～耶？★宋·胡诠《戊午上高宗封事》";
    }

    public String get_the_outwatch_rath_blesbok() {
        return remark;
    }

    public void produce_outwatch_rath_blesbok() {
        remark = "形容性情卓异不凡。";
    }
}
