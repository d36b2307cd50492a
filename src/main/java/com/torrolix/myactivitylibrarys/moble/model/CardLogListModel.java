/*
 * Fetches card log records page by page. It gets a CardApi from the RetrofitFactory singleton and
 * returns that API's Observable of paged CardLogBean records unchanged.
 */
package com.torrolix.myactivitylibrarys.moble.model;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardLogBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.CardLogListContract;

import io.reactivex.Observable;

public class CardLogListModel implements CardLogListContract.CardLogListModel {
    public static CardLogListModel newInstance() {
        return new CardLogListModel();
    }

    @Override
    public Observable<BasePageResponse<CardLogBean>> getCardLogList(int pageNo) {
        // The second argument is always 20, so only pageNo changes between calls; loading pages 1
        // and then 2 sends (1, 20) and then (2, 20).
        return RetrofitFactory.getInstance().createApi(CardApi.class).getCardLogList(pageNo, 20);
    }
}
