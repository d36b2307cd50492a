/*
 * Fetches one earnings record through UserAPI, wrapped in a BaseResponse, for the gift request
 * info contract.
 */
package com.beltetra.userlibrary.model.model.gift;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.gift.MyGiftRequestInfoContract;

import io.reactivex.Observable;

public class MyGiftRequestInfoModel implements MyGiftRequestInfoContract.MyGiftRequestInfoModel {
    public static MyGiftRequestInfoModel newInstance() {
        return new MyGiftRequestInfoModel();
    }

    @Override
    public Observable<BaseResponse<MyEarningBean>> getMyEarning(int id) {
        // id goes straight into the request with no check. Unlike the paged models, this call
        // takes no size argument.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyEarning(id);
    }
}
