/*
 * Declares the presenter, view and model for leaving a live broadcast. outLive takes no arguments
 * at either layer; the model's Observable wraps an OutLiveBean in a BaseResponse, and the view's
 * onOutLiveSuc receives that OutLiveBean directly, with no failure callback declared.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.live.OutLiveBean;

import io.reactivex.Observable;

public interface OutLiveContract {

    abstract class OutLivePresenter extends BasePresenter<OutLiveContract.OutLiveModel, OutLiveContract.OutLiveView> {

        /**
         * 退出直播
         */
        public abstract void outLive();

    }

    interface OutLiveView extends IBaseView {

        void onOutLiveSuc(OutLiveBean outLiveBean);

    }

    interface OutLiveModel extends IBaseModel {
        /**
         * 退出直播
         */
        Observable<BaseResponse<OutLiveBean>> outLive();

    }
}
