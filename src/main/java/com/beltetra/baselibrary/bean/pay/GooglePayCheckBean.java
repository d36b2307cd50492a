/*
 * Carries three parts of one response together: a PkTreasure festival message, a list of recharge
 * gifts and a TenPresentOneMsgDTO. The constructor sets only the first two, so tenPresentOneMsg
 * stays null until setTenPresentOneMsg is called.
 */
package com.beltetra.baselibrary.bean.pay;

import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;

import java.util.List;

public class GooglePayCheckBean {
    /**
     * Uses the nested DTO type directly rather than the TenPresentOneMsg wrapper. Its
     * getPkTreasure can convert it into the same type as festivalMsg.
     */
    private TenPresentOneMsg.TenPresentOneMsgDTO tenPresentOneMsg;
    private PkTreasure festivalMsg;
    private List<RechargeGiftBean> rechargeList;

    public TenPresentOneMsg.TenPresentOneMsgDTO getTenPresentOneMsg() {
        return tenPresentOneMsg;
    }

    public void setTenPresentOneMsg(TenPresentOneMsg.TenPresentOneMsgDTO tenPresentOneMsg) {
        this.tenPresentOneMsg = tenPresentOneMsg;
    }

    public GooglePayCheckBean(PkTreasure festivalMsg, List<RechargeGiftBean> rechargeList) {
        this.festivalMsg = festivalMsg;
        this.rechargeList = rechargeList;
    }


    public PkTreasure getFestivalMsg() {
        return festivalMsg;
    }

    public void setFestivalMsg(PkTreasure festivalMsg) {
        this.festivalMsg = festivalMsg;
    }

    public List<RechargeGiftBean> getRechargeList() {
        return rechargeList;
    }

    public void setRechargeList(List<RechargeGiftBean> rechargeList) {
        this.rechargeList = rechargeList;
    }
}
