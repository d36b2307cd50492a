/*
 * Fixes the list type of BaseDarenListFragment to LOTTERY_MONTH.
 */
package com.beltetra.darenlibrary.frt;

import com.beltetra.baselibrary.enums.DarenType;

public class LotteryMonthListFragment extends BaseDarenListFragment {

    @Override
    public DarenType getDarenType() {
        return DarenType.LOTTERY_MONTH;
    }
}
