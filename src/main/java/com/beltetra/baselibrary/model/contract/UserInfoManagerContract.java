/*
 * Extends the attention contract with user-info lookups. The model and view inherit from
 * AttentionContract's model and view, and the presenter adds getUserInfo in two overloads, with
 * and without an Integer type, beside methods to add and delete attention.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

import io.reactivex.Observable;

public interface UserInfoManagerContract {

    interface UserInfoManagerModel extends AttentionContract.AttentionModel {

        Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String userId, Integer type);

        Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String userId);
    }

    interface UserInfoManagerView extends AttentionContract.AttentionView {
        /**
         * Named like a getter, but it is the callback that receives the fetched
         * NobilityUserMsgBean.
         */
        void getUserInfo(NobilityUserMsgBean attention);
    }

    abstract class UserInfoManagerPresenter extends BasePresenter<UserInfoManagerModel, UserInfoManagerView> {
        public abstract void addAttention(String userId);

        public abstract void deleteAttention(String userId);

        public abstract void getUserInfo(String userId, Integer type);

        public abstract void getUserInfo(String userId);
    }
}
