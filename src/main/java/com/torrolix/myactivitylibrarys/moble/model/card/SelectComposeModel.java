/*
 * Model that requests one page of cards that can be chosen for composing. It uses a CardApi from
 * RetrofitFactory and hands back the raw Observable without scheduling it.
 */
package com.torrolix.myactivitylibrarys.moble.model.card;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.card.compose.SelectComposeContract;

import io.reactivex.Observable;

public class SelectComposeModel implements SelectComposeContract.SelectComposeModel {

    public static SelectComposeModel newInstance(){
        return new SelectComposeModel();
    }

    /**
     * page is forwarded as given with no range check, so which number is the first page is set by
     * CardApi.
     */
    @Override
    public Observable<BasePageResponse<CardChildInfo.CardMsgDTO>> getSelectComposeList(int page) {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getSelectComposeList(page);
    }
}
