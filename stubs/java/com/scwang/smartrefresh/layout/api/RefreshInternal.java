// Stand-in for com.scwang.smartrefresh.layout.api.RefreshInternal (SmartRefreshLayout 1.x);
// a small working replacement written for this project, not the library.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * What SmartRefreshLayout asks of its header and footer views.
 */
public interface RefreshInternal {

    /**
     * The view placed above (header) or below (footer) the content; usually the implementing view.
     */
    View getView();

    /**
     * Called on every state change of the layout (pull, release, refreshing/loading, finish, none).
     */
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /**
     * Called when the refresh or load-more finishes; returns how many ms to keep the finished view
     * open before the layout closes it.
     */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
