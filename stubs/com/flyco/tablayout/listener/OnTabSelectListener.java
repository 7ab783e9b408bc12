// Stand-in for FlycoTabLayout (com.flyco.tablayout, the modified copy the app used): told when a tab is tapped.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
