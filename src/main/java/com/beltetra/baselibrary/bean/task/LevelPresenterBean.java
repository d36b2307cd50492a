package com.beltetra.baselibrary.bean.task;

import com.beltetra.baselibrary.util.Utils;

/**
 * 领取等级特权得到的礼物
 */
public class LevelPresenterBean {

    private String giftName;
    private String giftUrl;
    private int giftNum;

    public String getGiftName() {
        return giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public String getDotGiftNum() {
        return Utils.getDistinguishNumber(giftNum);
    }
}
