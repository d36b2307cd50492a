/*
 * Pages through gift backpack detail records using LiveUserAPI rather than UserAPI. It requests 20
 * records per call and returns the Observable for the presenter to subscribe to.
 */
package com.beltetra.userlibrary.model.model.gift;

import com.beltetra.baselibrary.api.LiveUserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.gift.GiftDetailBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.gift.MyGiftBackpackDetailContract;

import io.reactivex.Observable;

public class MyGiftBackpackDetailModel implements MyGiftBackpackDetailContract.MyGiftDetailDetailModel {
    public static MyGiftBackpackDetailModel newInstance() {
        return new MyGiftBackpackDetailModel();
    }

    @Override
    public Observable<BasePageResponse<GiftDetailBean>> getMyGiftDetailDetailList(int page) {
        // page is passed through unchanged; the model keeps no page counter, so the caller must
        // advance it.
        return RetrofitFactory.getInstance().createApi(LiveUserAPI.class).getMyGiftDetailDetailList(page, 20);
    }
}
