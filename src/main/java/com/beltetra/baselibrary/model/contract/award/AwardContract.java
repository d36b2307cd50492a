/*
 * Declares the room lottery contract: the presenter, bound through BasePresenter to an AwardModel
 * and an AwardView, exposes postAward for a room id, the model returns that request as an RxJava
 * Observable of a wrapped AwardBean, and the view has separate success and failure callbacks.
 */
package com.beltetra.baselibrary.model.contract.award;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.AwardBean;

import io.reactivex.Observable;

/**
 * 抽奖
 */
public interface AwardContract {

    abstract class AwardPresenter extends BasePresenter<AwardModel,AwardView> {

        public AwardPresenter() {
        }

        /**
         * 抽奖
         *
         * @param roomId
         */
        public abstract void postAward(int roomId);

    }

    interface AwardView extends IBaseView {
        //抽奖
        void onAward(int roomId, AwardBean gift);

        /**
         * Receives the room id and an AwardBean on failure too, so failure handling gets the same
         * arguments as onAward.
         */
        void onAwardFail(int roomId, AwardBean data);
    }

    interface AwardModel extends IBaseModel {
        //抽奖
        Observable<BaseResponse<AwardBean>> postAward(int roomId);
    }
}
