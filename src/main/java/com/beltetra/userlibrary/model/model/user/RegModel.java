/*
 * Registration contract model with no requests; newInstance returns a new instance.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.userlibrary.model.contract.user.RegContract;

/**
 * 功能描述：注册
 */
public class RegModel implements RegContract.RegModel {

    public static RegModel newInstance(){
        return new RegModel();
    }

}
