/*
 * Declares the presenter, view and model for setting up a game live broadcast: fetching the
 * anchor's stream, starting the broadcast with a title and a LiveTypeEnum type, and submitting a
 * cover image URL. Each presenter method takes the same arguments as the model method of the same
 * name. Only anchorStream has a typed payload, AnchorStream, which onAnchorStreamSuc receives; the
 * other two return BaseResponse<Object>, and their callbacks take no arguments.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.AnchorStream;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;

import io.reactivex.Observable;

public interface StartGameLiveSettingContract {

    abstract class StartGameLiveSettingPresenter extends BasePresenter<StartGameLiveSettingContract.StartGameLiveSettingModel, StartGameLiveSettingContract.StartGameLiveSettingView> {

        /**
         * 获取直播流
         */
        public abstract void anchorStream();

        /**
         * 开始直播
         */
        public abstract void startGameLive(String liveTitle, LiveTypeEnum type);

        /**
         * 提交封面图
         */
        public abstract void postCoverImg(String url);
    }

    interface StartGameLiveSettingView extends IBaseView {

        void onAnchorStreamSuc(AnchorStream anchorStream);

        void onCoverImgSuc();

        void onStartLiveSuc();
    }

    /**
     * The type parameter is a LiveTypeEnum, so the caller picks one of that enum's constants
     * instead of passing a free string.
     */
    interface StartGameLiveSettingModel extends IBaseModel {
        /**
         * 获取直播流
         */
        Observable<BaseResponse<AnchorStream>> anchorStream();

        /**
         * 开始直播
         */
        Observable<BaseResponse<Object>> startGameLive(String liveTitle, LiveTypeEnum type);

        /**
         * 提交封面图
         */
        Observable<BaseResponse<Object>> postCoverImg(String url);
    }

}
