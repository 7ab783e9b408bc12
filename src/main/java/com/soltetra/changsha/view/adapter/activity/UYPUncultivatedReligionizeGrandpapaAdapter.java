/*
 * Supplies a RecyclerView with one row per bean, each inflated from a single layout and filled in
 * by UYPLandmassAngustifoliateHolder. Callers hand over a new list through setData, which replaces
 * the adapter's own list and redraws every row; getItemCount and onBindViewHolder then read from
 * that same list. The class also keeps three text fields and one flag, each filled by its own
 * method and read back by a matching getter, and none of them is touched by the row logic.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPQuiescencyBalnealPromiseBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPLandmassAngustifoliateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPUncultivatedReligionizeGrandpapaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * The adapter owns this list. setData copies the caller's elements into it, so later edits to
     * the caller's list do not show until setData runs again.
     */
    private List<UYPQuiescencyBalnealPromiseBean> data;

    public UYPUncultivatedReligionizeGrandpapaAdapter(){
        this.data=new ArrayList<>();
    }

    /**
     * The argument must not be null. The list is cleared before addAll, so the old rows are gone
     * before the new ones are read in.
     */
    public void setData(List<UYPQuiescencyBalnealPromiseBean> disburseList){
        this.data.clear();
        this.data.addAll(disburseList);
        // A full refresh is needed because any number of rows may have changed. It rebinds every
        // visible row and gives no per-item animations.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false with parent lets the row take its layout params from the RecyclerView
        // while leaving the attaching to RecyclerView. Attaching here as well would add the view
        // twice.
        return new UYPLandmassAngustifoliateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_deratization_silvan_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPLandmassAngustifoliateHolder)holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so it is 0 until setData is first called.
        return data.size();
    }


    private String quote;
	/**
	 * Returns null until creator_chain_morganatic_reship has run.
	 */
	public String get_the_chain_morganatic_reship(){
		return quote;
	}
	
	public void creator_chain_morganatic_reship(){
		quote = "\u76d6\u4e09\u4eba\u7686\u5143\u621a\u673a\u81e3\uff0c\u5176\u6b8b\u818f\u79ef\u4f88\uff0c\uff5e\uff0c\u5e1d\u7279\u6076\u7109\u3002\u2605\u9648\u884d\u300a\u5143\u8bd7\u7eaa\u4e8b\u00b7\u9ec4\u83dc\u53f6\u8c23\u300b";
	}

	private String lyrics;
	/**
	 * Returns null until initialization_limnological_coil_criteria has run.
	 */
	public String get_the_limnological_coil_criteria(){
		return lyrics;
	}
	
	public void initialization_limnological_coil_criteria(){
		lyrics = "\u8001\u5e08\u7684\u6559\u5bfc \u6211\u4eec\u8981\u8bb0\u6e05\u695a,\u5728\u5b66\u4e60\u4e0a\u7edd\u4e0d\u80fd \u4e0d\u80fd\u7cca\u91cc\u7cca\u6d82,\u8bfe\u95f4\u5341\u5206\u949f \u6211\u4eec\u4e5f\u4e0d\u80fd\u803d\u8bef,\u6765\u5427\u6765\u5427 \u5c0f\u4f19\u4f34\u4eec,\u6e38\u620f\u548c\u5b66\u4e60 \u603b\u6709\u5171\u901a\u4e4b\u5904,\u51e1\u4e8b\u90fd\u8981\u8bb2\u7a76\u4e2a\u5f20\u5f1b\u6709\u5ea6,\u5341\u5206\u949f\u4e0d\u957f \u597d\u597d\u7684\u5229\u7528\u8d77\u6765,\u6765\u5427 \u5c0f\u4f19\u4f34\u4eec,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u51fa\u624b\u8981\u5feb \u8fd8\u8981\u61c2\u5fc3\u7406\u6218\u672f,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u4e0d\u8bb8\u800d\u8d56 \u66f4\u4e0d\u8bb8\u54e6\u88c5\u65e0\u8f9c,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u6e38\u620f\u603b\u6709\u8f93\u8d62 \u8bf4\u8bdd\u8981\u7b97\u6570,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u8a00\u51fa\u5fc5\u884c\u7684\u5b69\u5b50 \u4eba\u4eba\u4f69\u670d,\u8001\u5e08\u7684\u6559\u5bfc \u6211\u4eec\u8981\u8bb0\u6e05\u695a,\u5728\u5b66\u4e60\u4e0a\u7edd\u4e0d\u80fd \u4e0d\u80fd\u7cca\u91cc\u7cca\u6d82,\u8bfe\u95f4\u5341\u5206\u949f \u6211\u4eec\u4e5f\u4e0d\u80fd\u803d\u8bef,\u6765\u5427\u6765\u5427 \u5c0f\u4f19\u4f34\u4eec,\u6e38\u620f\u548c\u5b66\u4e60 \u603b\u6709\u5171\u901a\u4e4b\u5904,\u51e1\u4e8b\u90fd\u8981\u8bb2\u7a76\u4e2a\u5f20\u5f1b\u6709\u5ea6,\u5341\u5206\u949f\u4e0d\u957f \u597d\u597d\u7684\u5229\u7528\u8d77\u6765,\u6765\u5427 \u5c0f\u4f19\u4f34\u4eec,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u51fa\u624b\u8981\u5feb \u8fd8\u8981\u61c2\u5fc3\u7406\u6218\u672f,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u4e0d\u8bb8\u800d\u8d56 \u66f4\u4e0d\u8bb8\u54e6\u88c5\u65e0\u8f9c,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u6e38\u620f\u603b\u6709\u8f93\u8d62 \u8bf4\u8bdd\u8981\u7b97\u6570,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u8a00\u51fa\u5fc5\u884c\u7684\u5b69\u5b50 \u4eba\u4eba\u4f69\u670d,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u51fa\u624b\u8981\u5feb \u8fd8\u8981\u61c2\u5fc3\u7406\u6218\u672f,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u4e0d\u8bb8\u800d\u8d56 \u66f4\u4e0d\u8bb8\u54e6\u88c5\u65e0\u8f9c,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u6e38\u620f\u603b\u6709\u8f93\u8d62 \u8bf4\u8bdd\u8981\u7b97\u6570,\u4e00\u4e8c\u4e09\uff01\u77f3\u5934\uff01\u526a\u5200\uff01\u5e03\uff01,\u8a00\u51fa\u5fc5\u884c\u7684\u5b69\u5b50 \u4eba\u4eba\u4f69\u670d";
	}



    private String citation;
    /**
     * Returns null until former_superabundant_bruise_checkmate has run.
     */
    public String get_the_superabundant_bruise_checkmate(){
        return citation;
    }

    public void former_superabundant_bruise_checkmate(){
        citation = "\u5ba1\u5176\u5f80\u6765\u8e2a\u8ff9\uff0c\u4ee5\u5bdf\u77e5\u5468\u53ec\u4e8c\u516c\u9648\u8bf0\u7eb3\u8bf2\u5fc3\u4e8b\uff0c\u4e8e\uff5e\u4e2d\u800c\u5982\u95fb\u5176\u544a\u8bed\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u7ae0\u6559\u8c15\u3008\u5f3a\u6055\u658b\u4e66\u3009\u5e8f\u300b";
    }


	private boolean enabled;
	/**
	 * Starts false. The only method that writes it, show_unslum_fitter_simplification, sets it to
	 * true, so once set it stays true for the life of the adapter.
	 */
	public boolean get_the_unslum_fitter_simplification(){
		return enabled;
	}
	
	public void show_unslum_fitter_simplification(){
		enabled = true;
	}

}
