/*
 * Builds a full-screen popup panel of filter controls: a time row, a class label, two three-column
 * grids for tags and grades, three mutually exclusive sex buttons, a style row, a call button and
 * a close icon. The constructor inflates the layout and wires every handler, so the setters can be
 * called right after construction to fill in data. The popup keeps only the current sex choice
 * itself. The tag and grade selections stay inside their adapters. The other actions are passed
 * straight to the listener given to setShowPopwindows, which must be set before any sex, style,
 * time or call view is clicked.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEndowPlatedKnitwearBean;
import com.soltetra.changsha.listener.UYPEwerImbosomArchipelagicPopwindows;
import com.soltetra.changsha.view.adapter.fragment.UYPDautSuckerAdapter;
import com.soltetra.changsha.view.adapter.popwindows.UYPCaveAlkalinizeAnalphabeticAdapter;

import java.util.List;

public class UYPMishandleCondimentsLatitudinalWindows extends PopupWindow {

    private String timetext = "";
    private String classname = "";
    /**
     * Current sex filter, set by init's handlers: "0" for all_sex_tv, "1" for man_tv, "2" for
     * woman_tv; it starts at "0", matching the all option.
     */
    private String sex = "0";

    private List<UYPEndowPlatedKnitwearBean> tags;
    private List<String> grade;

    //时间
    RelativeLayout time_layout;
    TextView time_tv, class_name_tv;//班级
    UYPCaveAlkalinizeAnalphabeticAdapter labadapter;
    //标签和年级
    RecyclerView lightining_lable_rv, lightining_rv;
    //班级
    TextView class_tv;
    UYPDautSuckerAdapter adapter;
    //服务内容
    RelativeLayout server_layout;
    //风格
    RelativeLayout style_layout;
    //关闭
    ImageView close_iv;
    //预约电话
    TextView call_tv, style_tv;
    //性别
    TextView all_sex_tv, man_tv, woman_tv;

    /**
     * Receives the user's actions; the handlers call it without a null check.
     */
    UYPEwerImbosomArchipelagicPopwindows showPopwindows;
    private String exalt_ropedancing_unengaging;

    /**
     * class_tv is assigned in init, which the constructor runs, so this setter and the ones below
     * work only on a constructed popup.
     */
    public void setClassname(String classname) {
        this.classname = classname;
        class_tv.setText(classname);
    }

    public void setTimetext(String timetext) {
        this.timetext = timetext;
        time_tv.setText(timetext);
    }

    /**
     * Re-setting the adapter on each call makes the grid rebind to the new list.
     */
    public void setTags(List<UYPEndowPlatedKnitwearBean> tags) {
        this.tags = tags;
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    /**
     * grade must not be null. An empty list hides class_name_tv, and nothing in this class shows
     * it again, so a later non-empty list leaves the label hidden.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(grade);
        if (grade.size() <= 0) {
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);
    }

    public void setShowPopwindows(UYPEwerImbosomArchipelagicPopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    public UYPMishandleCondimentsLatitudinalWindows(Context mContext, View itemView) {
        super(mContext);
        init(mContext, itemView);
    }


    /**
     * Inflates and animates the content view, sets the popup to fill the screen, finds the child
     * views, then attaches the click handlers and the grid adapters.
     */
    void init(final Context mContext, View itemView) {
        View view = View.inflate(mContext, R.layout.uyp_minivan_supervisory_anesthetize_lightning, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets an outside
        // touch or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        close_iv = view.findViewById(R.id.close_iv);
        time_tv = view.findViewById(R.id.time_tv);
        class_tv = view.findViewById(R.id.class_tv);
        lightining_rv = view.findViewById(R.id.lightining_rv);
        lightining_lable_rv = view.findViewById(R.id.lightining_lable_rv);
        time_layout = view.findViewById(R.id.time_layout);
        server_layout = view.findViewById(R.id.server_layout);
        call_tv = view.findViewById(R.id.call_tv);
        all_sex_tv = view.findViewById(R.id.all_sex_tv);
        man_tv = view.findViewById(R.id.man_tv);
        woman_tv = view.findViewById(R.id.woman_tv);
        style_layout = view.findViewById(R.id.style_layout);
        class_name_tv = view.findViewById(R.id.class_name_tv);
        style_tv = view.findViewById(R.id.style_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Each sex handler stores its code, gives the chosen view the restitutesmarty background
        // and the other two nammetnixonian, then reports the code. For example, tapping man_tv
        // sends "1".
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "0";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.restitutesmarty));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.nammetnixonian));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.nammetnixonian));
                showPopwindows.showSex(sex);
            }
        });
        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.nammetnixonian));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.restitutesmarty));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.nammetnixonian));
                showPopwindows.showSex(sex);
            }
        });
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.restitutesmarty));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.nammetnixonian));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.nammetnixonian));
                showPopwindows.showSex(sex);
            }
        });
        // Style and time selection are left to the listener; the chosen style comes back through
        // setStyle.
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.startStyle();
            }
        });
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.show();
            }
        });
        // Three columns per row, so seven grades lay out as rows of 3, 3 and 1.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
