/*
 * Declares the presenter, view and model for adding a single user to, or removing them from, the
 * interaction blacklist. addInteractiveBlack takes the same int uid and boolean isAdd at both
 * layers; the model returns an Observable of BaseResponse<Object>, and the view gets back only the
 * isAdd flag.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface UserInteractiveBlacklistContract {

    abstract class UserInteractiveBlacklistPresenter extends BasePresenter<UserInteractiveBlacklistModel, UserInteractiveBlacklistView> {

        /**
         * 互动黑名单
         */
        public abstract void addInteractiveBlack(final int uid, final boolean isAdd);
    }

    interface UserInteractiveBlacklistView extends IBaseView {

        void onInteractiveBlackSuc(boolean isAdd);

    }

    interface UserInteractiveBlacklistModel extends IBaseModel {

        /**
         * 互动黑名单
         */
        Observable<BaseResponse<Object>> addInteractiveBlack(int uid, boolean isAdd);
    }

}
