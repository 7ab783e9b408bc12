/*
 * Binds a skill row for a RecyclerView. ButterKnife fills the image, name and badge fields through
 * the generated binding class. showAddNeedAdapterHolder then reads the skill at pos from the given
 * list to set the badge, picture and name, and installs a click handler. The click path reads two
 * integer flags from shared preferences to choose between handing the skill id to the caller's
 * listener and creating a pop-up window whose choice can start another activity. The remaining
 * members are string and boolean holders set to fixed values.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.login.UYPGardenizeRemiformDifficultyActivity;
import com.soltetra.changsha.view.popwindows.UYPStoutnessHydrolyticImagineWiondow;

import java.util.List;

public class UYPDegreaseJuberousPartiHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public UYPDegreaseJuberousPartiHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, since the three annotated fields are null until it
        // assigns them.
        ButterKnife.bind(this, itemView);
    }

    public void showAddNeedAdapterHolder(final int pos, final UYPHematuriaZoomingOvershadowListenrer skillCourseFraListenrer, final List<UYPImpudicityCensoriousOverspendAline> listclause) {
        // Rows 0 and 1 show the badge with whatever image the layout gives it, row 2 swaps in a
        // different drawable, and every later row hides it.
        if (pos == 0 || pos == 1) {
            hot_iv.setVisibility(View.VISIBLE);
        } else if (pos == 2) {
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageResource(R.mipmap.copperybelaud);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        // The picture goes through the helper's circle loader and then through a plain Glide load
        // into the same view.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), listclause.get(pos).getImg(), classifyChildImage);
        Glide.with(itemView.getContext())
                .load(listclause.get(pos).getImg())
                .into(classifyChildImage);
        // Concatenating with an empty string turns the name into text, giving "null" when it is
        // missing.
        classChildeNameTv.setText(listclause.get(pos).getSkill_name() + "");
        itemView.setOnClickListener(view -> {
            // The id is read at click time from the list captured at bind, so pos must still point
            // at the same skill when the row is tapped.
            String id = listclause.get(pos).getSkill_id() + "";
            // When is_mkf is set and the user has not paid, show the pay popup instead
            if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0) != 0) {
                if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_pay", 0) != 0) {
                    skillCourseFraListenrer.Onckick(id);
                } else {
                    UYPStoutnessHydrolyticImagineWiondow dramaPopWindow = new UYPStoutnessHydrolyticImagineWiondow(itemView.getContext(), itemView);
                    dramaPopWindow.setTg_listener(new UYPClassifiedKinematographicEudaemonismListener() {
                        @Override
                        public void Onclick(int type) {
                            // Only choice 2 from the pop-up leads anywhere: it starts the activity
                            // from the row's context, and other types do nothing.
                            if (type == 2) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPGardenizeRemiformDifficultyActivity.class));
                            }
                        }
                    });
                    return;
                }
            } else {
                skillCourseFraListenrer.Onckick(id);
            }
        });
    }

    private String hint;

    public String get_the_downshift_imposturous_exine() {
        return hint;
    }

    public void renovated_downshift_imposturous_exine() {
        this.hint = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
    }

    private boolean loading;

    public boolean get_the_crankshaft_accommodate_pisciform() {
        return loading;
    }

    public void field_crankshaft_accommodate_pisciform() {
        loading = false;
    }

    private String description;

    public String get_the_uninucleate_nativity_pardon() {
        return description;
    }

    public void initialize_uninucleate_nativity_pardon() {
        this.description = "指有一定的文化水平。";
    }

    private String meaning;

    public String get_the_recidivism_pandanaceous_repass() {
        return meaning;
    }

    public void init_recidivism_pandanaceous_repass() {
        this.meaning = "指彼此的志趣理想一致。";
    }
}
