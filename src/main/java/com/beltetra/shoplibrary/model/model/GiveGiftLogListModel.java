/*
 * Fetches the gift-sending log one page at a time through the StoreApi service built by
 * RetrofitFactory, acting as the model side of GiveGiftLogListContract.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.GiveGiftLogBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.GiveGiftLogListContract;

import io.reactivex.Observable;

/**
 * describe: 获取送礼记录
 */
public class GiveGiftLogListModel implements GiveGiftLogListContract.GiveGiftLogListModel {

    public static GiveGiftLogListModel newInstance() {
        return new GiveGiftLogListModel();
    }

    @Override
    public Observable<BasePageResponse<GiveGiftLogBean>> getGiveGiftLogList(int page) {
        // Page size is fixed at 20; only the page number varies from call to call.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getGiveGiftLogList(page,20);
    }
}
