/*
 * Declares the presenter, view and model for reading an anchor's PK info by user id and for
 * leaving a PK by its id. The presenter is bound to this contract's model and view through
 * BasePresenter's type parameters. Each model call returns an RxJava Observable wrapping a
 * BaseResponse, and the GroupInteractiveImMsg payload type is the one onAnchorPkInfo receives.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;

import io.reactivex.Observable;

public interface AnchorPkInfoContract {

    abstract class AnchorPkInfoPresenter extends BasePresenter<AnchorPkInfoModel, AnchorPkInfoView> {

        /**
         * 获取主播pk信息
         */
        public abstract void getAnchorPkInfo(int userId);

        /**
         * 退出pk
         */
        public abstract void postExitPk(int pkId);

    }

    interface AnchorPkInfoView extends IBaseView {

        void onAnchorPkInfo(GroupInteractiveImMsg interactiveImMsg);

        /**
         * Takes no argument, because the matching model call's payload is typed only as Object.
         */
        void onExitSuc();
    }

    interface AnchorPkInfoModel extends IBaseModel {
        /**
         * 获取主播pk信息
         */
        Observable<BaseResponse<GroupInteractiveImMsg>> getAnchorPkInfo(int userId);

        /**
         * 退出pk
         */
        Observable<BaseResponse<Object>> postExitPk(int pkId);
    }
}
