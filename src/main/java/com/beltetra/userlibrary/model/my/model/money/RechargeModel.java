/*
 * Stateless model for the recharge contract; newInstance returns a new object on each call.
 */
package com.beltetra.userlibrary.model.my.model.money;

import com.beltetra.userlibrary.model.my.contract.money.RechargeContract;

public class RechargeModel implements RechargeContract.RechargeModel {

    public static RechargeModel newInstance() {
        return new RechargeModel();
    }
}
