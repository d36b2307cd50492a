/*
 * Empty turntable model that implements its contract; newInstance returns a new, stateless object
 * on each call.
 */
package com.torrolix.myactivitylibrarys.moble.model.bigturntable;

import com.torrolix.myactivitylibrarys.moble.contract.bigturntable.BigTurntableContract;

public class BigTurntableModel implements BigTurntableContract.BigTurntableModel{

    public static BigTurntableModel newInstance(){
        return new BigTurntableModel();
    }
}
