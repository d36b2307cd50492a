// Stand-in for com.scwang.smartrefresh.layout.api.RefreshHeader (SmartRefreshLayout 1.x);
// a small working replacement written for this project, not the library.
package com.scwang.smartrefresh.layout.api;

/**
 * A child of SmartRefreshLayout implementing this is shown above the content while pulling and
 * refreshing.
 */
public interface RefreshHeader extends RefreshInternal {
}
