/*
 * Withdrawal contract model that declares no requests; newInstance constructs a fresh instance on
 * each call.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.userlibrary.model.contract.user.OutMoneyContract;

/**
 * 功能描述：提现
 */
public class OutMoneyModel implements OutMoneyContract.OutMoneyModel {


    public static OutMoneyModel newInstance(){
        return new OutMoneyModel();
    }

}
