/*
 * A callback that receives the clicked view and its position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
