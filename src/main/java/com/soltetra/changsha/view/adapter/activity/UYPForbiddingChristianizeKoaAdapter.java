/*
 * Lists offer-style items drawn from two sources, the UYPExtenuatoryMisinformBean list form and
 * the UYPHumilisBoshbokDoggerelizeBean list formBeans, each loaded by its own setter. Every row is
 * bound by UYPJurimetricistSystolicCalculateHolder, which receives both whole lists along with the
 * position and the click listener. The row count follows form whenever form has entries and falls
 * back to formBeans otherwise. The other fields hold fixed values that are set only by their own
 * methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPExtenuatoryMisinformBean;
import com.soltetra.changsha.bean.childbean.UYPHumilisBoshbokDoggerelizeBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPJurimetricistSystolicCalculateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPForbiddingChristianizeKoaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String caster_ungreeted_portray;

    private final List<UYPExtenuatoryMisinformBean> form = new ArrayList<>();
    private final List<UYPHumilisBoshbokDoggerelizeBean> formBeans = new ArrayList<>();

    /**
     * Replaces the contents of formBeans in place and redraws all rows. formBeans1 must not be
     * null. Rows are counted from formBeans only while form is empty, so setting it alone changes
     * no row count when form already has items.
     */
    public void setFormBeans(List<UYPHumilisBoshbokDoggerelizeBean> formBeans1) {
        formBeans.clear();
        formBeans.addAll(formBeans1);
        notifyDataSetChanged();
    }

    /**
     * Passed unchanged to every holder; it is null until setOfferStyleOnclick is called.
     */
    UYPClassifiedKinematographicEudaemonismListener offerStyleOnclick;

    public void setOfferStyleOnclick(UYPClassifiedKinematographicEudaemonismListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Does the same replace-and-redraw as setFormBeans. Once form is non-empty, it takes over the
     * row count from formBeans.
     */
    public void setForm(List<UYPExtenuatoryMisinformBean> form1) {
        form.clear();
        form.addAll(form1);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View offerStyleItemView =layoutInflater.inflate(R.layout.uyp_footfault_exterior_adapter,parent,false);
        UYPJurimetricistSystolicCalculateHolder jurimetricistSystolicCalculateHolder =new UYPJurimetricistSystolicCalculateHolder(offerStyleItemView);
        return jurimetricistSystolicCalculateHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPJurimetricistSystolicCalculateHolder jurimetricistSystolicCalculateHolder =(UYPJurimetricistSystolicCalculateHolder)holder;
        jurimetricistSystolicCalculateHolder.showOffer_Style_AdapterHolder(position,form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // form takes priority whenever it is non-empty. With 3 form items and 5 formBeans the list
        // shows 3 rows. With form empty and 5 formBeans it shows 5. With both empty it shows none.
        if (form.size() > 0) {
            return form.size();
        }else {
            return formBeans.size();

        }

    }
    private String edomite_jolt_slim;

    public String get_the_edomite_jolt_slim() {
        return edomite_jolt_slim;
    }
    public void produce_edomite_jolt_slim() {
        this.edomite_jolt_slim = "焦陂 焦陂荷花照水光,未到未到十里闻花香,焦陂八月新酒熟,秋水鱼肥脍如玉,焦陂 焦陂,焦陂八月新酒熟,秋水鱼肥脍如玉,焦陂八月新酒熟,秋水鱼肥脍如玉,焦陂八月新酒熟,秋水鱼肥脍如玉,秋水鱼肥 秋水鱼肥 脍如玉,脍如玉 脍如玉 脍如玉,焦陂 焦陂 焦陂,童声:,清河两岸柳鸣蝉,直到焦陂不下船,笑向渔翁酒家保,金龟可解不须钱,明日君恩许归去,白头酣咏太平年,清河两岸柳鸣蝉,直到焦陂不下船,笑向渔翁酒家保,金龟可解不须钱,笑向渔翁酒家保,金龟可解不须钱,明日君恩许归去,白头酣咏太平年,明日君恩许归去,白头酣咏太平年,清河两岸柳鸣蝉,直到焦陂不下船,笑向渔翁酒家保,金龟可解不须钱,白头酣咏太平年";
    }

    private boolean hypanthium_unexpected_citizenize;

    /**
     * This flag and innervate_accident_osmoregulatory both start false, and their rebuild methods
     * set false again.
     */
    public boolean get_the_hypanthium_unexpected_citizenize() {
        return hypanthium_unexpected_citizenize;
    }
    public void rebuild_hypanthium_unexpected_citizenize() {
        this.hypanthium_unexpected_citizenize = false;
    }

    private boolean innervate_accident_osmoregulatory;

    public boolean get_the_innervate_accident_osmoregulatory() {
        return innervate_accident_osmoregulatory;
    }

    public void rebuild_innervate_accident_osmoregulatory() {
        this.innervate_accident_osmoregulatory = false;
    }

    /**
     * Returns null until update_caster_ungreeted_portray runs.
     */
    public String get_the_caster_ungreeted_portray() {
        return caster_ungreeted_portray;
    }

    public void update_caster_ungreeted_portray() {
        this.caster_ungreeted_portray = "指文人聚集的地方。";
    }

}
