/*
 * Declares presenter, model and view contracts for two requests keyed by a live id, postNoInterest
 * and postHideUserBehavior. Each has a success callback with no arguments on the view.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface BehaviorMoreContract {
    abstract class BehaviorMorePresenter extends BasePresenter<BehaviorMoreModel, BehaviorMoreView> {

        public abstract void postNoInterest(String liveId);

        public abstract void postHideUserBehavior(String liveID);

    }

    interface BehaviorMoreModel extends IBaseModel {

        /**
         * Both calls return BaseResponse<Object>, so the view receives no payload from either.
         */
        Observable<BaseResponse<Object>> postNoInterest(String liveId);

        Observable<BaseResponse<Object>> postHideUserBehavior(String liveID);

    }

    interface BehaviorMoreView extends IBaseView {

        void onNoInterestSuc();

        void onHideUserBehaviorSuc();

    }

}
