/*
 * Fills one selectable row of red packet options: the constructor caches three views, and
 * showCity_Red_Adapter writes the entry's give amount and count. It then picks one of two
 * backgrounds by comparing the row position with the selected index poi. A click only reports the
 * position to the listener, so the caller owns the selection and must rebind rows for the
 * highlight to move. The other fields are assigned by their own methods and returned by their
 * getters.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPSiningUnmixO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

import java.util.List;

/**
 * 拆红包的红包班次Holder
 */
public class UYPHurlAcranialVittaHolder extends RecyclerView.ViewHolder {

    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;

    /**
     * Caches the views once; each id must be present in the item layout, or the later bind fails
     * on a null field.
     */
    public UYPHurlAcranialVittaHolder(@NonNull View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }


    public void showCity_Red_Adapter(int position, List<UYPSiningUnmixO> bean, UYPClassifiedKinematographicEudaemonismListener listener, int poi) {
        // setText takes this value as it is, so it must be text, because an int here would be read
        // as a string resource id.
        tv2.setText(bean.get(position).getGive_amount());
        // The count gets the 个 suffix, so a count of 5 shows as 5个.
        num_tv.setText(bean.get(position).getNum() + "个");
        // Only the row whose position equals poi is highlighted, and a poi outside the list, such
        // as -1, leaves every row plain. Both branches set a background, so a recycled row never
        // keeps an old highlight.
        if (poi == position) {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.uyp_strongpoint_tropicopolitan_avulse_abv4));
        }else{
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.uyp_allot_complicated_permissibility_1));
        }

        // Only the position goes to the listener; the caller has to update poi and rebind the
        // affected rows for the highlight to follow the click.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }






















    /**
     * Null until initialization_pretence_founderous_humiliate assigns the literal.
     */
    private String humiliateText;
    public String get_the_pretence_founderous_humiliate() {
        return humiliateText;
    }
    public void initialization_pretence_founderous_humiliate() {
        try {
            humiliateText = "凤凰飞舞，蛟龙盘曲。形容相配得当。";
        } finally {

        }
    }

    /**
     * Reads 0 until renewal_hempy_testify_enshrinement sets it to 1691.
     */
    private int enshrineValue;
    public int get_the_hempy_testify_enshrinement() {
        return enshrineValue;
    }
    public void renewal_hempy_testify_enshrinement() {
        try {
            enshrineValue = 1691;
        } finally {

        }
    }


    /**
     * Null until renewal_garage_hopping_eloign stores the literal.
     */
    private String garageText;
    public String get_the_garage_hopping_eloign() {
        return garageText;
    }

    public void renewal_garage_hopping_eloign() {
        try {
            garageText = "飘飘洒洒漫天遍野,你的舞姿是那样的轻盈,你的心地是那样的纯洁,你是春雨的亲姐妹哟,你是春天派出的使节,你是春天的使节,飘飘洒洒漫天遍野,你用白玉般的身躯,装扮银光闪闪的世界,你把生命溶进土地哟,滋润着返青的麦苗,迎春的花叶,你用白玉般的身躯,装扮银光闪闪的世界,你把生命溶进土地哟,滋润着返青的麦苗,迎春的花叶,啊我爱你,啊塞北的雪,塞北的雪";
        } finally {

        }
    }

    /**
     * Null until renovated_monistic_thrum_swati stores the literal.
     */
    private String swatiText;
    public String get_the_monistic_thrum_swati() {
        return swatiText;
    }

    public void renovated_monistic_thrum_swati() {
        try {
            swatiText = "今夜又刮着寒风雪花纷飞,隔着玻璃窗飘来的香味,孤单是望着人群来来又回回,怎么没有一杯解冷的咖啡,这个季节需要一束光来陪,忙碌代替不了心里的乏味,睁开眼睛就不会被黑夜包围,只要有呼吸就不能让眼泪崩溃,别担心今夜你没有地方睡,在梦里你可以自由自在的飞,你一定会笑的很灿烂很美,每个人的生命都必须经历破碎,才可以打开那扇天堂的门,爱可以再冰冷的世界里开出花蕾,相信一定会有人给你安慰,这个季节需要一束光来陪,忙碌代替不了心里的乏味,睁开眼睛就不会被黑夜包围,只要有呼吸就不能让眼泪崩溃,别担心今夜你没有地方睡,在梦里你可以自由自在的飞,你一定会笑的很灿烂很美,每个人的生命都必须经历破碎,才可以打开那扇天堂的门,爱可以再冰冷的世界里开出花蕾,相信一定会有人给你安慰,每个人的生命都必须经历破碎,才可以打开那扇天堂的门,爱可以再冰冷的世界里开出花蕾,相信一定会有人给你安慰,相信一定会有人给你安慰";
        } finally {

        }
    }

}
