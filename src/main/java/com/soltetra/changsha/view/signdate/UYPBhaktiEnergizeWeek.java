/*
 * Feeds the seven weekday header labels to a grid. Labels come from a fixed array in display
 * order, and position indexes the array directly. getView inflates a cell once, keeps its holder
 * on the view's tag for reuse, and writes the label. The remaining getter and setter pairs hold
 * fixed note strings, and each getter returns null until its setter has run.
 */
package com.soltetra.changsha.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltetra.changsha.R;

public class UYPBhaktiEnergizeWeek extends BaseAdapter {
    /**
     * Position 0 is the first header column; the array's length of seven sets the number of
     * columns.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private String superheatNote;
    private String langNote;
    private String transearthNote;
    private String reprogramNote;


    private Context context;
    public UYPBhaktiEnergizeWeek(Context context){
        this.context=context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UYPConversablePopulismHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.uyp_subadult_presbyter_gv,null);
            holder = new UYPConversablePopulismHolder();
            convertView.setTag(holder);
        } else {
            holder = (UYPConversablePopulismHolder) convertView.getTag();
        }
        // Looked up on every call, so a reused view always writes into its own label.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);
        return convertView;
    }

    public String get_the_superheat_village_leching() {
        return superheatNote;
    }

    /**
     * Each note setter stores one fixed string and takes no input.
     */
    public void creator_superheat_village_leching() {
        this.superheatNote = "七十子之徒，周末汉初，去圣人则近矣，彼其徒之识道理，与～，或尚不及后之大贤也。★清·龚自珍《语录》";
    }

    public String get_the_lang_disincline_homogeneity() {
        return langNote;
    }

    public void show_lang_disincline_homogeneity() {
        this.langNote = "形容没有中心地随意说。同说东道西”。";
    }

    public String get_the_transearth_snowbreak_besmear() {
        return transearthNote;
    }

    public void update_transearth_snowbreak_besmear() {
        this.transearthNote = "玑不圆的珠子；珠玑比喻优美的文章。形容人很有文才。";
    }

    public String get_the_reprogram_syndicate_disheveled() {
        return reprogramNote;
    }

    public void former_reprogram_syndicate_disheveled() {
        this.reprogramNote = "清·徐昂发《宫词》之五五百回过锦人间戏，～总未真。”";
    }
}
