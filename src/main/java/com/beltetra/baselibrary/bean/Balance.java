/*
 * Serializable holder for a user's coin, lottery and electricity counts, where some getters return
 * the sum of two fields rather than one stored value.
 */
package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;

import java.io.Serializable;

public class Balance implements Serializable {
    //彩金币
    private int storeCoinNum;

    //概率箱子
    private int lottery;

    //金币
    private int coin;
    //随机电量数量
    private int eletric;

    //贵族随机电量
    private int nobilityEletric;

    private int maxLottery;

    public int getStoreCoinNum() {
        return storeCoinNum;
    }

    public void setStoreCoinNum(int storeCoinNum) {
        this.storeCoinNum = storeCoinNum;
    }

    public int getLottery() {
        return lottery;
    }

    public void setLottery(int lottery) {
        this.lottery = lottery;
    }

    public int getEletric() {
        return eletric;
    }

    public void setEletric(int eletric) {
        this.eletric = eletric;
    }

    public int getCoin() {
        // Adds the store coins: with coin 100 and storeCoinNum 20 this returns 120, while setCoin
        // stores only the 100 part.
        return coin + getStoreCoinNum();
    }


    public int getCoinMyEletric() {
        // Gives the same sum as getCount: random plus noble electricity, so 30 and 5 give 35.
        return eletric + nobilityEletric;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getNobilityEletric() {
        return nobilityEletric;
    }

    public String getNobleBattery() {
        // Formats only the noble electricity, through Utils.getDistinguishNumber, into the
        // str_my_noble_battery string resource.
        return SystemUtil.getString(R.string.str_my_noble_battery, Utils.getDistinguishNumber(getNobilityEletric()));
    }


    public void setNobilityEletric(int nobilityEletric) {
        this.nobilityEletric = nobilityEletric;
    }

    public int getCount() {
        return eletric + nobilityEletric;
    }

    public int getMaxLottery() {
        return maxLottery;
    }

    public void setMaxLottery(int maxLottery) {
        this.maxLottery = maxLottery;
    }
}
