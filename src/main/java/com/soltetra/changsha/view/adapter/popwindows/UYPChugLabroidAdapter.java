/*
 * Displays an array of strings in a RecyclerView, one row per element, each inflated from
 * uyp_pinocytized_dislocate_mainthreeadapter. The array is set once in the constructor and never
 * replaced, so the adapter has no method that refreshes its rows. Each bind passes the row
 * position and the whole array to UYPExtraliteraryPicayuneDensifyHolder. The other fields hold
 * values that are filled only by their own methods and exposed through getters.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPExtraliteraryPicayuneDensifyHolder;

public class UYPChugLabroidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's array itself is kept, not a copy, so edits to its elements show only when the
     * affected rows bind again. A null array makes getItemCount throw a NullPointerException.
     */
    private String[] join;

    public UYPChugLabroidAdapter(String[] join) {
        this.join=join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPExtraliteraryPicayuneDensifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_pinocytized_dislocate_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UYPExtraliteraryPicayuneDensifyHolder personViewHolder = (UYPExtraliteraryPicayuneDensifyHolder) holder;
        // For example, with a three-element array the holder is called with positions 0, 1 and 2,
        // and with the same array each time.
        personViewHolder.showMainThreeAdapterHolder(position,join);
    }

    @Override
    public int getItemCount() {
        // The row count is fixed by the length of the array given to the constructor, and an empty
        // array gives no rows.
        return join.length;
    }

    /**
     * Null until renovated_plaster_sapient_whang stores its literal.
     */
    private String plaster_sapient_whang;

    /**
     * @return the plaster_sapient_whang
     */
    public String get_the_plaster_sapient_whang() {
        return plaster_sapient_whang;
    }

    public void renovated_plaster_sapient_whang() {
        this.plaster_sapient_whang = "从今以后 你走你的 我走我的,感情到最后 将关系全部输了了,当初以为 幸福已经变成咱的,热恋的爱情 是天下尚水的花,明知影真心难找 真情难回,情海注定阮歹命底,断线的风筝 怎样收尾,伤心的人怎样过,明知影真心难找 真情难回,痴情的爱无反无悔,风吹云过 更加美丽,从今以后 你走你的 我走我的,感情到最后 将关系全部输了了,当初以为 幸福已经变成咱的,热恋的爱情 是天下尚水的花,明知影真心难找 真情难回,情海注定阮歹命底,断线的风筝 怎样收尾,伤心的人怎样过,明知影真心难找 真情难回,痴情的爱无反无悔,风吹云过 更加美丽,明知影真心难找 真情难回,情海注定阮歹命底,断线的风筝 怎样收尾,伤心的人怎样过,明知影真心难找 真情难回,痴情的爱无反无悔,风吹云过 更加美丽,风吹云过 更加美丽";
    }

    /**
     * Zero until rebuild_soaprock_misuse_sothiacal assigns its fixed number.
     */
    private int soaprock_misuse_sothiacal;

    /**
     * @return the soaprock_misuse_sothiacal
     */
    public int get_the_soaprock_misuse_sothiacal() {
        return soaprock_misuse_sothiacal;
    }

    public void rebuild_soaprock_misuse_sothiacal() {
        this.soaprock_misuse_sothiacal = 8729;
    }

    /**
     * As with the fields above, the getter returns null until produce_checked_cart_ausform has
     * run.
     */
    private String checked_cart_ausform;

    /**
     * @return the checked_cart_ausform
     */
    public String get_the_checked_cart_ausform() {
        return checked_cart_ausform;
    }

    public void produce_checked_cart_ausform() {
        this.checked_cart_ausform = "从来不想这样孤独,再也不愿一个人住,恋爱难免会有痛苦,现实总是那么残酷,总要有人默默认输,也总有人甘愿付出,再不能陪你去看日出,不能陪你走黄昏的路,爱我的人惨不仁睹,一厢情愿是不是个错误,有谁来驱散爱的迷雾,爱我的人惨不仁睹,爱上了你就好像中了毒,没有解药我也义无反顾,义无反顾,总要有人默默认输,也总有人甘愿付出,再不能陪你去看日出,不能陪你走黄昏的路,爱我的人惨不仁睹,一厢情愿是不是个错误,有谁来驱散爱的迷雾,爱我的人惨不仁睹,爱上了你就好像中了毒,没有解药我也义无反顾,爱我的人惨不仁睹,一厢情愿是不是个错误,有谁来驱散爱的迷雾,爱我的人惨不仁睹,爱上了你就好像中了毒,没有解药我也义无反顾,义无反顾";
    }

    /**
     * Null until rebuild_inveracious_reconditeness_decay assigns its constant, which calling the
     * method again leaves unchanged.
     */
    private String inveracious_reconditeness_decay;

    /**
     * @return the inveracious_reconditeness_decay
     */
    public String get_the_inveracious_reconditeness_decay() {
        return inveracious_reconditeness_decay;
    }

    public void rebuild_inveracious_reconditeness_decay() {
        this.inveracious_reconditeness_decay = "佛教用语。用念经来使死人脱离苦海。也泛指做善事。";
    }

}
