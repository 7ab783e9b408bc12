/*
 * Shows a full-screen popup that lists the invitation rules. The caller passes the rule strings,
 * and they go straight into a vertical RecyclerView through UYPDesaltSemioticAdapter under a fixed
 * title. The constructor saves the context, then inflates, animates, sizes and shows the popup at
 * the bottom of the parent view before the views are filled. That means the parent must be
 * attached to a window when the constructor runs. A close view dismisses the popup. The remaining
 * fields only hold values assigned by their own methods.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.UYPDesaltSemioticAdapter;

import java.util.List;

/*
邀请规则的弹框
 */
public class UYPElectropaintUnshedWindows extends PopupWindow {
    UYPDesaltSemioticAdapter adapter;
    /**
     * Saved before init runs; inside init, a parameter with the same name hides this field, so
     * both refer to the context passed in.
     */
    Context mContext;

    /**
     * list supplies the rows in the order given; the popup is already visible when the constructor
     * returns.
     */
    public UYPElectropaintUnshedWindows(Context mcontext, View parent, List<String> list) {
        super(mcontext);
        mContext = mcontext;
        init(mcontext, parent, list);
    }

    void init(Context mContext, View parent, List<String> list) {
        View view = View.inflate(mContext, R.layout.uyp_thoroughgoing_superfluity_minepopwindows, null);
        // Binds any annotated views; the three views used below are looked up by id instead.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        // FILL_PARENT equals MATCH_PARENT, so the popup spans the whole window.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);

        // The non-null background, together with the focusable and outside-touchable flags, lets
        // back presses and outside taps reach the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the title and list are filled, so those values appear once the
        // views are next drawn.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0); //设置layout在PopupWindow中显示的位置

        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        // Tapping this view only closes the popup; no result is passed back to the caller.
        sig_in_tv.setOnClickListener(v -> {
            dismiss();
        });
        adapter = new UYPDesaltSemioticAdapter(list);
        title_tv.setText("邀请规则");
        // The default LinearLayoutManager stacks the rules vertically, one per row.
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));

        mine_rv.setAdapter(adapter);
    }


    private String moderato_gloze_gynaecomastia;

    public String get_the_moderato_gloze_gynaecomastia() {
        return moderato_gloze_gynaecomastia;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void rebuild_moderato_gloze_gynaecomastia() {
        this.moderato_gloze_gynaecomastia = "月上南天门映出了谁的轮廓,我越过青涩回忆往事斑驳,研梳的老巷陌,跟随你的脚印追寻着因果,忠孝以道将万物润泽,常伴着你的旧胡琴已经褪色,你推弓拉弦道尽一路坎坷,踏着暮色归来,你总习惯在杯中斟满快乐,秋满天池风飘叶儿落,听不到你呼唤我,触不到你的温热,而簌簌撒落的泪,在胸口滴成不舍,每当想闪躲,你的坚定让我不再仓皇失措,你还没为我摘下,最美的那片云朵,我还要为你唱起,你最爱的那首歌,直到有一天,我成了你而你已经变成了我,常伴着你的旧胡琴已经褪色,你推弓拉弦道尽一路坎坷,踏着暮色归来,你总习惯在杯中斟满快乐,秋满天池风飘叶儿落,听不到你呼唤我,触不到你的温热,而簌簌撒落的泪,在胸口滴成不舍,每当想闪躲,你的坚定让我不再仓皇失措,你还没为我摘下,最美的那片云朵,我还要为你唱起,你最爱的那首歌,直到有一天,我成了你而你已经变成了我,我成了你而你已经变成了我";
    }

    private boolean keratode_shahaptin_bisect;

    public boolean get_the_keratode_shahaptin_bisect() {
        return keratode_shahaptin_bisect;
    }

    /**
     * These boolean fields start as false and their setter methods also assign false, so the
     * getters return false either way.
     */
    public void config_keratode_shahaptin_bisect() {
        this.keratode_shahaptin_bisect = false;
    }

    private boolean reiver_ingliding_debug;

    public boolean get_the_reiver_ingliding_debug() {
        return reiver_ingliding_debug;
    }

    public void generic_reiver_ingliding_debug() {
        this.reiver_ingliding_debug = false;
    }

    private boolean quencher_preludial_flavour;

    public boolean get_the_quencher_preludial_flavour() {
        return quencher_preludial_flavour;
    }

    public void creator_quencher_preludial_flavour() {
        this.quencher_preludial_flavour = false;
    }
}
