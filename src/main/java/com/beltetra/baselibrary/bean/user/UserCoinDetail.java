/*
 * Models one coin ledger entry and turns its raw values into display data: a formatted amount, a
 * formatted time, an icon resource chosen by commodity type, and a check for whether the message
 * is a link.
 */
package com.beltetra.baselibrary.bean.user;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.Utils;

public class UserCoinDetail {

    /**
     * commodityType : 2
     * costMsg : 一星会员：连续充值满200
     * costNum : 2356
     * time : 535659487
     */

    private int commodityType;
    private String costMsg;
    private String costNum;
    private long time;

    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public String getCostMsg() {
        return costMsg;
    }

    public void setCostMsg(String costMsg) {
        this.costMsg = costMsg;
    }

    public String getCostNum() {
        // costNum is kept as a string and parsed on every read, so null or non-integer text such
        // as "1.5" throws NumberFormatException here.
        return Utils.getDistinguishNumber(Integer.parseInt(costNum));
    }

    public void setCostNum(String costNum) {
        this.costNum = costNum;
    }

    public String getTime() {
        return DateUtil.formatDateToMinuteHMS(time);
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getReg() {
        // Type 3 maps to the coin icon and type 4 to the lottery icon; any other type returns -1
        // instead of a drawable id.
        if (commodityType == 3) {
            return R.drawable.ic_coin;
        } else if (commodityType == 4) {
            return R.drawable.ic_icon_lottery;
        }
        return -1;
    }

    public boolean isShowIcon() {
        String str_last = getCostMsg();
        if (TextUtils.isEmpty(str_last)) return false;
        // A message starting with http is treated as a link to show as an icon; a null or empty
        // message gives false.
        return str_last.startsWith("http");
    }
}
