/*
 * Declares the presenter, view and model for updating the live title. The title String is taken by
 * both the presenter and model methods, whose Observable yields a BaseResponse<Object>; the view's
 * onUpdateLiveTitleSuc takes no argument, and no failure callback is declared here.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface LiveSettingTitleContract {

    abstract class LiveSettingTitlePresenter extends BasePresenter<LiveSettingTitleContract.LiveSettingTitleModel, LiveSettingTitleContract.LiveSettingTitleView> {

        /**
         * 更新直播标题
         */
        public abstract void updateLiveTitle(String title);

    }

    interface LiveSettingTitleView extends IBaseView {
        /**
         * 更新直播标题
         */
        void onUpdateLiveTitleSuc();

    }

    interface LiveSettingTitleModel extends IBaseModel {
        /**
         * 更新直播标题
         */
        Observable<BaseResponse<Object>> updateLiveTitle(String title);
    }
}
