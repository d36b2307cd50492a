/*
 * Supplies slots data by creating the game API from RetrofitFactory and returning its getSlots
 * observable.
 */
package com.beltetra.gamelibrary.model.moble;

import com.beltetra.baselibrary.api.GameApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.SlotsBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.gamelibrary.model.contract.SlotsContract;

import io.reactivex.Observable;

public class SlotsModel implements SlotsContract.SlotsModel {

    public static SlotsModel newInstance() {
        return new SlotsModel();
    }

    @Override
    public Observable<BasePageResponse<SlotsBean>> getSlots() {
        // Returns the observable without subscribing; SlotsPresenter subscribes to it and applies
        // the schedulers and the view binding.
        return RetrofitFactory.getInstance().createApi(GameApi.class).getSlots();
    }
}
