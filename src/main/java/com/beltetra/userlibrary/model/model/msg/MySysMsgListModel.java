/*
 * Empty contract model for the messages screen: it declares no requests, and newInstance simply
 * returns a new instance on every call.
 */
package com.beltetra.userlibrary.model.model.msg;

import com.beltetra.userlibrary.model.contract.msg.MySysMsgListContract;

/**
 * 功能描述：我的消息
 */
public class MySysMsgListModel implements MySysMsgListContract.MySysMsgListModel {

    public static MySysMsgListModel newInstance(){
        return new MySysMsgListModel();
    }
}
