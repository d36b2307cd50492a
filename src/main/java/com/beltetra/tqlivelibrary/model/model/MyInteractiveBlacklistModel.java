/*
 * Backs the interactive blacklist screen with two LiveApi requests: paging through blacklisted
 * users and adding or removing one user. Both return Observables built through RetrofitFactory.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.MyInteractiveBlacklistContract;

import io.reactivex.Observable;

public class MyInteractiveBlacklistModel implements MyInteractiveBlacklistContract.MyInteractiveBlacklistModel {
    public static MyInteractiveBlacklistModel newInstance() {
        return new MyInteractiveBlacklistModel();
    }
    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getBlacklistList(int page) {
        // The page size is fixed at 20, so page n covers entries 20n to 20n+19 if pages are
        // zero-based.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getBlacklistList(page, 20);

    }

    @Override
    public Observable<BaseResponse<Object>> interactiveBlack(int userId, boolean isBlack) {

        // The boolean is encoded as an int: true sends 1 and false sends 0.
        return RetrofitFactory.getInstance()
                .createApi(LiveApi.class).addInteractiveBlack(userId, isBlack ? 1 : 0);
    }

}
