/*
 * Shows a full-screen popup anchored at the bottom that lists selectable labels in a wrapping
 * flexbox grid and reports the chosen tags as one comma-separated string. The constructor stores
 * the label list and calls init, which inflates the layout, shows the window at once and then
 * wires the list, the close button and the commit button. Selection state lives in the static list
 * chenck, which holds one Boolean per label. The item-tap callback toggles it and the commit
 * button reads it. A successful commit passes the joined tags to the listener set through
 * setLabelInterface, then empties chenck, sets it to null and dismisses.
 */
package com.soltetra.changsha.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscrownNeandertalBean;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.view.adapter.activity.UYPInterchangeTennistAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPPosttranslationalBefringeBeccaficoPopwindows extends PopupWindow {

    UYPInterchangeTennistAdapter label_adapter;
    ImageView close_iv;
    TextView commit_tv;

    private final List<UYPDiscrownNeandertalBean> data;

    /**
     * Public and static, so every instance shares it; each init replaces it, and a successful
     * commit leaves it null until the next init.
     */
    public static List<Boolean> chenck;

    RecyclerView label_rv;

    UYPHematuriaZoomingOvershadowListenrer labelInterface;

    /**
     * Must be called before the commit button is tapped with a selection, because the commit
     * handler calls this listener without a null check.
     */
    public void setLabelInterface(UYPHematuriaZoomingOvershadowListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * The window is shown from inside this constructor, so parent must already be attached to a
     * window; the same labels list is later handed to the adapter and indexed in step with chenck.
     */
    public UYPPosttranslationalBefringeBeccaficoPopwindows(Context context, View parent, List<UYPDiscrownNeandertalBean> labels) {
        super(context);
        data = labels;
        init(context, parent);

    }

    @SuppressLint("NotifyDataSetChanged")
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.uyp_tortoiseshell_impropriate_popwindows, null);
       ButterKnife.bind(this,view);
        /**加载动画*/
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        //设置SelectPicPopupWindow弹出窗体的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//加了他点击外部才能消失
        setFocusable(true);

        setOutsideTouchable(true);
        setContentView(view);

        // The window is shown before the views are looked up and wired, so the listeners are
        // attached while it is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v -> dismiss());
        FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(context);
        linearLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        linearLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        linearLayoutManager.setJustifyContent(FlexDirection.ROW);
        label_rv.setLayoutManager(linearLayoutManager);
        label_adapter = new UYPInterchangeTennistAdapter();
        label_rv.setAdapter(label_adapter);
        // One false entry per label, so index i of chenck matches data.get(i); with an empty label
        // list chenck stays empty and commit always shows the hint toast.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(s -> {

            // s is the index of the tapped label; the flag is toggled first and then every flag is
            // counted, so the count already includes this tap.
            chenck.set(s, !chenck.get(s));
            int num = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    num += 1;
                }
            }
            // If more than five are set, the toggle is undone and the list is not refreshed.
            // Example: with five labels selected, tapping a sixth makes num 6, so that label is
            // switched back to false and the toast appears; tapping an already selected label only
            // lowers the count, so it is always accepted.
            if (num > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(s, !chenck.get(s));
            } else {
                label_adapter.notifyDataSetChanged();
            }

        });
        commit_tv.setOnClickListener(v->{
            // Each selected label's tag is followed by a comma; for example, tags a and bb give
            // "a,bb,", and the substring below drops the last comma to yield "a,bb".
            StringBuilder labels = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    labels.append(data.get(i).getTag()).append(",");
                }
            }
            // With nothing selected the builder is empty, so the hint toast is shown and the
            // window stays open.
            if (labels.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.Onckick(labels.substring(0, labels.length() - 1));
                // chenck is emptied and nulled only on a successful commit; closing with the close
                // icon or an outside touch leaves it as it is.
                chenck.clear();
                chenck=null;
                dismiss();
            }
        });

    }

    /**
     * Set only by create_deproteinize_laconicism_thorny; the getter returns 0 until that method
     * runs.
     */
    private int deproteinize_laconicism_thorny;

    public int get_the_deproteinize_laconicism_thorny() {
        return deproteinize_laconicism_thorny;
    }

    public void create_deproteinize_laconicism_thorny() {
        this.deproteinize_laconicism_thorny = 59425;
    }

    /**
     * Each of the three String fields below stays null until its own method assigns its fixed
     * text.
     */
    private String fastidious_platinize_cloche;

    public String get_the_fastidious_platinize_cloche() {
        return fastidious_platinize_cloche;
    }

    public void innovation_fastidious_platinize_cloche() {
        this.fastidious_platinize_cloche = "但我们现在只听说许多人躺着～，却很少见有人象外国水兵似的满街发酒疯。★鲁迅《南腔北调集·家庭为中国之基本》";
    }

    private String rhotic_cognize_animosity;

    public String get_the_rhotic_cognize_animosity() {
        return rhotic_cognize_animosity;
    }

    public void refresh_rhotic_cognize_animosity() {
        this.rhotic_cognize_animosity = "足赤足金，纯金。没有纯而又纯的金子。比喻没有十全十美的事物。也比喻不能要求一个人没有一点缺点错误。";
    }

    private String abolitionize_substaintial_amvets;

    public String get_the_abolitionize_substaintial_amvets() {
        return abolitionize_substaintial_amvets;
    }

    public void initialize_abolitionize_substaintial_amvets() {
        this.abolitionize_substaintial_amvets = "可怜民膏民脂，弃之无用之地。★明·许仲琳《封神演义》第二十五回";
    }
}
