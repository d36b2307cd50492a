/*
 * Fixes the list type of BaseDarenListFragment to LOTTERY_DAY.
 */
package com.beltetra.darenlibrary.frt;

import com.beltetra.baselibrary.enums.DarenType;

public class LotteryDayListFragment extends BaseDarenListFragment {

    @Override
    public DarenType getDarenType() {
        return DarenType.LOTTERY_DAY;
    }
}
