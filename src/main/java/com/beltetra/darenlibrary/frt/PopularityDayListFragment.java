/*
 * Day popularity list; it differs from the shared list fragment only by reporting
 * DarenType.POPULAR_DAY.
 */
package com.beltetra.darenlibrary.frt;

import com.beltetra.baselibrary.enums.DarenType;

/**
 * 人气日榜
 */
public class PopularityDayListFragment extends BaseDarenListFragment {
    @Override
    public DarenType getDarenType() {
        return DarenType.POPULAR_DAY;
    }
}
