/*
 * Requests mini-slots award data through the SlotsAPI Retrofit interface. It holds no state, so
 * each call builds its API proxy anew from the RetrofitFactory singleton.
 */
package com.beltetra.baselibrary.model.model.slots;

import com.beltetra.baselibrary.api.SlotsAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.slots.MiniSlotsContract;

import io.reactivex.Observable;

public class MiniSlotsModel  implements MiniSlotsContract.MiniSlotsModel {

    public static MiniSlotsModel newInstance() {
        return new MiniSlotsModel();
    }

    @Override
    public Observable<BaseResponse<MiniSlotsAwards>> getMiniSlotsAwards(int mode) {
        return RetrofitFactory.getInstance().createApi(SlotsAPI.class).getMiniSlotsAwards(mode);
    }

    @Override
    public Observable<BaseResponse<MiniSlotsAwards>> getMiniSlotsUnityAwards() {
        // The uid is read from UserCache on every call, not at construction, so it always reflects
        // the user cached at that moment.
        return RetrofitFactory.getInstance().createApi(SlotsAPI.class).getMiniSlotsUnityAwards(UserCache.getInstance().getUid());
    }
}
