/*
 * Declares presenter, model and view contracts for one getRoomRankingRewards request with no
 * arguments. Its model call returns an RxJava Observable of a BaseResponse.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;

import io.reactivex.Observable;

public interface AppDialogHintContract {

    abstract class AppDialogHintPresenter extends BasePresenter<AppDialogHintModel, AppDialogHintView> {

        public abstract void getRoomRankingRewards();

    }

    interface AppDialogHintModel extends IBaseModel {

        Observable<BaseResponse<RoomRankingRewardsInfo>> getRoomRankingRewards();

    }

    interface AppDialogHintView extends IBaseView {

        /**
         * Receives the RoomRankingRewardsInfo payload; this view declares no failure callback of
         * its own.
         */
        void onRoomRankingRewards(RoomRankingRewardsInfo roomRankingRewardsInfo);

    }

}
