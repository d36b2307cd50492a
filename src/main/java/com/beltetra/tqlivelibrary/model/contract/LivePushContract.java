/*
 * Declares the presenter, view and model for fetching the stream URL for a live push. getLiveUrl
 * takes no arguments at either layer; the model wraps LiveUrl in a BaseResponse inside an
 * Observable, and the view's onLiveUrl receives the LiveUrl itself.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.live.LiveUrl;

import io.reactivex.Observable;

public interface LivePushContract {

    abstract class LivePushPresenter extends BasePresenter<LivePushContract.LivePushModel, LivePushContract.LivePushView> {
        /**
         * 获取直播流
         */
        public abstract void getLiveUrl();

    }

    interface LivePushView extends IBaseView {
        /**
         * 获取直播流
         *
         * @param liveUrl
         */
        void onLiveUrl(LiveUrl liveUrl);

    }

    interface LivePushModel extends IBaseModel {
        /**
         * 获取直播流
         */
        Observable<BaseResponse<LiveUrl>> getLiveUrl();

    }
}
