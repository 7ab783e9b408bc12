/*
 * Shows one row of a list: a circular image and a name, taken from whichever of three bean lists
 * is non-empty first. Views are bound by ButterKnife in the constructor. The bind method fills the
 * row and installs a click handler that passes the item's id and name to a listener, with a flag
 * that tells the first list apart from the other two.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPCustomiseKelpyZincicListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

import java.util.List;

public class UYPAcuateExcelHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public UYPAcuateExcelHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    // The first non-empty list supplies the item shown at this position
    public void showAdd_Qualifications_AdapterHolder(int position, List<UYPImpudicityCensoriousOverspendAline> list1, List<UYPImpudicityCensoriousOverspendAline> list2, List<UYPImpudicityCensoriousOverspendAline> list3, UYPCustomiseKelpyZincicListener listener) {
        // Precondition: position must be a valid index into the list that gets chosen. If all
        // three lists are empty, the else branch calls list3.get and throws
        // IndexOutOfBoundsException.
        if (list1.size() > 0) {
            UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), list1.get(position).getImg(), classifyChildImage);
            Glide.with(itemView.getContext()).load(list1.get(position).getImg()).into(classifyChildImage);
            // Concatenating with "" turns a null name into the text "null" rather than throwing.
            classChildeNameTv.setText(list1.get(position).getSkill_name() + "");
        } else if (list2.size() > 0) {
            UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), list2.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(list2.get(position).getSkill_name() + "");
        } else {
            UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), list3.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(list3.get(position).getSkill_name() + "");
        }

        // The lambda keeps the position from bind time but checks the list sizes again at click
        // time. Example: list1 empty and list2 holding three items at position 2 gives
        // onclick(String of list2[2]'s id, its name, true). The third argument is false only for
        // list1.
        itemView.setOnClickListener(v -> {
            if (list1.size() > 0) {
                listener.onclick(list1.get(position).getSkill_id() + "", list1.get(position).getSkill_name(), false);
            } else if (list2.size() > 0) {
                listener.onclick(list2.get(position).getSkill_id() + "", list2.get(position).getSkill_name(), true);
            } else {
                listener.onclick(list3.get(position).getSkill_id() + "", list3.get(position).getSkill_name(), true);
            }

        });
    }

    private String tip;
    /**
     * Returns null until innovation_glue_dihydric_impartation has run.
     */
    public String get_the_glue_dihydric_impartation(){
        return tip;
    }

    public void innovation_glue_dihydric_impartation(){
        tip = "\u6bd4\u55bb\u613f\u671b\u65e0\u6cd5\u5b9e\u73b0\uff0c\u7528\u7a7a\u60f3\u5b89\u6170\u81ea\u5df1\u3002\u540c\u671b\u6885\u6b62\u6e34\u201d\u3002";
    }


	private boolean selected;
	/**
	 * Starts false and becomes true only through former_extol_countermine_hypersuspicious. Nothing
	 * resets it.
	 */
	public boolean get_the_extol_countermine_hypersuspicious(){
		return selected;
	}
	
	public void former_extol_countermine_hypersuspicious(){
		selected = true;
	}


	private int padding;
	/**
	 * Returns 0 until renovated_enigmatize_unfeasible_asafetida sets the fixed value.
	 */
	public int get_the_enigmatize_unfeasible_asafetida(){
		return padding;
	}
	
	public void renovated_enigmatize_unfeasible_asafetida(){
		padding = 29983;
	}



	private String motto;
	/**
	 * Returns null until initialize_crystallogenesis_savorless_diabolize has run.
	 */
	public String get_the_crystallogenesis_savorless_diabolize(){
		return motto;
	}
	
	public void initialize_crystallogenesis_savorless_diabolize(){
		motto = "\u4f60\u6ca1\u6709\u4e1d\u6beb\uff5e\u7684\u59ff\u6001\uff0c\u4f46\u4f60\u4e5f\u4e0d\u8352\u4f27\u3002\u2605\u90ed\u6cab\u82e5\u300a\u94f6\u674f\u300b\u8bd7";
	}

}
