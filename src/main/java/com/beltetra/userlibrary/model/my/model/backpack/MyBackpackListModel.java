/*
 * Stateless model for the backpack list contract; newInstance returns a new object on each call.
 */
package com.beltetra.userlibrary.model.my.model.backpack;

import com.beltetra.userlibrary.model.my.contract.backpack.MyBackpackListContract;

public class MyBackpackListModel implements MyBackpackListContract.MyBackpackListModel {
    public static MyBackpackListModel newInstance() {
        return new MyBackpackListModel();
    }
}
