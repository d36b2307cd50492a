/*
 * Requests the gift backpack list from LiveUserAPI for a given status, with the size fixed at 20,
 * and hands back the Observable unchanged.
 */
package com.beltetra.userlibrary.model.model.gift;

import com.beltetra.baselibrary.api.LiveUserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.gift.MyGiftBackpackContract;

import io.reactivex.Observable;

public class MyGiftBackpackModel implements MyGiftBackpackContract.MyGiftModel {
    public static MyGiftBackpackModel newInstance() {
        return new MyGiftBackpackModel();
    }

    @Override
    public Observable<BasePageResponse<MyGiftBean>> getMyGiftList(int status) {
        // There is no page argument, so each call passes only status and the fixed size 20.
        return RetrofitFactory.getInstance().createApi(LiveUserAPI.class).getMyGiftBackpackList(status, 20);
    }
}
