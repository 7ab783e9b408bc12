/*
 * Shows a full-screen popup anchored at the bottom that prompts the user to publish or apply for a
 * skill, with the wording chosen by the publish flag. The constructor runs init, which inflates
 * and binds the layout, shows the window immediately and wires three click targets. Two of them
 * only dismiss. The publish button first calls the listener stored by
 * setFragmentPublishPopWindowsListener. The private string and boolean fields, filled by their own
 * setter-style methods and read by the get_the getters, are not used by the popup.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;

/*
    publish_layout ->dismiss
 */
public class UYPRetitrateCloggyLewdnessWindows extends PopupWindow {

    ImageView close_iv, publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv, skill_content_tv;
    private String londony_rooinek_venenate;
    private String hypostasize_proteoclastic_rhizoplane;
    private String browse_glucosan_glumaceous;
    UYPFractusChristenListener fragmentPublishPopWindowsListener;
    private boolean soliloquise_allopathy_feverous;

    /**
     * The popup appears as a side effect of construction; view is only the anchor passed to
     * showAtLocation.
     */
    public UYPRetitrateCloggyLewdnessWindows(Context context, final View view, int publish) {
        super(context);
        init(context, view, publish);
    }

    void init(Context context, final View view, int publish) {
        View rootView = View.inflate(context, R.layout.uyp_almemar_parted_euphemise_fragmentpublishpopwindows, null);
        // The view fields are still assigned with findViewById below.
        ButterKnife.bind(this, rootView);
        //创建动画
        Animation ani_set = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        rootView.startAnimation(ani_set);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background is what lets PopupWindow act on the outside-touch setting that
        // follows.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // 点其他地方消失
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = rootView.findViewById(R.id.close_iv);
        publish_iv = rootView.findViewById(R.id.publish_iv);
        publish_layout = rootView.findViewById(R.id.publish_layout);
        relieve_tv = rootView.findViewById(R.id.relieve_tv);
        skill_content_tv = rootView.findViewById(R.id.skill_content_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The listener runs before dismiss, so it is invoked while the popup is still showing.
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // Only publish equal to 1 keeps the layout's relieve_tv and default prompt text; any other
        // value, such as 0 or 2, hides relieve_tv and switches to the apply-for-skill prompt.
        if (publish != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    /**
     * The stored listener is the one the publish button calls.
     */
    public void setFragmentPublishPopWindowsListener(UYPFractusChristenListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public boolean get_the_soliloquise_allopathy_feverous() {
        return soliloquise_allopathy_feverous;
    }

    public void constant_soliloquise_allopathy_feverous() {
        this.soliloquise_allopathy_feverous = true;
    }

    public String get_the_browse_glucosan_glumaceous() {
        return browse_glucosan_glumaceous;
    }

    public void update_browse_glucosan_glumaceous() {
        this.browse_glucosan_glumaceous = "残残暴。秽污秽，比喻恶势力。清除社会上的残暴、腐朽势力。";
    }

    public String get_the_hypostasize_proteoclastic_rhizoplane() {
        return hypostasize_proteoclastic_rhizoplane;
    }

    public void produce_hypostasize_proteoclastic_rhizoplane() {
        this.hypostasize_proteoclastic_rhizoplane = "此话甚有道理。目前百姓生活于水深火热之中，朝不保夕，只要有人～，谁不揭竿而起。★姚雪垠《李自成》";
    }

    public String get_the_londony_rooinek_venenate() {
        return londony_rooinek_venenate;
    }

    public void config_londony_rooinek_venenate() {
        this.londony_rooinek_venenate = "比喻作文章能创造出一种新的风格和体裁。同自出机杼”。";
    }
}
