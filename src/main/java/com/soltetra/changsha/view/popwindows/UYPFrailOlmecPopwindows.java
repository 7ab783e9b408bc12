/*
 * A full-screen popup for choosing an item from a five-column grid, picking a quantity with plus
 * and minus buttons, and handing both to a listener. Building the popup shows it right away and
 * wires all the click handlers, but the grid stays empty until setData attaches the adapter. The
 * reward button reads the selected index and the number text, so setData with a non-empty list and
 * setSendGiftListener must both be called before it is tapped. The quantity exists only as the
 * text of gitf_num_tv, and the pay button opens another activity.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAeroamphibiousExpectBean;
import com.soltetra.changsha.listener.UYPFrettedDissociateSylphListener;
import com.soltetra.changsha.view.activity.user.UYPBiomeSmallPersonalizeActivity;
import com.soltetra.changsha.view.adapter.popwindows.UYPUnderappreciatedNominateSarcinaAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPFrailOlmecPopwindows extends PopupWindow {

    /**
     * 初始化
     * @param context
     * @param v
     */
    public UYPFrailOlmecPopwindows(Context context , View v){
        // init inflates and shows the window, so v must already be attached to a window.
        super(context);
        this.init(context,v);
    }
    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv,gift_price_tv,gitf_minus_tv,gitf_num_tv,gitf_add_tv,
            gift_reward_tv;
    /**
     * The adapter is created in init, which is why setData can only be called after construction.
     */
    UYPUnderappreciatedNominateSarcinaAdapter adapter;

    /**
     * This is the index into data of the chosen grid item. It starts at 0, so the first item is
     * sent if the user never taps the grid.
     */
    private int position = 0;
    private String price = "0";
    
    /**
     * Clearing and refilling this private list keeps the items that get sent apart from later
     * changes to the caller's list, although the adapter is given the caller's list t itself.
     */
    private final List<UYPAeroamphibiousExpectBean> data = new ArrayList<>();
    public void setData(List<UYPAeroamphibiousExpectBean> t){
        data.clear();
        data.addAll(t);
        adapter.setSetCover(true);
        // The adapter is attached here and not in init, so the grid shows nothing until setData is
        // called.
        gift_rv.setAdapter(adapter);

        adapter.setData(t);
    }

    public void setPrice(String price) {
        this.price = price;
        // The price is only stored and displayed; the send path does not read it.
        gift_price_tv.setText(price);
    }

    UYPFrettedDissociateSylphListener sendGiftListener;

    public void setSendGiftListener(UYPFrettedDissociateSylphListener Listener){
        this.sendGiftListener=Listener;
    }
    void init(Context context, View v){
        View view = View.inflate(context, R.layout.uyp_cappie_bespread_ppwindows, null);
        ButterKnife.bind(this,view);
        //设置加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        //这些为了点击非PopupWindow区域，PopupWindow会消失的，如果没有下面的
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv= view.findViewById(R.id.gift_price_tv);

        gitf_minus_tv= view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv= view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv= view.findViewById(R.id.gitf_add_tv);

        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);
        gift_reward_tv.setOnClickListener(v1 -> {
            // The quantity is parsed from the displayed text, which the plus and minus handlers
            // keep as a whole number of at least 1.
            int p= Integer.parseInt(gitf_num_tv.getText().toString());
            // The item's num is cleared before the item goes to the listener, and because data
            // holds the same objects the adapter received, the adapter's entry changes as well.
            data.get(position).setNum("");
            sendGiftListener.gifOnclick(data.get(position),p);
            dismiss();
        });
        gift_pay_tv.setOnClickListener(v12 -> {
            context.startActivity(new Intent(context, UYPBiomeSmallPersonalizeActivity.class));
            dismiss();
        });
        // Each row of the grid holds five items.
        GridLayoutManager manager = new GridLayoutManager(context,5);
        gift_rv.setLayoutManager(manager);
        adapter = new UYPUnderappreciatedNominateSarcinaAdapter();
        // The lambda's position parameter hides the field, so this.position is needed to store the
        // selection the reward button later reads.
        adapter.setGiftOnclickListener(position -> {
            this.position = position;
            adapter.setItem(position);
        });




        gitf_add_tv.setOnClickListener(v13 -> {
            String s = gitf_num_tv.getText().toString();
            // Each tap adds one to the shown number, for example 2 becomes 3, and there is no
            // upper limit.
            int p = Integer.parseInt(s);
            p++;
            gitf_num_tv.setText(""+p);
            // Both branches set the same drawable, so every increment gives the minus button that
            // background.
            if(p==1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.transpirableazt));
            }else{
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.transpirableazt));
            }
        });

        gitf_minus_tv.setOnClickListener(v14 -> {
            String s = gitf_num_tv.getText().toString();
            int p = Integer.parseInt(s);
            // At 1 the number stays 1, so the quantity never drops below 1. For example, 3 becomes
            // 2, and 2 becomes 1, which also resets the minus button's background.
            if(p==1){
                gitf_num_tv.setText("1");
            }else{
                p--;
                gitf_num_tv.setText(""+p);
                if(p==1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.transpirableazt));
                }
            }


        });

        // The popup fills the window, so this outer layout acts as the tap-outside area that
        // closes it.
        pop_gift_layout.setOnClickListener(v15 -> {

            dismiss();

        });

    }

    /**
     * flag is only ever assigned false, so the getter always returns false.
     */
    private boolean flag;

    public boolean get_the_solfeggio_utricular_fossilize() {
        return flag;
    }

    public void renewal_solfeggio_utricular_fossilize() {
        flag = false;
    }
    private String meaning;

    public String get_the_inscroll_forgery_leptoprosopic() {
        return meaning;
    }

    public void creator_inscroll_forgery_leptoprosopic() {
        // The value is a fixed Chinese sentence, and the getter returns null until this method
        // runs.
        meaning = "探竿、影草、都是渔民使鱼聚集后下网捕捞之法。佛教禅宗借以喻启发性的随宜施教。";
    }
    private String definition;

    public String get_the_seek_transceiver_preterhuman() {
        return definition;
    }

    public void produce_seek_transceiver_preterhuman() {
        // The value is a fixed Chinese sentence, and the getter returns null until this method
        // runs.
        definition = "指有彩绘装饰的十分华丽的房屋。";
    }
    private String example;

    public String get_the_langsyne_sizable_mohock() {
        return example;
    }

    public void bring_about_langsyne_sizable_mohock() {
        // The value is a fixed Chinese sentence, and the getter returns null until this method
        // runs.
        example = "比喻不服从调派。";
    }
}
