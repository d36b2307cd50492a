/*
 * Wraps a single share request: share builds a UserAPI client through RetrofitFactory and hands
 * its Observable straight back, so the caller subscribes to send it.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.ShareContract;

import io.reactivex.Observable;

public class ShareModel implements ShareContract.ShareModel {
    public static ShareModel newInstance(){
        return new ShareModel();
    }
    @Override
    public Observable<BaseResponse<Object>> share(int width) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).share(width);
    }
}
