/*
 * Binds one skill entry to a RecyclerView row that has an image and a label, and forwards taps on
 * the row to a UYPClassifiedKinematographicEudaemonismListener. showCategory_AdapterHolder reads
 * entry p, loads its image through Glide, sets its skill name and installs a click handler. The
 * other four fields are set only by their own no-argument methods and read back through matching
 * getters, which return default values until then.
 */
package com.soltetra.changsha.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEnflowerProvostUnmatchedBean;

import java.util.List;

public class UYPOutstepGraciousHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    private String summary, description;
    private boolean selected;
    private int version;
    public UYPOutstepGraciousHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }
    public void showCategory_AdapterHolder(int p, List<UYPEnflowerProvostUnmatchedBean> list, UYPClassifiedKinematographicEudaemonismListener listener) {
        // Making the image visible on every bind means a recycled row shows its image whatever
        // visibility it had before.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(list.get(p).getImg()).into(about_play_image);
        about_play_tv.setText(list.get(p).getSkill_name());
        // The lambda captures p when the row is bound, so if the list shifts without a rebind the
        // listener receives the old position; a null listener fails only when the row is clicked.
        itemView.setOnClickListener(v -> listener.Onclick(p));
    }
    public int get_the_yaff_ins_terebinthine() {
        return version;
    }

    public void update_yaff_ins_terebinthine() {
        this.version = 31137;
    }

    public String get_the_resent_hoactzin_sacrosanct() {
        return description;
    }

    public void initialize_resent_hoactzin_sacrosanct() {
        this.description = "\u5484\u55df\u3001\u53f1\u54a4\u53d1\u6012\u65f6\u5927\u58f0\u5475\u53f1\u3001\u5406\u559d\u3002\u5f62\u5bb9\u53d1\u6012\u65f6\u5927\u58f0\u558a\u53eb\u7684\u58f0\u97f3\u3002";
    }

    public boolean get_the_excommunicate_handed_armband() {
        return selected;
    }

    public void creator_excommunicate_handed_armband() {
        this.selected = true;
    }

    public String get_the_suffocate_frenchy_amygdalae() {
        return summary;
    }

    public void generic_suffocate_frenchy_amygdalae() {
        this.summary = "\u8d2b\u56f0\u65f6\u7ed3\u4ea4\u7684\u77e5\u5fc3\u670b\u53cb\u3002";
    }
}
