/*
 * Loads carousel banners: the home-page set from a GET with no parameters, and the game-recharge
 * set from a GET under the merchandise path. Both come back as paged lists.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.GameBannerBean;
import com.beltetra.baselibrary.bean.index.BannerBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * isNewVersion is an integer query flag passed through unchanged, so the server decides what each
 * value selects.
 */
public interface BannerApi {
    /**
     * 获取首页banner
     */
    @GET("/peripheral/carousel_info")
    Observable<BasePageResponse<BannerBean>> getIndexBanner();

    /**
     * 获取游戏充值banner
     */
    @GET("/merchandise/recharge_carousel_info")
    Observable<BasePageResponse<GameBannerBean>> getGameBanner(@Query("isNewVersion") int isNewVersion);
}
