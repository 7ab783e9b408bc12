/*
 * Connects the activity's three view fields to the views with ids iv_back, passwordView and
 * tv_kefu, and clears them again on unbind.
 */
package com.soltetra.changsha.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
    private QingShaoNianPsdActivity target;

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, and the
        // message names the field.
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
        target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
    }

    @Override
    public void unbind() {
        QingShaoNianPsdActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_back = null;
        target.passwordView = null;
        target.tv_kefu = null;
    }
}
