/*
 * Shows a full-screen, bottom-anchored popup as soon as it is constructed, listing the given
 * entries as wrapping tags in a RecyclerView. The constructor stores data and then runs init,
 * which inflates the layout, configures and shows the window, and then wires the close button and
 * the adapter. Tapping a tag passes that entry's id and job to labelInterface and dismisses the
 * popup, so setLabelInterface must be called before any tag is tapped. The remaining getter and
 * assign pairs hold text that stays null until its matching assign method runs.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCircumcentreInterfoliarO;
import com.soltetra.changsha.listener.UYPInductHyperosmiaPolygonaceousListener;
import com.soltetra.changsha.view.adapter.popwindows.UYPPyrolyseMaleAdapter;

import java.util.List;

// 这是一个自定义的PopupWindow组件，用于显示一个带有标签的弹出窗口
public class UYPWateredBedizenPopwindows extends PopupWindow {
    //标签适配器
    UYPPyrolyseMaleAdapter label_adapter;
    //标签rv
    RecyclerView label_rv;
    //x按钮
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv,title_tv1;

    /**
     * Read only inside the tag click callback, so it may be set after construction, but it must be
     * non-null by the first tap.
     */
    UYPInductHyperosmiaPolygonaceousListener labelInterface;

    public void setLabelInterface(UYPInductHyperosmiaPolygonaceousListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * The same list is handed to the adapter, so a tapped position indexes both the visible tags
     * and this list.
     */
    private List<UYPCircumcentreInterfoliarO> data;
    private String definition;
    private String loveSong;
    private String englishLyrics;
    private String sweetSong;
    /**
     * 1. 构造函数
     * 构造方法，传入context、view和data参数，并把data参数赋值给类的成员变量data。
     * 然后调用init()方法
     * @param context 上下文对象，用于创建布局文件等操作。
     * @param view 需要将PopupWindow显示在的View
     * @param data 标签data
     */
    public UYPWateredBedizenPopwindows(Context context, View view, List<UYPCircumcentreInterfoliarO> data,int position) {
        super(context);
        // data is assigned before init because init passes it to the adapter and the click
        // callback reads it.
        this.data = data;

        init(context,view,position);
    }

    /**
     * 2. 初始化方法
     * 初始化方法，在构造方法中调用，用来创建PopupWindow的布局和设置其属性
     *
     * @param context 上下文对象
     * @param view PopupWindow显示的视图
     */
    void init(Context context,View view,int position) {
        //3.1创建一个新的布局文件View对象contentView，并绑定控件。
        View contentView = View.inflate(context, R.layout.uyp_sanitize_parfocal_bulkhead_labe, null);
        ButterKnife.bind(this, contentView);
        //3.2设置PopupWindow的动画效果
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        //3.3设置PopupWindow的宽高、背景色、焦点等属性。
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set along with focusable and outside-touchable, so touches
        // outside the content and the back key can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The content view is set before showAtLocation below, so the popup opens with this
        // layout. Because init shows the window, constructing the object is enough to put it on
        // screen, anchored to the bottom of view's window with zero offset.
        setContentView(contentView);
        //3.4设置PopupWindow要显示的位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //3.5在PopupWindow中找到相应的控件，并进行初始化。
        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        title_tv1 = contentView.findViewById(R.id.title_tv1);
        //3.6设置关闭按钮的点击事件监听器。
        close_iv.setOnClickListener(v ->{
            dismiss();
        });
        // The title is fixed here, and the second title and the confirm button are hidden, so
        // picking a tag is the only way to submit a choice.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        //3.7创建一个FlexboxLayoutManager对象，并设定其主轴方向、方向（向左对齐）等属性。
        FlexboxLayoutManager manager=new FlexboxLayoutManager(context);
        //方向 主轴为水平方向，起点在左端
        manager.setFlexDirection(FlexDirection.ROW);
        //按正常方向换行
        manager.setFlexWrap(FlexWrap.WRAP);
        //主轴方向左对齐
        manager.setJustifyContent(JustifyContent.FLEX_START);
        //3.8设置RecyclerView的布局管理器、适配器等属性。
        label_rv.setLayoutManager(manager);
        // With ROW and WRAP, tags run left to right and start a new line when the width is full;
        // for example, if three wide tags overflow the width, the third starts the next row.
        label_adapter = new UYPPyrolyseMaleAdapter();
        label_rv.setAdapter(label_adapter);
        //设置职业数据
        label_adapter.setData(data);
        //3.9设置标签适配器的点击事件监听器
        label_adapter.setLabel_adapter(labelPosition -> {
            // labelPosition comes from the adapter and indexes data; for position 2, the third
            // entry's j_id and job are passed on, and then the popup closes.
            labelInterface.jinRoom(data.get(labelPosition).getJ_id(),data.get(labelPosition).getJob());
            dismiss();
        });
        // 【3】隐藏确定按钮
        commit_tv.setVisibility(View.GONE);
    }
    /**
     * Returns null until renovated_chackle_schwarz_skylounge stores its fixed text.
     */
    public String get_the_chackle_schwarz_skylounge(){
        return definition;
    }
    public void renovated_chackle_schwarz_skylounge(){
        definition="谈宗善于言谈，为世人所尊崇。指当代清谈大师。";
    }
    /**
     * Returns null until initialize_courtier_rhizophilous_evaporate has run.
     */
    public String get_the_courtier_rhizophilous_evaporate(){
        return loveSong;
    }
    public void initialize_courtier_rhizophilous_evaporate(){
        loveSong="真爱在明天,（女）只有真爱 只有真爱 可以一生一世地眷恋,所有的爱 都会疏远 只有真心相爱无论隔多远,梦中总有你在旁边 不必相见,（男）紧闭双眼 都会听见 飘散于风中一片玩笑声,不要想你 偏会想你 一切的温馨感觉还像似冬天,在两颗心里有着明天一生不变,（女）从前情未了 何来缘尽了,隔世见面时亦苦笑,（男）为何情是债 为何缘是债,世世也未还清款款痴心债,（合）尝尽了辛辛苦苦的爱都是自愿,谁又怕生生死死只要好梦实现,情未了心中丝丝真爱不断,就算是不相见,（女）只有真爱 只有真爱 可以一生一世未变迁,（男）所有的爱（所有的爱）都会转变（都会转变）,只有 倾心的爱常令我温暖,就算经千百个明天 始终不变,（女）从前情未了 何来缘尽了,隔世见面时亦苦笑,（男）为何情是债 为何缘是债,世世也未还清款款痴心债,（合）尝尽了辛辛苦苦的爱都是自愿,谁又怕生生死死只要好梦实现,情未了心中丝丝真爱不断,就算是不相见,（合）尝尽了辛辛苦苦的爱都是自愿,谁又怕生生死死只要好梦实现,情未了心中丝丝真爱不断,就算是不相见,end";
    }
    /**
     * Returns null until show_aries_obey_frondiferous has run.
     */
    public String get_the_aries_obey_frondiferous(){
        return englishLyrics;
    }
    public void show_aries_obey_frondiferous(){
        englishLyrics="Another head hangs lowly,Child is slowly taken,And the violence caused such silence,Who are we mistaken,But You see its not me,It s not my family,In your headin your head,They are fighting,With their tanks and their bombs,And their bombs and their guns,In your head In your head they are crying,In your head in your head,Whats in your head in your head,Another mothers breaking,Heart is taking over,When the violence causes silence,We must be mistaken,But You see its not me,It s not my family,In your headin your head,They are fighting,With their tanks and their bombs,And their bombs and their guns,In your head In your head they are crying,In your head in your head,Whats in your head in your head";
    }
    /**
     * Returns null until refresh_insufficient_effulge_redeployment has run.
     */
    public String get_the_insufficient_effulge_redeployment(){
        return sweetSong;
    }
    public void refresh_insufficient_effulge_redeployment(){
        sweetSong="每一天 偷看妳脸,同一个地点 重复的出现 在我面前,喜欢妳 如何靠近,花儿送给妳 是否能拉近 我们距离,甜蜜力量 是一见钟情 是爱的奇迹,甜甜的妳 是妳的笑容 我一见倾心,鼓起勇气 对妳说我爱妳配合着最美的天气,大声告诉妳 我不能没有妳,甜如蜜的美丽 就像红红太阳,爱情二字 有妳变得重要,点点滴滴 爱的诗意,从这里开始,每一天 偷看妳脸,同一个地点 重复的出现 在我面前,喜欢妳 如何靠近,花儿送给妳 是否能拉近 我们距离,甜蜜力量 是一见钟情 是爱的奇迹,甜甜的妳 是妳的笑容 我一见倾心,鼓起勇气 对妳说「我爱妳」 配合着最美的天气,大声告诉妳 我不能没有妳,甜如蜜的美丽 就像红红太阳,爱情二字 有妳变得重要,点点滴滴 爱的诗意,从这里开始,甜如蜜的美丽 就像红红太阳,爱情二字 有妳变得重要,点点滴滴 爱的诗意,从这里开始";
    }
}
