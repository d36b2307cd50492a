/*
 * Declares the presenter, view and model for starting a live broadcast with a title and a
 * LiveTypeEnum type, and for submitting a cover image URL. Both presenter methods take the same
 * arguments as the model methods of the same name. Both model calls return an Observable of
 * BaseResponse<Object>, so each success callback takes no argument.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;

import io.reactivex.Observable;

public interface StartLiveSettingContract {

    abstract class StartLiveSettingPresenter extends BasePresenter<StartLiveSettingContract.StartLiveSettingModel, StartLiveSettingContract.StartLiveSettingView> {

        /**
         * 开始直播
         */
        public abstract void startLive(String liveTitle, LiveTypeEnum type);

        /**
         * 提交封面图
         */
        public abstract void postCoverImg(String url);
    }

    /**
     * Matches StartGameLiveSettingContract's view without the stream callback, since this contract
     * has no anchorStream call.
     */
    interface StartLiveSettingView extends IBaseView {

        void onCoverImgSuc();

        void onStartLiveSuc();
    }

    interface StartLiveSettingModel extends IBaseModel {
        /**
         * 开始直播
         */
        Observable<BaseResponse<Object>> startLive(String liveTitle, LiveTypeEnum type);

        /**
         * 提交封面图
         */
        Observable<BaseResponse<Object>> postCoverImg(String url);
    }

}
