/*
 * Pages through rooms for quick entry and fetches join info for a chosen room. Both calls use
 * RoomApi proxies built from RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.QuicklyEnterTheRoomContract;

import io.reactivex.Observable;

public class QuicklyEnterTheRoomModel implements QuicklyEnterTheRoomContract.QuicklyEnterTheRoomModel {
    /**
     * This page size is sent with every room list request, so each page asks for 10 rooms.
     */
    public static final int MAX_PAGE_SIZE = 10;
    public static QuicklyEnterTheRoomModel newInstance() {
        return new QuicklyEnterTheRoomModel();
    }

    @Override
    public Observable<BasePageResponse<ProductRoom>> getRoomList(int pageIndex, int lastId) {
        // pageIndex and lastId are both forwarded unchanged alongside MAX_PAGE_SIZE, so callers
        // must supply both.
        return RetrofitFactory.getInstance().createApi(RoomApi.class).getMoreRoomList(pageIndex, lastId, MAX_PAGE_SIZE);
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getJoinRoomInfo(int productId) {
        return RetrofitFactory.getInstance().createApi(RoomApi.class).getJoinRoomInfo(productId);

    }

}
