/*
 * Binds every view field of UYPAttractRodentialPaleosolHolder from an item layout by resource id,
 * and clears those fields again on unbind. The constructor does all lookups at once against the
 * given root view, so the holder's fields are usable as soon as it returns. unbind sets the same
 * fields back to null, and it can succeed only once per binding object.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPAttractRodentialPaleosolHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled. It becomes null after unbind, which is how a repeated unbind
     * is detected.
     */
    private UYPAttractRodentialPaleosolHolder target;

    /**
     * Each lookup searches source for the id and casts the result to the given class. The quoted
     * string names the field in the exception thrown when the id is missing or the view has
     * another type, so one absent view in the layout stops the whole binding.
     */
    public UYPAttractRodentialPaleosolHolder_ViewBinding(UYPAttractRodentialPaleosolHolder target, View source) {
        this.target = target;

        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
        target.xnsTv = Utils.findRequiredViewAsType(source, R.id.xns_tv, "field 'xnsTv'", TextView.class);
        target.hongbaoIv = Utils.findRequiredViewAsType(source, R.id.hongbao_iv, "field 'hongbaoIv'", ImageView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
        target.redStateTv = Utils.findRequiredViewAsType(source, R.id.red_state_tv, "field 'redStateTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.qRedTv = Utils.findRequiredViewAsType(source, R.id.q_red_tv, "field 'qRedTv'", TextView.class);
        target.qedTv = Utils.findRequiredViewAsType(source, R.id.qed_tv, "field 'qedTv'", TextView.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
        target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
        target.ivLayout = Utils.findRequiredViewAsType(source, R.id.iv_layout, "field 'ivLayout'", RelativeLayout.class);
        target.qNumTv = Utils.findRequiredViewAsType(source, R.id.q_num_tv, "field 'qNumTv'", TextView.class);
        target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
        target.end_tv1 = Utils.findRequiredViewAsType(source, R.id.end_tv1, "field 'end_tv1'", TextView.class);
        // The four head_v fields use a lookup without a type argument, so they are stored as plain
        // View with no cast, and any widget class with that id is accepted.
        target.head_v1 = Utils.findRequiredView(source, R.id.head_v1, "field 'head_v1'");
        target.head_v2 = Utils.findRequiredView(source, R.id.head_v2, "field 'head_v2'");
        target.head_v3 = Utils.findRequiredView(source, R.id.head_v3, "field 'head_v3'");
        target.head_v4 = Utils.findRequiredView(source, R.id.head_v4, "field 'head_v4'");
        target.red_item_layout = Utils.findRequiredViewAsType(source, R.id.red_item_layout, "field 'red_item_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        UYPAttractRodentialPaleosolHolder target = this.target;
        // Throwing here makes a repeated unbind an error rather than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference before the fields are cleared, so the next call sees
        // null even though the local copy is still used below.
        this.target = null;

        // Every field set in the constructor is nulled here. A field added to one list must be
        // added to the other, or it keeps pointing at the old view.
        target.headIv = null;
        target.nameTv = null;
        target.time_tv = null;
        target.cityTv = null;
        target.xnsTv = null;
        target.hongbaoIv = null;
        target.numTv = null;
        target.redStateTv = null;
        target.contentTv = null;
        target.qRedTv = null;
        target.qedTv = null;
        target.iv1 = null;
        target.iv2 = null;
        target.iv3 = null;
        target.iv4 = null;
        target.ivLayout = null;
        target.qNumTv = null;
        target.end_num_tv = null;
        target.end_tv1 = null;
        target.head_v1 = null;
        target.head_v2 = null;
        target.head_v3 = null;
        target.head_v4 = null;
        target.red_item_layout = null;
    }
}
