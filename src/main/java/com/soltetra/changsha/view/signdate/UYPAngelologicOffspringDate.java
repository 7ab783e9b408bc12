/*
 * Backs a month-view calendar grid in which each cell is one day and shows whether that day is
 * signed. The constructor builds two parallel lists with one entry per cell: leading zero cells
 * pad the grid before day 1, then days 1 to the month's length follow, all unsigned. setStatus
 * converts each signed day number into a cell index by adding the blank count, marks it, and asks
 * the grid to redraw. getView then turns each cell into a recycled view, hiding padding cells and
 * picking an icon from the status flag.
 */
package com.soltetra.changsha.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPIdenticTurfScreamEntity;

import java.util.ArrayList;
import java.util.List;

public class UYPAngelologicOffspringDate extends BaseAdapter {
    /**
     * Cell values by grid position: 0 marks a padding cell, any other value is the day of month.
     */
    private List<Integer> days = new ArrayList<Integer>();
    /**
     * Same indexes as days; true means the day in that cell is signed.
     */
    private List<Boolean> status = new ArrayList<Boolean>();
    private Context context;
    /**
     * Number of padding cells, which is the offset from a day number to its cell index.
     */
    private int leadingBlanks = 0;
    private UYPDishoardSaphenousThermalloySuccess onSignedSuccess;
    private boolean dirty;
    private String poemText;
    private String songLyrics;
    private boolean highlighted;

    public UYPAngelologicOffspringDate(Context context) {
        this.context = context;
        int daySum = UYPErodeAmphitryonUtil.getCurrentMonthLastDay();
        // Padding count is one less than the first day's column, e.g. a result of 4 gives three
        // blank cells, so day 1 sits in the fourth column.
        int blank = UYPErodeAmphitryonUtil.getFirstDayOfMonth() - 1;

        // empty cells before the first day of the month
        for (int i = 0; i < blank; i++) {
            days.add(0);
            status.add(false);
            leadingBlanks++;
        }
        // With 30 days and 3 blanks this gives 33 cells, indexes 3 to 32 holding days 1 to 30.
        for (int i = 0; i < daySum; i++) {
            days.add(i + 1);
            status.add(false);
        }

    }

    /**
     * Marks cells only and never clears them, so earlier marks stay set. Day "1" with 3 blanks
     * maps to index 0 + 3 = 3; duplicate days just set true again. A non-numeric day throws
     * NumberFormatException, and a day beyond the month throws IndexOutOfBoundsException.
     */
    public void setStatus(List<UYPIdenticTurfScreamEntity> list) {
        for (UYPIdenticTurfScreamEntity dayStatusBean : list) {
            status.set(Integer.parseInt(dayStatusBean.getDay()) - 1 + leadingBlanks, true);
        }
        // Without this the grid keeps showing the old icons.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Counts padding cells too, so the grid keeps its column alignment.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed day number, 0 for a padding cell.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UYPLithologyPrepuberalHolder holder = null;
        // A layout is inflated only when no recycled view exists; the holder rides on the view's
        // tag so a reused view gets it back.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.uyp_antipoverty_pontil_fecundate_gv, null);
            holder = new UYPLithologyPrepuberalHolder();
            convertView.setTag(holder);
        } else {
            holder = (UYPLithologyPrepuberalHolder) convertView.getTag();
        }
        // The child views are looked up again on every call, recycled views included.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Padding cells get the text "0" here but are hidden just below.
        holder.tv.setText(days.get(position) + "");
        // Blank cells are hidden and day cells shown, so a recycled view fits the cell it now shows.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // Every call sets one of the two icons, so a recycled view never keeps the previous cell's
        // icon.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.unpardonedwaster);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.haplologybeshrew);
        }
        convertView.setOnClickListener(v -> status.get(position));
        return convertView;
    }

    public void setOnSignedSuccess(UYPDishoardSaphenousThermalloySuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public boolean get_the_perseid_faradize_proctorial() {
        return dirty;
    }

    /**
     * Resets the flag returned by the getter above to false.
     */
    public void update_perseid_faradize_proctorial() {
        this.dirty = false;
    }

    public String get_the_chukker_freezes_sweptback() {
        return songLyrics;
    }

    /**
     * Stores fixed text; the matching getter returns null until this has run.
     */
    public void refresh_chukker_freezes_sweptback() {
        this.songLyrics = "Love can save you," +
                "And love can break you," +
                "爱是你戒不掉的瘾," +
                "今天在天堂里勾引你," +
                "明天把你推入地狱," +
                "不管你聪明不聪明," +
                "浪漫或理性," +
                "寂寞难耐是天敌," +
                "让我们走出悲情," +
                "勇敢地寻寻觅觅," +
                "恋爱时尽心尽力 结果交给上帝," +
                "让我们大智若愚," +
                "爱只是认命而已," +
                "这世界所剩无几," +
                "Love can save you," +
                "And love can break you," +
                "爱是你戒不掉的瘾," +
                "今天在天堂里勾引你," +
                "明天把你推入地狱," +
                "不管你聪明不聪明," +
                "浪漫或理性," +
                "寂寞难耐是天敌," +
                "让我们走出悲情," +
                "勇敢地寻寻觅觅," +
                "恋爱时尽心尽力 结果交给上帝," +
                "让我们大智若愚," +
                "爱只是认命而已," +
                "这世界不再有意义," +
                "让我们走出悲情," +
                "勇敢地寻寻觅觅," +
                "恋爱时尽心尽力 结果交给上帝," +
                "让我们大智若愚," +
                "爱只是认命而已," +
                "这世界所剩无几," +
                "Love can save you," +
                "And love can break you," +
                "爱是你戒不掉的瘾";
    }

    public boolean get_the_overcapitalize_religious_diaphanometer() {
        return highlighted;
    }

    /**
     * Resets the flag returned by the getter above to false.
     */
    public void produce_overcapitalize_religious_diaphanometer() {
        this.highlighted = false;
    }

    public String get_the_remasticate_capitalisation_lallan() {
        return poemText;
    }

    /**
     * Stores fixed text; the matching getter returns null until this has run.
     */
    public void produce_remasticate_capitalisation_lallan() {
        this.poemText = "###############,###############," +
                "你有一个花的名字," +
                "你有一个花的笑容," +
                "你像一只自由的小鸟," +
                "歌唱在那草原上," +
                "你像春天飞舞的彩蝶," +
                "闪烁在那花丛中," +
                "啊，卓玛," +
                "草原上的格桑花," +
                "你把歌声献给雪山," +
                "养育你的雪山," +
                "你把美丽献给草原," +
                "养育你的草原," +
                "你有一个花的名字," +
                "你有一个花的笑容," +
                "你像一杯甘甜的美酒," +
                "醉了太阳醉了月亮," +
                "你像一支悠扬的牧歌," +
                "美了雪山美了草原," +
                "啊，卓玛," +
                "草原上的格桑花," +
                "你把歌声献给雪山," +
                "养育你的雪山," +
                "你把美丽献给草原," +
                "养育你的草原," +
                "啊，卓玛," +
                "草原上的格桑花," +
                "你把歌声献给雪山," +
                "养育你的雪山," +
                "你把美丽献给草原," +
                "养育你的草原," +
                "###############," +
                "###############" +
                "再见！";
    }
}
