/*
 * Holds the store's remaining coins, a lottery amount and a coin amount as strings. Two getters
 * parse and format these values for display, while the others return raw text.
 */
package com.beltetra.baselibrary.bean.store;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;

public class StoreLottery {


    private String storeCoinNum;//当前剩余金币
    private String lotteryNum;
    private String coinNum;//金币

    public String getStoreCoinNum() {
        return storeCoinNum;
    }

    public String getStoreCoinNumStr() {
        // Concatenates the balance label with the formatted coin count. storeCoinNum must be
        // integer text, or parseInt throws.
        return SystemUtil.getString(R.string.str_room_balance) + SystemUtil.getString(R.string.str_count_coin, Utils.getDistinguishNumber(Integer.parseInt(getStoreCoinNum())));
    }

    public void setStoreCoinNum(String storeCoinNum) {
        this.storeCoinNum = storeCoinNum;
    }

    public String getLotteryNum() {
        // Parses lotteryNum and formats it, so the field must hold integer text.
        return Utils.getDistinguishNumber(Integer.parseInt(lotteryNum));
    }

    public void setLotteryNum(String lotteryNum) {
        this.lotteryNum = lotteryNum;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }



}
