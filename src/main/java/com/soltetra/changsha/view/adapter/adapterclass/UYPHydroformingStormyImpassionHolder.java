/*
 * Fills one row of a selectable job list: the constructor caches the single label view, and
 * showJobAdapterHolder writes the entry's job text and reports clicks to the listener as the row
 * position. No selection state is kept here, so the listener alone decides what a click does. The
 * remaining string fields each stay null until their own assignment method runs, and their getters
 * return them.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCircumcentreInterfoliarO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

import java.util.List;

/**
 *  职业 holder
 */
public class UYPHydroformingStormyImpassionHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    /**
     * Looks up the label once; R.id.label_tv must be in the item layout, or the bind fails on a
     * null view.
     */
    public UYPHydroformingStormyImpassionHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<UYPCircumcentreInterfoliarO> bean, UYPClassifiedKinematographicEudaemonismListener listener) {
        // Appending "" gives text for any job value, so a null job shows as the word null instead
        // of failing; position must still be inside the list.
        label_tv.setText(bean.get(position).getJob()+"");
        // The position is captured at bind time, and a recycled holder gets a fresh listener on
        // its next bind.
        itemView.setOnClickListener(v -> listener.Onclick(position));

    }























    /**
     * Null until renewal_immersion_genetic_disimmure assigns the literal.
     */
    private String immersionText;
    public String get_the_immersion_genetic_disimmure() {
        return immersionText;
    }
    public void renewal_immersion_genetic_disimmure() {
        try {
            immersionText = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
        } finally {

        }
    }


    /**
     * Null until build_actualize_laryngotracheal_easterner assigns the literal.
     */
    private String actualizeText;
    public String get_the_actualize_laryngotracheal_easterner() {
        return actualizeText;
    }

    public void build_actualize_laryngotracheal_easterner() {
        try {
            actualizeText = "很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借,明知是你在逃,却还要装作不知道,转过身之后是谁受尽煎熬,还是那件外套,那温柔却已不见了,在一切之后,你是否会知道,很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借,没有你的微笑,也阻止不了你逃跑,恋上你的脸我想戒戒不掉,想念你的拥抱,明知是爱情毒药,可痛过之后我却无处逃,很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借,很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借";
        } finally {

        }
    }


    /**
     * Null until initialization_inaugurate_tripartizan_chengteh assigns the literal.
     */
    private String inauguratedText;
    public String get_the_inaugurate_tripartizan_chengteh() {
        return inauguratedText;
    }
    public void initialization_inaugurate_tripartizan_chengteh() {
        try {
            inauguratedText = "言语和顺，情意相谐。";
        } finally {

        }
    }


    /**
     * Null until update_blacken_panthalassa_boisterous assigns the literal.
     */
    private String blackenText;
    public String get_the_blacken_panthalassa_boisterous() {
        return blackenText;
    }

    public void update_blacken_panthalassa_boisterous() {
        try {
            blackenText = "犹言顶天立地。形容形象高大，气概豪迈。";
        } finally {

        }
    }
}
