/*
 * Submits the remark text for one order through UserAPI and returns the raw Observable for the
 * caller to subscribe to.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.DetermineBabyOrderContract;

import io.reactivex.Observable;

/**
 * 功能描述：	鉴定宝宝订单：留言编辑
 */
public class DetermineBabyOrderModel implements DetermineBabyOrderContract.DetermineBabyOrderModel {

    
    public static DetermineBabyOrderModel newInstance(){
        return new DetermineBabyOrderModel();
    }

    /**
     * orderId and remark go to the API unchanged; empty remarks are not filtered here.
     */
    @Override
    public Observable<BaseResponse<Object>> addDetermineBabyOrder(String orderId, String remark) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).addDetermineBabyOrder(orderId, remark);
    }
}
