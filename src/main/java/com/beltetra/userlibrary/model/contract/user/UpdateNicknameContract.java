/*
 * Declares loading the user's info and changing the nickname. The model returns Observables of
 * BaseResponse. The view gets the UserInfo body, the nickname string on success rather than any
 * response body, and an ApiException on failure.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.ApiException;

import io.reactivex.Observable;

public interface UpdateNicknameContract {
    interface UpdateNicknameModel extends IBaseModel {
        Observable<BaseResponse<UserInfo>> getUserInfo();

        Observable<BaseResponse<Object>> updateNickname(String nickname);
    }

    interface UpdateNicknameView extends IBaseView {
        void onUserInfo(UserInfo userInfo);
        void updateNicknameSuc(String nickname);
        /**
         * Receives the ApiException itself, not a String message as in UpdateNewPhoneContract.
         */
        void updateNicknameFail(ApiException apiException);
    }

    public abstract class UpdateNicknamePresenter extends BasePresenter<UpdateNicknameModel, UpdateNicknameView> {
        public abstract void getUserInfo();
        public abstract void updateNickname(String nickname);
    }
}
