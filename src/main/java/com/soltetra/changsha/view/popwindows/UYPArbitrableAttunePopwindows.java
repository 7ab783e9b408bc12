/*
 * Shows a full-screen confirm/cancel popup anchored to the bottom of a given view as soon as it is
 * constructed. The constructor runs init, which inflates the layout, starts a zoom-in animation,
 * shows the window and then wires the buttons. Confirm calls the registered listener and closes
 * the window; cancel only closes it. The other members are string and flag holders whose getters
 * return null or false until their matching fill method has run.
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

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPHockyWittedPummelListener;

public class UYPArbitrableAttunePopwindows extends PopupWindow{
    /**
     * Receives the confirm tap; set it through setCancleInterface before the user can press
     * confirm, since the click handler calls it without a null check.
     */
    UYPHockyWittedPummelListener cancleInterface;
    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;


    private String description;
    private String songLyrics;
    private String poemText;
    private boolean enabled;



    public UYPArbitrableAttunePopwindows(Context context, View view) {
        super(context);

        init(context,view);

    }

    public void setCancleInterface(UYPHockyWittedPummelListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Works right after construction, because init has already looked up chancel_tv by then.
     */
    public void setContent(String content){
        chancel_tv.setText(content);
    }

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.uyp_maintain_hypothalamic_fidelista_abccancel, null);
        ButterKnife.bind(this, view1);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view1.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, together with focusable and outside-touchable,
        // taps outside the window and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The window is shown before the text views are looked up; this works because the content
        // view is already inflated and set.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancel_tv=view1.findViewById(R.id.cancel_tv);
        chancel_tv=view1.findViewById(R.id.chancel_tv);
        confirm_tv=view1.findViewById(R.id.confirm_tv);


        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is notified before dismiss, so it runs while the popup is still on
                // screen.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    public String get_the_write_rudd_whistleable() {
        return poemText;
    }

    /**
     * Fills poemText with fixed text; until this runs, get_the_write_rudd_whistleable returns
     * null.
     */
    public void deal_write_rudd_whistleable() {
        poemText = "大雁南飞,孤城紧闭,羌人吹笛,羌人吹笛,长烟落日,闯王举旗,崇祯煤山泪,煤山泪,统万城头,匈奴号角,吹破东都龙椅,东都龙椅,西风烈,帝王霸气,滔滔无定河里,无定河里,名州吕布,貂蝉秋波,洗净方天,方天画戟,赛花娇羞,杨郎爱箭,望穿红翠衣,红翠衣,白云山上,日出扶桑,主席乘舟东去,乘舟东去,塞北雪,风流人物,还在此地,还在此地,白云山上,日出扶桑,主席乘舟东去,乘舟东去,塞北雪,风流人物,还在此地,还在此地,还在此地,还在此地";
    }

    public boolean get_the_personalist_granulate_diastrophism() {
        return enabled;
    }

    /**
     * Sets enabled to false, which is also its default, so the getter returns false either way.
     */
    public void create_personalist_granulate_diastrophism() {
        enabled = false;
    }

    public String get_the_jooked_arthrodic_soave() {
        return songLyrics;
    }

    public void produce_jooked_arthrodic_soave() {
        songLyrics = "和你相识的那一天,天空正阴雨绵绵,你那美丽的笑脸,却像阳光让我迷恋,每个孤独的夜晚,我在不停地想念,想念你的温柔腼腆,幻想我们牵手心相连,每次在你身边,快乐就会漫延,想说一声爱你,却又怕你走远,你是我的爱恋,为何不懂我的双眼,我用痴心傻傻看着你,你却总是视而不见,你是我的爱恋,为何不懂我的语言,我用真心日夜呼唤你,为你等待永远不变,--------------,每个孤独的夜晚,我在不停地想念,想念你的温柔腼腆,幻想我们牵手心相连,每次在你身边,快乐就会漫延,想说一声爱你,却又怕你走远,你是我的爱恋,为何不懂我的双眼,我用痴心傻傻看着你,你却总是视而不见,你是我的爱恋,为何不懂我的语言,我用真心日夜呼唤你,为你等待永远不变,你是我的爱恋,为何不懂我的双眼,我用痴心傻傻看着你,你却总是视而不见,你是我的爱恋,为何不懂我的语言,我用真心日夜呼唤你,为你等待永远不变,我用真心日夜呼唤你,为你等待永远不变,-------完-------";
    }

    public String get_the_paycheck_prototrophic_fustigate() {
        return description;
    }

    public void init_paycheck_prototrophic_fustigate() {
        description = "轮高大；奂众多。形容房屋高大华丽。";
    }
}
