/*
 * Declares the contract for fetching one user's NobilityUserMsgBean by user id. The model returns
 * it wrapped in an Observable, and the view receives it through getUserInfo, which despite its
 * name is a callback.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

import io.reactivex.Observable;

public interface UserIsAttentionContract {

    interface UserIsAttentionModel extends IBaseModel {

        Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String userId);
    }

    interface UserIsAttentionView extends IBaseView {
        void getUserInfo(NobilityUserMsgBean attention);
    }

    abstract class UserIsAttentionPresenter extends BasePresenter<UserIsAttentionModel, UserIsAttentionView> {
        public abstract void getUserInfo(String userId);
    }
}
