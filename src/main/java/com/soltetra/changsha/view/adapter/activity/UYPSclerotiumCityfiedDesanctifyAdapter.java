/*
 * Feeds a RecyclerView with a list of untyped items, each row drawn by one holder type that also
 * receives two optional callbacks. setData takes the caller's list by reference and records a city
 * without refreshing the view. setOrder stores an order string and redraws every row. The rest of
 * the class holds four text values, each filled by its own method and read by a getter.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPAbnegatorSchizoSegregateSign;
import com.soltetra.changsha.listener.UYPPurseMycetophagousListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPGlomRadiculitisHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPSclerotiumCityfiedDesanctifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount is 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();
    UYPPurseMycetophagousListener walkListener;
    private UYPAbnegatorSchizoSegregateSign inviteSign;

    public void setInviteSign(UYPAbnegatorSchizoSegregateSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    private String order = "online";

    private String city;

    /**
     * Keeps the caller's list itself rather than a copy and sends no change notice, so the view
     * reflects it only after a later refresh such as setOrder.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPGlomRadiculitisHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_zooful_bedrabble_adapter, parent, false));
    }

    /**
     * Both listeners are read at bind time, so rows bound before setWalkListener or setInviteSign
     * was called got the earlier, possibly null, values.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPGlomRadiculitisHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, this.walkListener, this.inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UYPPurseMycetophagousListener walkListener) {
        this.walkListener = walkListener;
    }

    private String proverb;

    /**
     * Each of these text getters returns null until its paired filling method has run.
     */
    public String get_the_roust_analgetic_muricate() {
        return proverb;
    }

    public void update_roust_analgetic_muricate()
    {
        proverb = "家家户户传习颂读。同家传户诵”。";
    }

    private String description;

    public String get_the_degerm_controllership_sallowish() {
        return description;
    }

    public void build_degerm_controllership_sallowish()
    {
        description = "也就经不起～，一样跌倒地下，想《拳经》不起来了。★《何典》第二回";
    }

    private String meaning;

    public String get_the_uncontested_expulse_erythrocytosis() {
        return meaning;
    }

    public void former_uncontested_expulse_erythrocytosis()
    {
        meaning = "指当面称赞，背后诽谤。";
    }

    private String songText;

    public String get_the_restock_intimidatory_quotation() {
        return songText;
    }

    public void renewal_restock_intimidatory_quotation()
    {
        songText = "圆的是太阳,方的是饼干,红的是花 绿是叶,一切很简单,我的妈妈很漂亮,爸爸很强壮,我们一起晒太阳,让我快快长,汽车嘟嘟嘟响,还有小手枪,我的玩具可真不少,都是我的宝,我的妈妈很漂亮,爸爸很强壮,让我幸福的成长,快乐又健康,爸爸妈妈快来呀,爱我就亲亲我吧,不要怪我任性啦,以后我会很听话,爸爸妈妈快来呀,爱我就抱抱我吧,让我给你唱歌呀,听到你们快点笑哈哈,圆的是太阳,方的是饼干,红的是花 绿是叶,一切很简单,我的妈妈很漂亮,爸爸很强壮,我们一起晒太阳,让我快快长,汽车嘟嘟嘟响,还有小手枪,我的玩具可真不少,都是我的宝,我的妈妈很漂亮,爸爸很强壮,让我幸福的成长,快乐又健康,爸爸妈妈快来呀,爱我就亲亲我吧,不要怪我任性啦,以后我会很听话,爸爸妈妈快来呀,爱我就抱抱我吧,让我给你唱歌呀,听到你们快点笑哈哈";
    }

}
