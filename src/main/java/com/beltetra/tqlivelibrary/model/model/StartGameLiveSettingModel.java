/*
 * Supplies three LiveApi requests for starting a game live: uploading the cover image URL,
 * starting the live with a title and type, and fetching AnchorStream data. Each returns an
 * Observable; the presenter decides the order in which they are called.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.AnchorStream;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.StartGameLiveSettingContract;

import io.reactivex.Observable;

public class StartGameLiveSettingModel implements StartGameLiveSettingContract.StartGameLiveSettingModel {
    public static StartGameLiveSettingModel newInstance() {
        return new StartGameLiveSettingModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postCoverImg(String imgUrl) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).postCoverImg(imgUrl);
    }

    @Override
    public Observable<BaseResponse<Object>> startGameLive(String title, LiveTypeEnum liveType) {
        // The enum is sent as liveType.getIndex(), so a null liveType throws NullPointerException
        // before any request exists.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).startGameLive(title, liveType.getIndex());
    }

    @Override
    public Observable<BaseResponse<AnchorStream>> anchorStream() {
        // Takes no arguments and returns the anchor's stream details wrapped in AnchorStream.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).anchorStream();
    }
}
