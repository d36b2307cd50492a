/*
 * Fetches the signature used for IM login. getImUserSig builds an ImAPI proxy and returns the
 * Observable, which ImUserPresenter subscribes to; the class is stateless.
 */
package com.beltetra.tqimlibrary.mobel.model;

import com.beltetra.baselibrary.api.ImAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqimlibrary.mobel.contract.ImUserContract;

import io.reactivex.Observable;

public class ImUserModel implements ImUserContract.ImUserModel {

    public static ImUserModel newInstance() {
        return new ImUserModel();
    }


    @Override
    public Observable<BaseResponse<UserSig>> getImUserSig(String imUserIdentifier) {
        return RetrofitFactory.getInstance()
                .createApi(ImAPI.class)
                .getImUserSig(imUserIdentifier);
    }

}
