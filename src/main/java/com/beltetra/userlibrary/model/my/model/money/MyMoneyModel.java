/*
 * Stateless model for the money contract; newInstance returns a new object on each call.
 */
package com.beltetra.userlibrary.model.my.model.money;

import com.beltetra.userlibrary.model.my.contract.money.MyMoneyContract;

public class MyMoneyModel implements MyMoneyContract.MyMoneyModel {
    public static MyMoneyModel newInstance() {
        return new MyMoneyModel();
    }
}
