/*
 * Requests the user's gift list from LiveUserAPI, filtered by status and type, with the size fixed
 * at 20, and returns the Observable without adding operators.
 */
package com.beltetra.userlibrary.model.model.gift;

import com.beltetra.baselibrary.api.LiveUserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.gift.MyGiftContract;

import io.reactivex.Observable;

public class MyGiftModel implements MyGiftContract.MyGiftModel {
    public static MyGiftModel newInstance() {
        return new MyGiftModel();
    }

    @Override
    public Observable<BasePageResponse<MyGiftBean>> getMyGiftList(int status, int type) {
        // Argument order matters: status, then type, then 20. Swapping the two ints would still
        // compile.
        return RetrofitFactory.getInstance().createApi(LiveUserAPI.class).getMyGiftList(status, type, 20);
    }
}
