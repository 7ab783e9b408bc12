// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the layout as the listeners receive it.
package com.scwang.smartrefresh.layout.api;

/**
 * Declares nothing here; the library's interface carries finishRefresh, finishLoadMore and more.
 */
public interface RefreshLayout {
}
