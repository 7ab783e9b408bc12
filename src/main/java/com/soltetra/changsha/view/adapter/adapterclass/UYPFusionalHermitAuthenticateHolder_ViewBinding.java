/*
 * ButterKnife view binding for the published-post row holder. The constructor assigns each
 * annotated field by looking up its id in the row view and checking its type. unbind reverses this
 * exactly once by clearing the holder reference and every bound field.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

/**
 * Created by ButterKnife.bind with the holder and its row view; the Unbinder it returns is what
 * can later release the views.
 */
public class UYPFusionalHermitAuthenticateHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks the bindings as already cleared.
     */
    private UYPFusionalHermitAuthenticateHolder target;

    public UYPFusionalHermitAuthenticateHolder_ViewBinding(
            UYPFusionalHermitAuthenticateHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not the requested
        // class; the quoted field name appears in that error message.
        target.qm_tv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qm_tv'", TextView.class);
        target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
        target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
        target.qw_tv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qw_tv'", TextView.class);
        target.person_num_tv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'person_num_tv'", TextView.class);
        target.refresh_time_tv = Utils.findRequiredViewAsType(source, R.id.refresh_time_tv, "field 'refresh_time_tv'", TextView.class);
        target.zhiding_tv = Utils.findRequiredViewAsType(source, R.id.zhiding_tv, "field 'zhiding_tv'", TextView.class);
        target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local first, so the null check and the clearing below both act on
        // the same holder.
        UYPFusionalHermitAuthenticateHolder target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before nulling the fields is what makes any later call fail at
        // the check above.
        this.target = null;

        // Nulling each field drops the holder's references to the row's views, so they are no
        // longer reachable through it.
        target.qm_tv = null;
        target.head_iv = null;
        target.vip_iv = null;
        target.name_tv = null;
        target.age_tv = null;
        target.describe_tv = null;
        target.state_tv = null;
        target.start_tv = null;
        target.qw_tv = null;
        target.person_num_tv = null;
        target.refresh_time_tv = null;
        target.zhiding_tv = null;
        target.end_num_tv = null;
    }
}
