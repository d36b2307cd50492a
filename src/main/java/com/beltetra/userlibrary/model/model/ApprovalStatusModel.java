/*
 * Requests the current approval status through SystemAPI and returns the server response as an
 * Observable of BaseResponse.
 */
package com.beltetra.userlibrary.model.model;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;

import io.reactivex.Observable;

public class ApprovalStatusModel implements ApprovalStatusContract.ApprovalStatusModel {


    public static ApprovalStatusModel newInstance() {
        return new ApprovalStatusModel();
    }

    /**
     * Takes no arguments, so this class has no say in which account is checked. The payload is
     * typed as UserInfo.UserMsgBean.AnchorApproveMsg.
     */
    @Override
    public Observable<BaseResponse<UserInfo.UserMsgBean.AnchorApproveMsg>> getApprovalStatus() {
        return RetrofitFactory.getInstance()
                .createApi(SystemAPI.class)
                .getApprovalStatus();
    }
}
