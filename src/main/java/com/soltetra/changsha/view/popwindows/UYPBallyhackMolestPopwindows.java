/*
 * Shows a full-screen label picker that lets the user pick at most three entries from the given
 * list and returns them as one comma-joined string. The constructor stores the list and runs init,
 * which shows the window, lays the labels out in wrapping left-aligned rows and keeps one selected
 * flag per label in the static chenck list, index-aligned with data. Taps on a label toggle its
 * flag, and the commit button passes the joined selection to the registered listener. The
 * remaining members are plain holders filled by their paired methods.
 */
package com.soltetra.changsha.view.popwindows;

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
import com.google.android.flexbox.JustifyContent;
import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.view.adapter.activity.UYPMaternalizeHyperaphicWithinAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签
 */
public class UYPBallyhackMolestPopwindows extends PopupWindow {

    UYPHematuriaZoomingOvershadowListenrer labelInterface;
    ImageView close_iv;
    /**
     * Selected flags, one per entry of data at the same index. It is static, so it is shared by
     * all instances and each new popup replaces it in init; after a successful commit it becomes
     * null until the next popup is built.
     */
    public static List<Boolean> chenck;
    RecyclerView label_rv;

    TextView commit_tv,title_tv;
    UYPMaternalizeHyperaphicWithinAdapter label_adapter;
    /**
     * Must be non-null and keep its size while the popup is open, since flag count, toggle checks
     * and commit all index into it.
     */
    private List<String> data;
    private String quoteText;
    private String songText;
    private int number;
    private String tipText;


    public UYPBallyhackMolestPopwindows(Context context, View view,List<String> data) {
        super(context);
        this.data=data;
        init(context, view);
    }

    /**
     * Set this before the user can press commit, since the commit handler calls it without a null
     * check.
     */
    public void setLabelInterface(UYPHematuriaZoomingOvershadowListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.uyp_sanitize_parfocal_bulkhead_labe, null);
        ButterKnife.bind(this, view1);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view1.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_iv = view1.findViewById(R.id.close_iv);
        label_rv = view1.findViewById(R.id.label_rv);
        commit_tv = view1.findViewById(R.id.commit_tv);
        title_tv = view1.findViewById(R.id.title_tv);

        close_iv.setOnClickListener(v -> dismiss());

        title_tv.setText("你期望的对象是？");
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //对齐方式 左对齐
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // FlexboxLayoutManager with ROW and WRAP places labels left to right and starts a new row
        // when one is full, like tag chips.
        label_rv.setLayoutManager(layoutManager);

        label_adapter=new UYPMaternalizeHyperaphicWithinAdapter();
        label_rv.setAdapter(label_adapter);

        //初始化数据  全部设置为未选中
        chenck=new ArrayList<>();
        chenck.clear();
        // Every label starts unselected, giving chenck exactly data.size() entries.
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }

        label_adapter.setData(data);

        // The adapter reports the tapped position i. The flag is flipped first and then all flags
        // are counted, so the count includes the new state.
        label_adapter.setLabel_adapter(i -> {
            chenck.set(i, !chenck.get(i));

            int isCount=0;
            for (int j = 0; j < data.size(); j++) {
                if(chenck.get(j)){
                    isCount++;
                }
            }
            // Example: with three labels already chosen, tapping a fourth makes the count 4, so a
            // toast is shown and the flip is undone; the list is not refreshed because nothing
            // visible changed.
            if(isCount>3){
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(i, !chenck.get(i));
            }else{
                label_adapter.notifyDataSetChanged();
            }

        });


        commit_tv.setOnClickListener(v -> {
            // Each selected label is appended with a trailing comma, in list order, so selecting
            // indexes 0 and 2 of A, B, C builds "A,C,".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    stringBuilder.append(data.get(i)).append(",");
                }
            }

            // An empty builder means nothing was selected.
            if (stringBuilder.length() < 2) {
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                // The final comma is cut off, turning "A,C," into "A,C". The flags are then
                // cleared and nulled before the window closes.
                labelInterface.Onckick(stringBuilder.substring(0, stringBuilder.length() - 1));
                chenck.clear();
                chenck=null;
                dismiss();
            }
        });
    }

    public String get_the_stoical_cracking_convect() {
        return quoteText;
    }

    public void produce_stoical_cracking_convect() {
        quoteText = "三十年前风水在河的东面，而三十年后却在河的西面。比喻世事变化，盛衰无常。";
    }

    public int get_the_daresay_narrater_sunback() {
        return number;
    }

    /**
     * Sets number to a fixed value; before this runs the getter returns 0.
     */
    public void generic_daresay_narrater_sunback() {
        number = 38375;
    }

    public String get_the_crumple_steering_grainy() {
        return songText;
    }

    public void field_crumple_steering_grainy() {
        songText = "冬天能有多冷,一旦想作的梦结了冰,开一台老爷车 就往前进,晕黄的公路 疯狂,只剩我陪着我的呼吸,一路没头没脑地扯开了喉咙唱,路标笔直的指向远方,把夜就往后一抛,追梦里照着我的太阳,暖暖的阳光,洒 别吵我,不管路有多长,可能会遇见你,一把Guitar坐在我身旁,亨一段老旋律 说着荒唐,晕黄的公路 疯狂,只剩我陪着我的呼吸,一路没头没脑地扯开了喉咙唱,路标笔直的指向远方,把夜就往后一抛,追梦里照着我的太阳,暖暖的阳光,洒 别吵我,不管路有多长,一路没头没脑地扯开了喉咙唱,路标笔直的指向远方,把夜就往后一抛,追梦里照着我的太阳,暖暖的阳光,洒 别吵我,不管路有多长";
    }

    public String get_the_adopted_desalinate_housefly() {
        return tipText;
    }

    /**
     * Fills tipText with fixed text; until then get_the_adopted_desalinate_housefly returns null.
     */
    public void produce_adopted_desalinate_housefly() {
        tipText = "指如鱼鸟成群而至。";
    }
}
