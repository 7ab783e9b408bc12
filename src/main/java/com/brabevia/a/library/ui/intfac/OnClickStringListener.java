/*
 * A callback that receives the text of the clicked item.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String text);
}
