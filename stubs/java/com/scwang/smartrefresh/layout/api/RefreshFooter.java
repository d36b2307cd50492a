// Stand-in for com.scwang.smartrefresh.layout.api.RefreshFooter (SmartRefreshLayout 1.x);
// a small working replacement written for this project, not the library.
package com.scwang.smartrefresh.layout.api;

/**
 * A child of SmartRefreshLayout implementing this is shown below the content while loading more.
 */
public interface RefreshFooter extends RefreshInternal {

    /**
     * Told when the layout enters or leaves the "no more data" state; returns whether it shows it.
     */
    boolean setNoMoreData(boolean noMoreData);
}
