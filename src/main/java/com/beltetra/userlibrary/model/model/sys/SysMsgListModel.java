/*
 * Empty system-message list model; newInstance returns a new object each time, and no requests are
 * declared.
 */
package com.beltetra.userlibrary.model.model.sys;

import com.beltetra.userlibrary.model.contract.sys.SysMsgListContract;

/**
 * 功能描述：系统消息列表
 */
public class SysMsgListModel implements SysMsgListContract.SysMsgListModel {

    public static SysMsgListModel newInstance(){
        return new SysMsgListModel();
    }

}
