/*
 * Describes one check-in day: whether it is signed, its day number and its award list. Helpers
 * turn these into display values: the gift icon size in pixels, a "DayN" label, and a background
 * drawable, with day 7 getting its own background.
 */
package com.torrolix.myactivitylibrarys.bean.checkin;

import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.torrolix.myactivitylibrarys.R;

import java.util.List;

public class CheckInfoBean{
    private int isSign;
    private int day;
    private List<AwardGiftBean> awardList;

    public int getDay() {
        return day;
    }

    /**
     * Takes a zero-based index and stores index+1, so setDay(6) makes day 7 and isDay7() true.
     */
    public void setDay(int index) {
        this.day = index+1  ;
    }

    public CheckInfoBean(int isSign, List<AwardGiftBean> awardList) {
        this.isSign = isSign;
        this.awardList = awardList;
    }

    public CheckInfoBean() {
    }

    public int getIsSign() {
        return isSign;
    }

    /**
     * True only when isSign is exactly 1.
     */
    public boolean isSing() {
        return getIsSign() == 1;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public List<AwardGiftBean> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<AwardGiftBean> awardList) {
        this.awardList = awardList;
    }

    public int getGiftSize() {
        // awardList must not be null. Exactly two awards give 36dp; any other count, including
        // zero, gives 40dp.
        return SystemUtil.dp2pxInt(awardList.size() != 2 ? 40.0F : 36.0F);
    }

    public String toDayText() {
        return "Day" + day;
    }

    public int getBackgroundReg(){
        if (isDay7()) {
            return getDay7getBackgroundReg();
        }
        return R.drawable.ic_check_in_item_bj_none;
    }

    public boolean isDay7(){
        return day == 7;
    }

    public int getDay7getBackgroundReg(){
        return R.drawable.ic_check_in_item_bj_none7;
    }
}
