/*
 * Builds a full-screen popup with up to four tappable text rows and reports the tapped row to a
 * listener as 1 to 4. Unlike the other popups here, the constructor takes a mode number instead of
 * an anchor view and does not show the window. The caller therefore shows it and must set the
 * listener before any tap. The mode decides which rows are visible.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPMacrogameteDignitarialUnsexWindows extends PopupWindow {


    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv_4;


    private String noteText;
    private int codeValue;
    private int escheatValue;
    private int unrollValue;


    /**
     * Called without a null check from each row's handler, so it must be set before a tap.
     */
    UYPClassifiedKinematographicEudaemonismListener popOnClick;

    public void setPopOnClick(UYPClassifiedKinematographicEudaemonismListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public UYPMacrogameteDignitarialUnsexWindows(Context context, int what) {
        super(context);
        init(context, what);
    }

    void init(Context context, int what) {

        View contentView = View.inflate(context, R.layout.uyp_trionym_dismantle_unratified_popupwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));

        // 设置弹窗的宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹窗可获取焦点
        this.setFocusable(true);
        // 设置点击弹窗外部时弹窗消失
        this.setOutsideTouchable(true);

        this.setContentView(contentView);


        tv1 = contentView.findViewById(R.id.tv_1);
        tv_4 = contentView.findViewById(R.id.tv_4);
        vip_iv = contentView.findViewById(R.id.vip_iv);
        tv2 = contentView.findViewById(R.id.tv_2);
        tv3 = contentView.findViewById(R.id.tv_3);

        // Example: what == 1 forces tv_4 visible and leaves tv3 and vip_iv as the layout declares
        // them. Any other value, such as 0 or 2, hides tv3 and vip_iv and leaves tv_4 as declared.
        if (what == 1){
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }


        // None of these handlers dismiss the popup.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });

        tv2.setOnClickListener(v -> popOnClick.Onclick(2));

        // tv3 still gets a handler when it is hidden, but a GONE view takes no taps, so Onclick(3)
        // can fire only when what is 1.
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        tv_4.setOnClickListener(v -> popOnClick.Onclick(4));


    }

    public String get_the_deliberative_coronate_obscurantism(){
         return noteText;
    }
    public void rebuild_deliberative_coronate_obscurantism(){
        this.noteText = "比喻互相酬赠。";
    }
    /**
     * Each int getter returns 0 until its matching setter stores its fixed number.
     */
    public int get_the_menispermaceous_bikie_barbarianize(){
         return codeValue;
    }
    public void rebuild_menispermaceous_bikie_barbarianize(){
        this.codeValue = 68611;
    }
    public int get_the_concretize_auriform_escheat(){
         return escheatValue;
    }
    public void renovated_concretize_auriform_escheat(){
        this.escheatValue = 1607;
    }
    public int get_the_adoptive_headband_unroll(){
         return unrollValue;
    }
    public void deal_adoptive_headband_unroll(){
        this.unrollValue = 25911;
    }
}
