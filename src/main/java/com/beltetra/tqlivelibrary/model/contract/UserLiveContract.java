/*
 * Declares a presenter with a single no-argument getAnchorInfo method, bound to a view and a model
 * that add no members to IBaseView and IBaseModel.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface UserLiveContract {

    abstract class UserLivePresenter extends BasePresenter<UserLiveContract.UserLiveModel, UserLiveContract.UserLiveView> {

        /**
         * 获取主播信息
         */
        public abstract void getAnchorInfo();
    }

    interface UserLiveView extends IBaseView {

    }

    interface UserLiveModel extends IBaseModel {




    }

}
