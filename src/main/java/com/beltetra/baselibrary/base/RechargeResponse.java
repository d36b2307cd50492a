/*
 * Extends BaseResponse typed with TenPresentOneMsg and adds a list of RechargeGiftBean. The list
 * is set by the constructor or setList, and getList returns that same reference.
 */
package com.beltetra.baselibrary.base;

import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;

import java.util.List;

public class RechargeResponse extends BaseResponse<TenPresentOneMsg> {

    private List<RechargeGiftBean> list;

    public RechargeResponse(List<RechargeGiftBean> list) {
        this.list = list;
    }

    public List<RechargeGiftBean> getList() {
        return list;
    }

    public void setList(List<RechargeGiftBean> list) {
        this.list = list;
    }
}
