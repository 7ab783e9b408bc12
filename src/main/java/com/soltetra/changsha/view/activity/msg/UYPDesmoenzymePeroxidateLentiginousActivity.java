/*
 * Shows a two-tab screen in which each tab title from names is paired with one fragment in a pager
 * driven by a sliding tab layout. Each tab's indicator image is shown only for the selected tab.
 * Both tab taps and page swipes update it through the same visibility loop. initData must fill
 * names before initTab runs, because initTab reads the labels by index. The title-bar back button
 * finishes the activity.
 */
package com.soltetra.changsha.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.soltetra.changsha.R;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.common.widget.UYPPaleographicalInwinterSharpitePager;
import com.soltetra.changsha.view.fragment.main.msgpackage.UYPBabyhoodBalkanisePetrographicFragment2;
import com.soltetra.changsha.view.fragment.main.msgpackage.UYPDecumulationSpewBaconyFragment1;

import java.util.ArrayList;
import java.util.List;

public class UYPDesmoenzymePeroxidateLentiginousActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;//标题栏返回按钮

    @BindView(R.id.order_vp)
    UYPPaleographicalInwinterSharpitePager firstVp;
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;

    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;

    /**
     * Tab labels: index i is both the title of tab i and the argument passed to the fragment at
     * mFragments index i, and its size bounds the indicator loops.
     */
    private List<String> names = new ArrayList<String>();
    /**
     * Fragments shown by the pager, in tab order; initTab adds exactly two.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private String text;
    private String lyrics;
    private String tip;
    private int code;

    @Override
    public void initData() {
        darkImmerseFontColor();

        names.add("TA赞了我");
        names.add("我赞了TA");
        // Must come after both add calls, since initTab calls names.get(0) and names.get(1) and
        // would throw IndexOutOfBoundsException on a shorter list.
        initTab();
    }

    @Override
    public int addContentView() {
        return R.layout.uyp_inauguration_scoff_tagslistactivity;
    }


    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        finish();
    }


    /**
     * 初始化TAB页
     */
    private void initTab() {
        // setViewPager takes titles as an array, so the labels are copied into a new list and
        // converted; arr ends as {names[0], names[1]}.
        String[] arr=getArr(new ArrayList<>(names));
        UYPDecumulationSpewBaconyFragment1 fragmen = UYPDecumulationSpewBaconyFragment1.newInstance(names.get(0));
        mFragments.add(fragmen);

        UYPBabyhoodBalkanisePetrographicFragment2 fragmen2 = UYPBabyhoodBalkanisePetrographicFragment2.newInstance(names.get(1));
        mFragments.add(fragmen2);

        // The title array and fragment list must have equal length and matching order, so tab i
        // shows arr[i] over mFragments.get(i).
        fragmentSlideTl.setViewPager(firstVp, arr, getSupportFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // The tab-select listener is attached only further down, so the first tab's indicator is
        // made visible by hand here.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);

        // With only two pages, a limit of 5 keeps both fragments alive instead of recreating one
        // on each switch.
        firstVp.setOffscreenPageLimit(5);

        //切换页面监听
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Shows the indicator of the tapped tab and hides all others; for example,
                // position 1 sets tab 0 to GONE and tab 1 to VISIBLE.
                for (int i=0;i<names.size();i++){
                    if(i==position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    }else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Repeats the tap logic for swipes, so the indicator follows the visible page
                // however it was reached.
                for (int i=0;i<names.size();i++){
                    if(i==position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    }else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * 将集合转化为数组
     */
    public static String[] getArr(List<String> list) {
        // An empty list gives a zero-length array, and the element order is kept.
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    /**
     * Returns null until refresh_subinfeudate_vomito_predial has been called.
     */
    public String get_the_subinfeudate_vomito_predial() {
        return lyrics;
    }

    public void refresh_subinfeudate_vomito_predial() {
        String str= "街に爱の歌 流れはじめたら,人びとは寄り添い合う,辉きの中へ 仆は君を きっと,连れて行ってみせるよ,恋は届かない时を 経験するうちに,强くなって ゆくものだね,切ない胸さえ,君に似合いの男に なるまで この仆に,振り向いては くれないみたい,手厳しい君さ,过ぎてく季节を美しいと思える この顷,君がそこにいるからだと 知ったのさ,今こそ伝えよう,街に爱の歌 流れはじめたら,人びとは寄り添い合う,辉きの中へ仆は君を きっと,连れて行ってみせるよ,やさしい男になろうと 试みてみたけど,君はそんな仆じゃまるで,物足りないんだね,风当たり强い坂道も のぼって,行けばいい,二人で生きてゆけるなら仆が君を守る,誓おう,街に爱の歌 流れはじめたら,人びとは微笑み合う,钟の音 响く时仆は君を きっと,强く抱きしめている,街に爱の歌 流れはじめたら,人びとは爱を语る,辉きの中へ仆は君を きっと,连れて行ってみせるよ,君を爱し続ける,中文:,当爱之歌开始在街头上流传,人们将会互相依偎,我必定会带领着你,走向那光芒之中,恋爱就是体验到无法传达的爱意时,就会变的更强吧,甚至连胸口都会苦闷不已,在成为适合你的男人前,你似乎不肯转头看看我,真是严厉的你,此时能够感受季节流逝的美,我知道也是因为有你在这里,所以现在 传达给你,当爱之歌开始在街头上流传,人们将会互相依偎,我必定会带领着你,走向那光芒之中,虽然试着要成为温柔的男人,但是你似乎对这样的我完全不满足阿,如果能够走上强风迎面的斜坡,如果能够两个人一起生活下去我会保护你,我发誓,当爱之歌开始在街头上流传,人们相视而笑,当钟声响起 我一定会,紧紧地将你抱紧,当爱之歌开始在街头上流传,人们谈论着爱情,我必定会带领着你,走向那光芒之中,我将永远爱着你,罗马:,* ma chi ni ai no u ta na ga re ha ji me ta ra,hi to bi to wa yo ri so i a u,ka ga ya ki no na ka e bo ku wa ki mi wo ki to,tsu re te i te mi se ru yo*,ko i ha to do ka na i to ki wo ke i en su ru u qi ni,tsu yo ku na te yu ku mo no d";
        lyrics =str;
    }
    /**
     * Returns null until init_interfuse_myelinated_ruse has set text.
     */
    public String get_the_interfuse_myelinated_ruse() {
        return text;
    }

    public void init_interfuse_myelinated_ruse() {
        text= "我每日没夜的追寻你,你如此美丽,到底是什么塑造了你的血肉之躯,你说这世上没有自我,爱却如此甜蜜,你回头一笑却让山河都颤栗,我在盗取灵魂之歌的路上出卖了自己,这是早有的约定你我心有灵犀,低头望着在水中来来回回游动的鱼,却再也认不出倒影中的自己,你说的那个人已随装满黄金的船一同沉没,我从没有在水中用尾巴掀起缕缕水波,也从没有鳞片在我身体上生长过,你说的那个人已随装满黄金的船一同沉没,我从没有在水中用尾巴掀起缕缕水波,你说的那个人已随装满黄金的船一同沉没,我从没有在水中用尾巴掀起缕缕水波,也从没有鳞片在我身体上生长过,也从没有鳞片在我身体上生长过";
    }

    /**
     * Returns null until refresh_unbolt_thoughtcrime_genetical has set tip.
     */
    public String get_the_unbolt_thoughtcrime_genetical() {
        return tip;
    }

    public void refresh_unbolt_thoughtcrime_genetical() {
        tip="避开强暴的，欺凌弱小的。";
    }

    /**
     * Returns 0, the int default, until initialization_restis_dissertate_retrospective has run.
     */
    public int get_the_restis_dissertate_retrospective() {
        return code;
    }

    public void initialization_restis_dissertate_retrospective() {
        code = 54574;
    }
}
