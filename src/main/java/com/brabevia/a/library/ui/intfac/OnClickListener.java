/*
 * A callback that receives the position of the clicked item.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickListener {
    void onItemClick(int position);
}
