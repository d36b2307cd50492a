/*
 * Stores the CoinRecharge list reference passed to the constructor; the field is package-private,
 * so classes in this package can reach it directly.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.store.CoinRecharge;

import java.util.List;

public class CoinRechargeEvent {
    List<CoinRecharge> list;
    public CoinRechargeEvent(List<CoinRecharge> list){
        this.list = list;
    }

    public List<CoinRecharge> getList() {
        return list;
    }

    public void setList(List<CoinRecharge> list) {
        this.list = list;
    }
}