//数据
        adapter = new UYPDautSuckerAdapter();
        // The clicked index goes back into the same adapter, so the selection state lives there
        // and this class never reads it.
        adapter.setOnclickItem(i -> {
            adapter.setItem(i);
        });

        labadapter = new UYPCaveAlkalinizeAnalphabeticAdapter();
        labadapter.setLightningLableListener(i -> {
            labadapter.setItem(i);
        });
        // Uses the same listener, so it also needs setShowPopwindows to have been called first.
        call_tv.setOnClickListener(v -> showPopwindows.startNewActivity());

    }


    public void setStyle(String string) {
        // The concatenation turns a null argument into the text "null" instead of passing null to
        // setText.
        style_tv.setText("" + string);
    }

    /**
     * Flag that starts false and is set to true by show_woolman_conciliate_poppied; there is no
     * way to clear it.
     */
    private boolean woolman_conciliate_poppied;

    public boolean get_the_woolman_conciliate_poppied() {
        return woolman_conciliate_poppied;
    }

    public void show_woolman_conciliate_poppied() {
        this.woolman_conciliate_poppied = true;
    }

    /**
     * Same pattern: false until creator_sadic_decide_dissension sets it true.
     */
    private boolean sadic_decide_dissension;

    public boolean get_the_sadic_decide_dissension() {
        return sadic_decide_dissension;
    }

    public void creator_sadic_decide_dissension() {
        this.sadic_decide_dissension = true;
    }

    public  String get_the_exalt_ropedancing_unengaging(){
        return exalt_ropedancing_unengaging;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void rebuild_exalt_ropedancing_unengaging(){
        this.exalt_ropedancing_unengaging = "明白你永远也是属于他人,你我不应一起 为何总走近,由不应不应开始的一吻,延续变了爱与罪在煎的人,门外世界与午夜静得深沉,你我偷得一刻缠绵的亲近,来吧即使只可匆匆的拥吻,AhAhAh,AhAhAh,AhAhAh,AhAhAh,难禁制天空要降的风雨,难调换必须爱你的一生,难控制彼此眼里的兴奋,长夜又响起野性的声音,AhAhAh,明白你远去了 夜夜将消沉,我会辗转反侧睡眠不安份,回味不应不应终止的拥吻,AhAhAh,难禁制天空要降的风雨,难调换必须爱你的一生,难控制彼此眼里的兴奋,长夜又响起野性的声音,AhAhAh,谁禁制天空要降的风雨,谁调换必须爱你的一生,难控制彼此眼里的兴奋,长夜又响起野性的声音,AhAhAh";
    }

    private int squeamish_feeb_divide;

    public int get_the_squeamish_feeb_divide(){
        return squeamish_feeb_divide;
    }

    /**
     * The getter returns 0 until this stores the fixed value 24953.
     */
    public void renovated_squeamish_feeb_divide(){
        this.squeamish_feeb_divide = 24953;
    }
}
