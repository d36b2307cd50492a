/*
 * Requests a TqToken for images through SystemAPI and returns the Observable, so nothing is sent
 * until a caller subscribes.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.UploadContract;

import io.reactivex.Observable;

public class UploadModel implements UploadContract.UploadModel {

    public static UploadModel newInstance() {
        return new UploadModel();
    }

    @Override
    public Observable<BaseResponse<TqToken>> getTqImageToken() {
        return RetrofitFactory.getInstance().createApi(SystemAPI.class).getTqImageToken();
    }
}
