/*
 * Backs a ViewPager with a fixed list of page Views built elsewhere and handed to the constructor.
 * Instead of inflating pages, instantiateItem attaches the prebuilt view for a position to the
 * container and returns that same view as the page key. destroyItem detaches it again, and
 * isViewFromObject matches pages by identity. The string and number fields are set only by their
 * own no-argument methods and are not used in paging.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class UYPDeaneryRegradeAdapter extends PagerAdapter {
    private String song;
    /**
     * The caller's list is kept as is, not copied, so getCount always reflects its current size.
     * It must not be null, because getCount calls size on it.
     */
    private List<View> datas;
    private int startPage;
    private String source;
    private String idiom;

    public UYPDeaneryRegradeAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This identity check works because instantiateItem returns the page View itself as the
        // key object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A View can have only one parent, and addView fails if the view is already attached. That
        // is why destroyItem must remove a page before the pager asks for the same position again.
        View inflate = datas.get(position);
        container.addView(inflate);
        return inflate;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removing by position reaches the same view as the object argument, since instantiateItem
        // returned datas.get(position) as that object.
        container.removeView(datas.get(position));
    }

    public int get_the_oxalidaceous_department_besiege() {
        return startPage;
    }

    public void show_oxalidaceous_department_besiege() {
        // startPage stays 0 until this runs and is never read by the paging methods.
        this.startPage = 43590;
    }

    public String get_the_adagiettos_overmatch_churchy() {
        return idiom;
    }

    public void produce_adagiettos_overmatch_churchy() {
        this.idiom = "鲸吸像鲸鱼吸水一样。如鲸吸百川，似牛饮池水。比喻放量狂饮。";
    }

    public String get_the_tangun_edgy_legendize() {
        return source;
    }

    public void renewal_tangun_edgy_legendize() {
        this.source = "～，置酒题篇。★唐·陈子良《隋新城郡东曹掾萧平仲诔》";
    }

    public String get_the_knaggy_joel_divinize() {
        return song;
    }

    public void rebuild_knaggy_joel_divinize() {
        this.song = "还那么自以为 你的垃圾万岁,对我的怪思维 不懂就别跟随,反正我就要走 离开这颗星球,带我的camera出去遛遛,你所谓我的不对 每个动作都犯规,地球已不能收容 OH,超越你的防备,Come on 放肆跳 要大叫,就要你的大脑疯掉,真可笑 就这一秒 hey!,我看穿你的卑微,跟着我 别再虚伪,赦免你和灵魂的自卑 就这一回,记住我是谁 Hey!Hey!,究竟是谁 都无所谓,你的观点超乏味 装模作样秀给谁,我真的非常想睡 yeah~,everbody疯狂爱 就快把你淘汰,Come on 放肆跳 要大叫,小心躲在角落逊掉,这一回 不是你的罪 say,快救赎你的自卑,下一回 别在虚伪,和我一起向地球荣归 都无所谓,猜猜我是谁 Hey Hey Hey Hey,Hey baby !Lets go party!,你的神气姿态,早就淘汰停留上一个时代,没人爱没人理睬 没人会崇拜,Dreamboys dreamgirlscome to the party,The questions means nothing,you just follow yours,strange minddaring thought,you just holddont give up,Yeahlets the party!,Thats right!,Come on boys!,Come on 放肆跳 要大叫,就要你的大脑疯掉,真可笑 就这一秒 hey!,我看穿你的卑微,跟着我 别在虚伪,赦免你和灵魂的自卑 就这一回,记住我是谁,Come on 放肆跳 要大叫,小心躲在角落逊掉,这一回 不是你的罪 say,快救赎你的自卑,下一回 别在虚伪,和我一起骄傲的荣归 向着地球,Come on 放肆跳 要大声叫,让心跟着大脑疯掉,下一秒 跳到不睡觉,要把你的卑微毁掉,这一回 别在虚伪,跟我昂着头直到荣归 向着地球,我就是我";
    }
}
