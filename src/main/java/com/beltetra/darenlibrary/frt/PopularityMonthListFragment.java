/*
 * Month popularity list; it differs from the shared list fragment only by reporting
 * DarenType.POPULAR_MONTH.
 */
package com.beltetra.darenlibrary.frt;

import com.beltetra.baselibrary.enums.DarenType;

/**
 * 人气月榜
 */
public class PopularityMonthListFragment extends BaseDarenListFragment {
    @Override
    public DarenType getDarenType() {
        return DarenType.POPULAR_MONTH;
    }
}
