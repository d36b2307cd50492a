/*
 * Declares removing a friend by int id. The model returns BaseResponse<Object>, and the view has
 * two no-argument callbacks, onDeleteFriend for success and onDeleteFriendFail for failure, so no
 * error detail reaches the view.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface UserImInfoContract {
    interface UserImInfoModel extends IBaseModel {
        Observable<BaseResponse<Object>> deleteFriend(int friendId);
    }

    interface UserImInfoView extends IBaseView {
        void onDeleteFriend();

        void onDeleteFriendFail();
    }

    public abstract class UserImInfoPresenter extends BasePresenter<UserImInfoModel, UserImInfoView> {
        public abstract void deleteFriend(int friendId);
    }
}
