package com.beltetra.baselibrary.bean.gift;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.DateUtil;

/**
 * 礼物背包明细: a gift received (type 1) or given to someone (type 2, receiveName is who got it).
 */
public class GiftDetailBean {

    public static final int TYPE_RECEIVE = 1;
    public static final int TYPE_GIVE = 2;

    private int type;
    private String giftUrl;
    private int num;
    private String receiveName;
    private long time;

    public String getGiftUrl() {
        return giftUrl;
    }

    public String getReceiveName() {
        return receiveName;
    }

    /**
     * "+3" for gifts received, "-3" for gifts given away.
     */
    public String getNumStr() {
        return (type == TYPE_GIVE ? "-" : "+") + num;
    }

    /**
     * The color resource of the amount text.
     */
    public int getColor() {
        return type == TYPE_GIVE ? R.color.color_666 : R.color.color_ffc53d;
    }

    public boolean isShowReceiveName() {
        return type == TYPE_GIVE;
    }

    public String getTime() {
        return DateUtil.formatDateToMinute(time);
    }
}
