/*
 * Loads the game banners as a paged GameBannerBean response through BannerApi.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.BannerApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.GameBannerBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.GameBannerContract;

import io.reactivex.Observable;

public class GameBannerModel implements GameBannerContract.GameBannerModel {

    public static GameBannerModel newInstance() {
        return new GameBannerModel();
    }


    @Override
    public Observable<BasePageResponse<GameBannerBean>> getGameBanner() {
        // The single argument is always the constant 1; callers of getGameBanner cannot choose
        // another value.
        return RetrofitFactory.getInstance().
                createApi(BannerApi.class).getGameBanner(1);
    }

}
