/*
 * Supplies the network calls behind the IM input panel. Each method gets an API proxy from the
 * RetrofitFactory singleton and returns the Observable for one request. Scheduling, lifecycle
 * binding and subscribing are left to the caller. No state is kept, so newInstance simply builds a
 * fresh, interchangeable object.
 */
package com.beltetra.tqimlibrary.mobel.model;

import com.beltetra.baselibrary.api.GiftApi;
import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.bean.im.NobleHornCount;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqimlibrary.mobel.contract.ImInputContract;

import io.reactivex.Observable;

public class ImInputModel implements ImInputContract.ImInputModel {

    public static ImInputModel newInstance() {
        return new ImInputModel();
    }

    @Override
    public Observable<BasePageResponse<GiftBean>> getGiftListSuc() {
        return RetrofitFactory.getInstance()
                .createApi(GiftApi.class)
                .getCoinRechargeList();
    }

    @Override
    public Observable<BaseResponse<NobleHornCount>> getUserHornCount() {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getUserHornCount();
    }

    @Override
    public Observable<BaseResponse<Object>> sendGift(GiftBean giftBean, String groupId, int giftBeanSource, int count) {
        // Both the gift's own count field and the separate count argument are forwarded. giftBean
        // has to be non-null, because getGiftId is called on it while the request is being built.
        return RetrofitFactory.getInstance()
                .createApi(GiftApi.class)
                .sendGift(giftBean.getGiftId(), giftBean.getCount(), groupId, giftBeanSource, count);
    }

    @Override
    public Observable<BaseResponse<Object>> sendHornMsg(String roomId, String content) {
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .sendHornCount(roomId, content);
    }

}
