/*
 * Fetches a product's connect-micro message for the interactive contract. It builds a RoomApi
 * proxy from the shared RetrofitFactory on each call and returns that Observable unchanged.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.InteractiveContract;

import io.reactivex.Observable;

public class InteractiveModel implements InteractiveContract.InteractiveModel {

    public static InteractiveModel newInstance() {
        return new InteractiveModel();
    }

    /**
     * productId is forwarded as given, with no null or empty check.
     */
    @Override
    public Observable<BaseResponse<GroupInteractiveImMsg>> getProductConnectMicroMsg(String productId) {
        return RetrofitFactory.getInstance().createApi(RoomApi.class).getProductConnectMicroMsg(productId);
    }
}
