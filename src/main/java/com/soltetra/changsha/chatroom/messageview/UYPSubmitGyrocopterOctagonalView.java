/*
 * Renders a backend notice row in the chat room, with an info line and a title line. setContent
 * reads the notice into the info line and the object into the title line, hiding either line
 * depending on what is present. The boolean, String and int fields play no part in the display:
 * each keeps its default until its paired method stores a fixed value, and its getter returns it.
 */
package com.soltetra.changsha.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.chatroom.message.UYPOvergrowGymnasticInvolucrumAds;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import io.rong.imlib.model.MessageContent;

/**
 * 后台通知样式。
 */

public class UYPSubmitGyrocopterOctagonalView extends UYPOdorEncyclopedicView {


    private TextView tvInfo;

    private  TextView title_tv;

    private boolean scalenotomy_encouraging_bemist;

    private String dimethylamine_triloculate_dally;

    private int helcosis_bake_sphygmoid;

    private int acclimatise_thermophilic_pyorrhea;


    public UYPSubmitGyrocopterOctagonalView(Context context) {
        super(context);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.uyp_unhallow_unvarying_kusso_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
        title_tv = view.findViewById(R.id.title_tv);

    }


    @Override
    public void setContent(MessageContent content, String userName) {
        // Content of any other type changes nothing, so the row keeps the text and visibility from
        // its previous binding.
        if (content instanceof UYPOvergrowGymnasticInvolucrumAds){
            UYPOvergrowGymnasticInvolucrumAds systemMessage = (UYPOvergrowGymnasticInvolucrumAds) content;
            String title = systemMessage.getNotice();
            String des = systemMessage.getObject();
            // A recycled view may have either line hidden by an earlier message.
            tvInfo.setVisibility(View.VISIBLE);
            title_tv.setVisibility(View.VISIBLE);
            // An empty notice shows a fixed placeholder on the info line and leaves the title line
            // with whatever text it held before.
            if (UYPInhereCaprificatorDuddyTools.isEmpty(title)){
                tvInfo.setText("暂无");
            }else{
                // The notice "-1" is a marker rather than text, so with notice "-1" and object "X"
                // only the title line shows "X".
                if (title.equals("-1")){


                    // The info line hidden here is shown again for the next message.
                    tvInfo.setVisibility(View.GONE);

                    // Concatenating with an empty string turns a null object into the text "null".
                    title_tv.setText(""+des);

                }

                else{
                    tvInfo.setText(""+title);

                    // With a real notice, the title line is hidden when the object is empty,
                    // leaving only the info line.
                    if (UYPInhereCaprificatorDuddyTools.isEmpty(des)){
                        // GONE is the constant inherited from View, the same value as View.GONE
                        // used above.
                        title_tv.setVisibility(GONE);

                    }else{
                        title_tv.setText(""+des);

                    }

                }

            }

        }
    }

    /**
     * Returns false until update_scalenotomy_encouraging_bemist sets it to true; nothing resets
     * it.
     */
    public boolean get_the_scalenotomy_encouraging_bemist()
    {
        return scalenotomy_encouraging_bemist;
    }

    public void update_scalenotomy_encouraging_bemist()
    {

        scalenotomy_encouraging_bemist = true;
    }


    /**
     * Returns null until bring_about_dimethylamine_triloculate_dally has run.
     */
    public String get_the_dimethylamine_triloculate_dally()
    {
        return dimethylamine_triloculate_dally;
    }

    public void bring_about_dimethylamine_triloculate_dally()
    {
        dimethylamine_triloculate_dally = "和妻子儿女玩乐。";

    }

    /**
     * Returns 0 until refresh_helcosis_bake_sphygmoid has stored its fixed number.
     */
    public int get_the_helcosis_bake_sphygmoid()
    {
        return helcosis_bake_sphygmoid;
    }

    public void refresh_helcosis_bake_sphygmoid()
    {
        helcosis_bake_sphygmoid = 95997;


    }

    /**
     * Returns 0 until creator_acclimatise_thermophilic_pyorrhea has stored its fixed number.
     */
    public int get_the_acclimatise_thermophilic_pyorrhea()
    {
        return acclimatise_thermophilic_pyorrhea;
    }

    public void creator_acclimatise_thermophilic_pyorrhea()
    {
        acclimatise_thermophilic_pyorrhea = 95840;
    }
}
