/*
 * Handles real-name verification. Two postStoreEditText overloads submit identity data through
 * SystemAPI, while postAliVerify, returnVerify and getVerifyStatus go through UserAPI. Every
 * method builds its proxy from RetrofitFactory on each call, and the methods share no state.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.VerificationStatus;
import com.beltetra.baselibrary.bean.user.AliVerify;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.IdCardVerificationContract;

import io.reactivex.Observable;

/**
 * 功能描述：实名认证
 */
public class IdCardVerificationModel implements IdCardVerificationContract.IdCardVerificationModel {

    public static IdCardVerificationModel newInstance(){
        return new IdCardVerificationModel();
    }

    /**
     * Two-string overload: storeId and trueName go to onPostStoreEditTextSuc, a different
     * SystemAPI method from the one the four-argument overload calls.
     */
    @Override
    public Observable<BaseResponse<Object>> postStoreEditText(String storeId, String trueName) {
        return RetrofitFactory.getInstance().createApi(SystemAPI.class).onPostStoreEditTextSuc(storeId, trueName);
    }

    /**
     * Sends the name, the identity number and the front and back ids in that order; swapped
     * arguments still compile because all four are String.
     */
    @Override
    public Observable<BaseResponse<Object>> postStoreEditText(String trueName, String identityNumber, String frontId, String backId) {
        return RetrofitFactory.getInstance().createApi(SystemAPI.class).postStoreEditText(trueName, identityNumber, frontId, backId);
    }

    @Override
    public Observable<BaseResponse<AliVerify>> postAliVerify(String trueName, String identityNumber) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).postAliVerify(trueName, identityNumber);
    }

    @Override
    public Observable<BaseResponse<Object>> returnVerify(String returnId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).returnVerify(returnId);
    }

    @Override
    public Observable<BaseResponse<VerificationStatus>> getVerifyStatus(String authID) {
         return  RetrofitFactory.getInstance().createApi(UserAPI.class).getVerifyStatus(authID);
    }
}
