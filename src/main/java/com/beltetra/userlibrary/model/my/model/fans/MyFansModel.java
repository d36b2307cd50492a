/*
 * Stateless model for the fans contract; newInstance returns a new object on each call.
 */
package com.beltetra.userlibrary.model.my.model.fans;

import com.beltetra.userlibrary.model.my.contract.fans.MyFansContract;

public class MyFansModel implements MyFansContract.MyFansModel {
    public static MyFansModel newInstance() {
        return new MyFansModel();
    }
}
