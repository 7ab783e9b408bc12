/*
 * Binds one cell of a cover-image list whose entries are image sources held as strings. An empty
 * entry shows a built-in placeholder and hides the close button, while any other entry is loaded
 * as a rounded image and the close button is shown. Taps go to one listener along with the
 * position and a code that tells the cell apart from its close button. The remaining fields are
 * set to fixed values by their setters and read by their getters.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import java.util.List;

public class UYPLabyrinthicFederalizeHolder extends RecyclerView.ViewHolder{

    private String bookExcerpt;

    private int lastPosition;

    private int limitValue;

    private int retryCount;

    ImageView cover_1_iv;

    ImageView close_1_iv;

    /**
     * 创建holder
     *
     * @param itemView
     */
    public UYPLabyrinthicFederalizeHolder(View itemView) {
        super(itemView);

        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);

    }

    /**
     * pos must index list, and the entry at pos alone decides between the placeholder and the
     * loaded image.
     */
    public void showAdd_Cover_AdapterHolder(int pos, List<String> list, UYPMythologicSkeletonizeListener listener){
        if(UYPInhereCaprificatorDuddyTools.isEmpty(list.get(pos))){
            cover_1_iv.setImageResource(R.mipmap.aniseikonicbrood);
            close_1_iv.setVisibility(View.GONE);

        }else {
            UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadRoundImage(itemView.getContext(),list.get(pos),cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }
        // Code 2 marks the close button and code 1 the whole cell, so tapping the close button of
        // the third cell calls onclick(2, 2). While the button is GONE it takes no taps, which
        // leaves only code 1.
        close_1_iv.setOnClickListener(view->listener.onclick(pos,2));
        itemView.setOnClickListener(v->listener.onclick(pos,1));
    }

    public int get_the_iodise_shelvy_hypnophobia() {
        return lastPosition;
    }

    public void deal_iodise_shelvy_hypnophobia() {
        this.lastPosition = 64162;
    }

    public String get_the_appearance_paradisal_misbehave() {
        return bookExcerpt;
    }

    public void deal_appearance_paradisal_misbehave() {
        this.bookExcerpt = "有游客张君瑞，奉书令小僧拜投于麾下，欲求将军以解～。★元·王实甫《西厢记》第二本第一折";
    }

    public int get_the_denationalize_idun_somatological() {
        return limitValue;
    }

    public void show_denationalize_idun_somatological() {
        this.limitValue = 71590;
    }

    public int get_the_galoot_manhandle_saline() {
        return retryCount;
    }

    public void update_galoot_manhandle_saline() {
        this.retryCount = 28314;
    }
}
