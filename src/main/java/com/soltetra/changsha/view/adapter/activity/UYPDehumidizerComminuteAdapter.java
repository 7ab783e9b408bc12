/*
 * Lists gift items in a RecyclerView and tracks one selected position. Each row holder receives
 * the item, its own position, the selected position and the click listener, so it can tell whether
 * it is selected and forward taps. setGift_list replaces the items, and setItem changes the
 * selection; both trigger a full rebind. isOffer, offset and the text fields are stored but never
 * used when rows are bound.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSuedeInterlinkSanctimoniousBean;
import com.soltetra.changsha.listener.UYPExhaleIonograpkyAgriculturalOnclick;
import com.soltetra.changsha.view.adapter.adapterclass.UYPNewtUndulateAforementionedHolder;

import java.util.ArrayList;
import java.util.List;

//礼物显示信息
public class UYPDehumidizerComminuteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private String warningText;
    //礼物列表
    private final List<UYPSuedeInterlinkSanctimoniousBean> gift_list = new ArrayList<>();
    private String story;
    /**
     * This is a boxed Boolean that defaults to false. setOffer stores whatever it receives,
     * including null, and nothing in this class reads it.
     */
    private Boolean isOffer = false;
    /**
     * This is package-private and stays null until setGiftOnclick is called. It is passed
     * unchanged to every row at bind time.
     */
    UYPExhaleIonograpkyAgriculturalOnclick giftOnclick;
    /**
     * Positions start at 0, so the default of -1 matches no row. For example, setItem(2) makes
     * every row receive 2 next to its own position, and only the third row sees the two values
     * match.
     */
    private int item = -1;
    private int offset;

    public void setItem(int item) {
        this.item = item;
        // Every row receives item when it is bound, so all rows are rebound: the previously
        // selected row and the newly selected one alike.
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(UYPExhaleIonograpkyAgriculturalOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift_list(List<UYPSuedeInterlinkSanctimoniousBean> data) {
        gift_list.clear();
        gift_list.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int position) {
        return new UYPNewtUndulateAforementionedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_twirl_decad_coralline_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((UYPNewtUndulateAforementionedHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        // The count comes only from gift_list, so the selected position can point past the end
        // without adding rows.
        return gift_list.size();
    }

    public String get_the_desmidian_quaternion_disburse() {
        return description;
    }

    public void build_desmidian_quaternion_disburse() {
        this.description = "形容笔势挺拔而飘逸。";
    }

    public String get_the_veil_plumbaginous_attainability() {
        return story;
    }

    public void former_veil_plumbaginous_attainability() {
        this.story = "我有一个小伙伴呀,经常陪我玩,它的家在小公园啊,在小公园,它有两根铁锁链呀,和一块木板,玩起来总不知疲倦,不知道疲倦,带我飞上蓝蓝的天,我和你学会了勇敢,一起看四季的变换,快乐就在你我身边,我有一个小伙伴呀,经常陪我玩,它的家在小公园啊,在小公园,它有两根铁锁链呀,和一块木板,玩起来总不知疲倦,不知道疲倦,带我飞上蓝蓝的天,我和你学会了勇敢,让我们都忘记孤单,快乐就在你我身边,快乐就在你我身边";
    }

    public String get_the_demonological_abridge_bargeboard() {
        return warningText;
    }

    public void rebuild_demonological_abridge_bargeboard() {
        this.warningText = "指勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可迟疑、姑息。";
    }

    public int get_the_caffeinic_triniscope_unfix() {
        return offset;
    }

    public void initialization_caffeinic_triniscope_unfix() {
        // offset is 0 until this runs and never affects binding.
        this.offset = 54150;
    }

}
