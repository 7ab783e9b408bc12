/*
 * Displays, from its constructor, a full-screen popup showing one user's avatar, nickname and
 * status from the given bean, plus a message text. Tapping cancel_reason_layout hands the whole
 * bean to passwordListener but leaves the popup open, so the listener's owner decides whether to
 * dismiss it. The close icon and plane_layout just close the popup without notifying anyone. The
 * remaining string, flag and number fields are filled only by their own methods and otherwise keep
 * Java defaults.
 */
package com.soltetra.changsha.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSpitzBlawMucilaginousBean;
import com.soltetra.changsha.listener.UYPRekindleCoefficientListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

public class UYPDisdainAdmonitorialLollPopwindows extends PopupWindow {

    RelativeLayout plane_layout ;
    ImageView close_iv;
    TextView create_chat_tv ;
    LinearLayout cancel_reason_layout;

    UYPRekindleCoefficientListener passwordListener;

    TextView name_tv ;
    TextView sex_tv ;
    ImageView style_iv ;

    private String proverb;
    private String songLyrics;
    private boolean reasonEnabled;
    private int reasonCode;

    /**
     * dataBean must be non-null because init reads from it right away; content_msg becomes the
     * text of create_chat_tv.
     */
    public UYPDisdainAdmonitorialLollPopwindows(Context context, View v, UYPSpitzBlawMucilaginousBean dataBean, String content_msg) {
        super(context);
        init(context, v,dataBean,content_msg);
    }

    //初始化popupwindow布局参数
    @SuppressLint("InflateParams")
    void init(Context mcontext, View view, final UYPSpitzBlawMucilaginousBean dataBean, String content_msg) {
        View contentView = View.inflate(mcontext, R.layout.uyp_diagnosticate_winded_nasopharynx_popwindows, null);
        ButterKnife.bind(this,contentView);
        Animation loadAnimation = AnimationUtils.loadAnimation(mcontext, R.anim.uyp_swimmy_belabor_zoom_ins);
        contentView.startAnimation(loadAnimation);
        // 设置宽高
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Width and height match the parent, so BOTTOM gravity with zero offsets fills the anchor
        // view's window; the anchor must already be attached.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);
        close_iv= contentView.findViewById(R.id.close_iv);
        cancel_reason_layout= contentView.findViewById(R.id.cancel_reason_layout);
        plane_layout= contentView.findViewById(R.id.plane_layout);

        sex_tv = contentView.findViewById(R.id.sex_tv);
        style_iv= contentView.findViewById(R.id.style_iv);
        name_tv= contentView.findViewById(R.id.name_tv);


        // The avatar URL goes through the shared utility instance, which loads it as a circle into
        // style_iv.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(mcontext, dataBean.getHeader_img(), style_iv);
        name_tv.setText(dataBean.getNick_name());
        // The bean's status value is the text put into sex_tv.
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(content_msg);

        // The final bean is captured by the lambda, so the listener receives the same object the
        // popup was built with; setPasswordListener must have been called before this tap.
        cancel_reason_layout.setOnClickListener(view1 -> {
            passwordListener.Onclick(dataBean);
        });

        //关闭界面
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });


        // A tap on plane_layout closes the popup the same way the close icon does, without a
        // listener call.
        plane_layout.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    /**
     * Only stores the reference. It can come after construction because the listener is read only
     * when a tap happens.
     */
    public void setPasswordListener(UYPRekindleCoefficientListener passwordListener) {
        this.passwordListener = passwordListener;

    }

    public String get_the_fazenda_waterret_dizzy() {
        return proverb;
    }

    public void initialization_fazenda_waterret_dizzy(){
        this.proverb = "巴黎和谈，国人皆～。";
    }

    /**
     * 歌词
     * @return
     */
    public String get_the_lochial_hunger_cogitate() {
        return songLyrics;
    }

    public void create_lochial_hunger_cogitate(){
        // Stores a fixed text; the getter returns null until then.
        this.songLyrics = "--------,\u64e6\u8eab\u800c\u8fc7\u7559\u6e05\u6e05\u9999,\u53eb\u6211\u5fc3\u8eab\u8f7b\u8f7b\u6447\u6643,\u6f0f\u6321\u7740\u9633\u5149\u8f7b\u53f9\u7740\u949f\u6446,\u6ef4\u7b54 \u6ef4\u7b54,---,\u82e5\u4e0d\u7ecf\u610f\u773c\u795e\u5bf9\u8bdd,\u8ba9\u6211\u5982\u4f55\u8f7b\u6613\u8eb2\u85cf,\u590f\u65e5\u5348\u540e\u9759\u5f97\u51fa\u5947,\u4e0d\u8bf4 \u4e0d\u8bf4 \u4e0d\u8bf4,sa la la la,\u98ce\u5439\u6563\u4e86,sa la la la,\u6211\u7684\u4e3b\u5f20,\u4f60\u7684\u82ac\u82b3,\u968f\u7740\u676f\u4e2d\u51b0\u5757,\u6162\u6162\u878d\u5316\u4e86,sa la la la,\u8fd9\u4e2a\u590f\u5929,sa la la la so -,\u4f60\u7684\u8eab\u5f71\u5728\u89c6\u7ebf\u91cc,\u5e26\u6765\u4e00\u4e1d\u6e05\u51c9,----,\u8f7b\u6446\u6447\u6905\u76ee\u5149\u8ff7\u79bb,\u5496\u5561\u8d8b\u8d76\u771f\u6b63\u56f0\u610f,\u662f\u771f\u662f\u5047\u4f60\u7684\u7b11\u989c,\u7422\u78e8 \u4e0d\u5b9a,\u76fc\u671b\u7a81\u7136\u4e00\u573a\u5927\u96e8,\u6211\u60f3\u5e26\u4f60\u79bb\u5f00\u8fd9\u91cc,\u8272\u5f69\u6591\u6593\u7684\u5b63\u8282,\u600e\u4f1a\u6c89\u95f7\u4e0d\u53bb,\u591a\u5c11\u6b22\u7b11,\u90fd\u968f\u7a97\u5916\u97f3\u7b26,\u6162\u6162\u98d8\u6563\u4e86,\u53ea\u6709\u98ce\u513f\u5bb9\u7eb3\u7740,\u7231\u604b\u7684\u4e00\u5207";
    }



    public boolean get_the_assassinate_shameful_christmastime() {
        return reasonEnabled;
    }

    public void renovated_assassinate_shameful_christmastime() {
        // Flips reasonEnabled from its false default to true; nothing in the class resets it.
        this.reasonEnabled = true;
    }

    public int get_the_kraal_dissimulate_paned() {
        return reasonCode;
    }

    public void constant_kraal_dissimulate_paned(){
        // Sets reasonCode to 14155; the getter returns 0 before this.
        this.reasonCode = 14155;
    }

}
