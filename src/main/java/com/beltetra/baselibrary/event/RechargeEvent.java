/*
 * Pairs a RechargeType with a CoinRecharge record. Both are set by the only constructor and can be
 * replaced by the setters.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.enums.RechargeType;

import java.io.Serializable;

/**
 * @desc 充值完成
 */

public class RechargeEvent implements Serializable {
    private RechargeType rechargeType;//充值类型
    /**
     * Java serialization of this event also writes this object and rechargeType, so it only
     * succeeds when both of their types are serializable.
     */
    private CoinRecharge coinRecharge;
    public RechargeEvent(RechargeType rechargeType, CoinRecharge coinRecharge) {
        this.rechargeType = rechargeType;
        this.coinRecharge = coinRecharge;
    }

    public RechargeType getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(RechargeType rechargeType) {
        this.rechargeType = rechargeType;
    }




    public CoinRecharge getCoinRecharge() {
        return coinRecharge;
    }

    public void setCoinRecharge(CoinRecharge coinRecharge) {
        this.coinRecharge = coinRecharge;
    }

}
