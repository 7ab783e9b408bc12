/*
 * Shows a full-screen popup whose single wired tap target, qq_tv, calls a listener and then closes
 * the popup. The constructor inflates the layout, starts the zoom animation, and sets size, focus
 * and outside-touch dismissal. It then shows the popup at the bottom of the anchor view before
 * looking up its views and attaching the click handler. Because the popup is already visible when
 * the constructor returns, setTg_listener has to be called before the user taps, or the handler
 * meets a null listener.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;

public class UYPLionlyOutflyPopwindows extends PopupWindow {


    private String longText;
    private String shortText;
    private boolean dismissOnTap;
    private boolean visibleFlag;
    TextView qq_tv;
    LinearLayout tg_p_layout;
    /**
     * Set through setTg_listener and read only when qq_tv is tapped.
     */
    UYPFractusChristenListener tg_listener;

    public UYPLionlyOutflyPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {

        View contentView = View.inflate(context, R.layout.uyp_diversify_monophonic_popwindows, null);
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

        // Content must be set before showAtLocation. The views found afterwards come from this
        // same contentView, so looking them up after showing still works.
        this.setContentView(contentView);

        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);


        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its callback sees the popup still showing.
                // If the listener throws, the dismiss is skipped.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(UYPFractusChristenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * bring_about_bewildering_virilize_psychoanalyst stores false, the field's default, so this is
     * false either way. Nothing in the tap handler reads this field.
     */
    public boolean get_the_bewildering_virilize_psychoanalyst(){
         return dismissOnTap;
    }
    public void bring_about_bewildering_virilize_psychoanalyst(){
        this.dismissOnTap = false;
    }
    /**
     * Returns false until produce_enfever_netted_plaster sets it to true. It has no effect on
     * whether the window shows.
     */
    public boolean get_the_enfever_netted_plaster(){
         return visibleFlag;
    }
    public void produce_enfever_netted_plaster(){
        this.visibleFlag = true;
    }

    /**
     * Returns null until bring_about_sabe_johnboat_isothermic assigns its fixed text.
     */
    public String get_the_sabe_johnboat_isothermic(){
         return longText;
    }
    public void bring_about_sabe_johnboat_isothermic(){
        this.longText = "\u51ac\u5929\u90a3\u4e2a\u53bb\u4e86\u569c\u5c31\u6709\u90a3\u6625\u5929\u6765,\u6625\u5929\u90a3\u4e2a\u4e00\u6765\u569c\u5c31\u6709\u90a3\u767e\u82b1\u5f00,\u624b\u62c8\u9488\u7ebf\u5148\u628a\u90a3\u82b1\u513f\u7ee3,\u8981\u628a\u9e33\u9e2f\u7ee3\u4e0a\u90a3\u5408\u6b22\u5e26\u5440\u5408\u6b22\u5e26,\u6d1e\u623f\u90a3\u4e2a\u82b1\u70db\u569c\u5c31\u8981\u5230\u773c\u524d\u6765,\u5ac1\u65f6\u90a3\u4e2a\u8863\u88f3\u569c\u4e0d\u80fd\u591f\u4e0d\u526a\u88c1,\u624b\u62c8\u9488\u7ebf\u518d\u628a\u90a3\u886c\u8863\u8d76,\u706f\u706b\u4e0d\u8981\u7b11\u6211\u662f\u4e0d\u60f3\u7761\u5440\u4e0d\u60f3\u7761,\u5a92\u513f\u5440\u957f\u5230\u5341\u5440\u5341\u4e03\u516b\u5440,\u8c01\u4e0d\u76fc\u671b\u6709\u4e2a\u90ce\u6765\u7231\u5440,\u76fc\u5f97\u6211\u90a3\u60c5\u90ce\u4e0b\u569c\u4e0b\u4e86\u8058\u5440,\u4e00\u5fc3\u53ea\u7b49\u90ce\u6765\u62ac\u6696\u54df,\u51ac\u5929\u90a3\u4e2a\u53bb\u4e86\u569c\u5c31\u6709\u90a3\u6625\u5929\u6765,\u6625\u5929\u90a3\u4e2a\u4e00\u6765\u569c\u5c31\u6709\u90a3\u767e\u82b1\u513f\u5f00,\u624b\u62ff\u7ede\u526a\u526a\u51fa\u4e2a\u53cc\u559c\u5b57,\u559c\u5b57\u6210\u53cc\u4eba\u513f\u4e5f\u914d\u6210\u5bf9\u5440\u914d\u6210\u5bf9,\u914d\u6210\u5bf9\u5440\u914d\u6210\u5bf9,\u559c\u5b57\u6210\u53cc\u4eba\u513f\u4e5f\u914d\u6210\u5bf9";
    }
    /**
     * Returns null until create_selected_pignorate_mending assigns its fixed text.
     */
    public String get_the_selected_pignorate_mending(){
         return shortText;
    }
    public void create_selected_pignorate_mending(){
        this.shortText = "卷帙书籍或书籍的篇章。形容书籍很多或一部书的部头很大。";
    }
}
