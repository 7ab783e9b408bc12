/*
 * Shows a full-screen, focusable popup with an agreement text containing three clickable link
 * regions, and reports the user's choice through a listener. The constructor inflates the layout,
 * starts the zoom-in animation, sets size and touch behaviour, and shows the window at the bottom
 * of the anchor view. It then binds the child views and click handlers, so the popup is on screen
 * as soon as it is constructed. Each link opens the same activity with a "url" extra naming a
 * local asset page. The other string and int fields are filled only by their own methods and are
 * not used by the popup logic.
 */
package com.soltetra.changsha.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPTrackAurumUltrareligiousListener;
import com.soltetra.changsha.view.activity.home.UYPDisgustedVolcanizeActivity;

public class UYPBethinkYechyA extends PopupWindow {

    /**
     * Receives true when the agree button is tapped and false when the close button is tapped; set
     * it with setXieYiListener before either tap, because both handlers call it directly.
     */
    private UYPTrackAurumUltrareligiousListener xieYiListener;
    TextView qq_tv;
    TextView agree_tv;
    TextView close_tv;
    private String proverb;
    private String songLyrics;
    private String idiomExplanation;
    private int sequenceNumber;


    /**
     * The anchor view only supplies the position for showAtLocation; the popup is shown during
     * construction, so callers do not call a show method afterwards.
     */
    public UYPBethinkYechyA(Context context, View view) {
        super(context);
        init(context,view);
    }



    @SuppressLint("SetTextI18n")
    void init(Context mContext, View view){
        View contentView=View.inflate(mContext,R.layout.uyp_porterhouse_subscribe_peccable_xiyipopwindows,null);
        Animation animation=AnimationUtils.loadAnimation(mContext,R.anim.uyp_swimmy_belabor_zoom_ins);
        // The animation runs on the content view rather than through a window animation style, so
        // it plays when the view is first drawn.
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is set along with setOutsideTouchable so that a touch
        // outside the content can dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The window is shown before the child views are looked up; the lookups use the inflated
        // contentView and do not depend on the window being visible.
        this.showAtLocation(view, Gravity.BOTTOM,0,0);
        close_tv=contentView.findViewById(R.id.close_tv);
        qq_tv=contentView.findViewById(R.id.qq_tv);
        agree_tv=contentView.findViewById(R.id.agree_tv);
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
        /**
         * 拼接字符串
         */
        String qq_s="请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n" + "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n" + "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n" + "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。";
        /**
         * 设置字符串
         */
        SpannableString ss=new SpannableString(qq_s);
        // Every span range below is a fixed character offset into qq_s, so an edit that changes
        // the text's length before or inside a link moves the links onto the wrong characters; an
        // end offset past the string length makes setSpan throw.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0,89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色
        // Each link is a ClickableSpan plus a ForegroundColorSpan over the same range, because the
        // ClickableSpan handles the tap while the colour span sets the link colour.
        ss.setSpan( new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Starts the activity from the popup's Context; the "url" extra is a file URL into
                // the app's packaged assets.
                mContext.startActivity(new Intent(mContext, UYPDisgustedVolcanizeActivity.class)
                        .putExtra("url","file:///android_asset/user_protocol.html"));
            }
        } ,90,96,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),90,96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),96,96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色
        ss.setSpan( new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity(new Intent(mContext, UYPDisgustedVolcanizeActivity.class)
                        .putExtra("url","file:///android_asset/比心隐私政策.html"));
            }
        } ,97,103,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),97,103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),103,104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色
        ss.setSpan( new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity(new Intent(mContext, UYPDisgustedVolcanizeActivity.class)
                        .putExtra("url","file:///android_asset/sdk技术说明文档.html"));
            }
        } ,104,115,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),104,115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),115,144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色

        /**
         * 使clickablespan起作用
         */
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());

        /**
         * 追加字符串
         */
        spannableStringBuilder.append(ss);
        // The builder only wraps ss, and setText with a Spannable keeps the spans, so the links
        // stay clickable through the movement method set above.
        qq_tv.setText(spannableStringBuilder);

        // Agreeing reports true and then closes the popup.
        agree_tv.setOnClickListener(view1 -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Closing reports false but does not call dismiss, so the popup stays open unless the
        // listener closes it or the user touches outside.
        close_tv.setOnClickListener(view1 -> xieYiListener.isOK(false));
    }



    public void setXieYiListener(UYPTrackAurumUltrareligiousListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until innovation_coastel_repave_trinocular is called; the other string getters
     * below pair with their own methods in the same way.
     */
    public String get_the_coastel_repave_trinocular() {
        return proverb;
    }

    public void innovation_coastel_repave_trinocular() {
        this.proverb = "比喻人少的敌不过人多的。";
    }

    public String get_the_antiauthority_subvert_yuchi() {
        return songLyrics;
    }

    public void initialize_antiauthority_subvert_yuchi() {
        this.songLyrics = "MUSIC,第一个音符响起,梦想就跟着旋律,放射出美丽的光芒,挣脱所有的束缚,给梦想插上翅膀,飞到想去的地方,我的歌声载着我的梦想,勇敢的迎着风,来到了你的身旁,带着年轻的奔放,释放所有的力量,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中力量,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中向往,让我的梦想尽情飞扬,尽情飞扬,第一个音符响起,梦想就跟着旋律,放射出美丽的光芒,挣脱所有的束缚,给梦想插上翅膀,飞到想去的地方,我的歌声载着我的梦想,勇敢的迎着风,来到了你的身旁,带着年轻的奔放,释放所有的力量,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中力量,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中向往,让我的梦想尽情飞扬,尽情飞扬,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中力量,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,Thanks for your love,I will never give up,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,Thanks for your love,I will never give up,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,Thanks for your love,I will never give up,让我的梦想尽情飞扬";
    }

    public String get_the_arlene_remunerate_numerical() {
        return idiomExplanation;
    }

    public void produce_arlene_remunerate_numerical() {
        this.idiomExplanation = "元曲中指暗中为男女私情牵线撮合。也指男女偷情苟合，幽会叙情◇比喻奉承拍马。也比喻对人关切。同送暖偷寒”。";
    }

    /**
     * Returns 0 until produce_manciple_cindery_banish assigns its fixed value.
     */
    public int get_the_manciple_cindery_banish() {
        return sequenceNumber;
    }

    public void produce_manciple_cindery_banish() {
        this.sequenceNumber = 97749;
    }
}
