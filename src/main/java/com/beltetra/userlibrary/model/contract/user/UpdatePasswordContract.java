/*
 * Declares two password actions: changing it with the old password, and setting one without it.
 * Each ends in a BaseResponse<Object> and its own no-argument success callback on the view.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface UpdatePasswordContract {
    interface UpdatePasswordModel extends IBaseModel {
        /**
         * The new and confirm values are separate parameters, and nothing in this contract
         * requires them to match.
         */
        Observable<BaseResponse<Object>> updatePassword(String oldPassword, String newPassword, String confirmPassword);

        /**
         * Takes no old password, unlike updatePassword; success is reported through
         * onSetPasswordSuc, kept apart from onUpdatePasswordSuc.
         */
        Observable<BaseResponse<Object>> setPassword(String newPassword, String confirmPassword);
    }

    interface UpdatePasswordView extends IBaseView {
        void onUpdatePasswordSuc();

        void onSetPasswordSuc();
    }

    public abstract class UpdatePasswordPresenter extends BasePresenter<UpdatePasswordModel, UpdatePasswordView> {
        public abstract void updatePassword(String oldPassword, String newPassword, String confirmPassword);

        public abstract void setPassword(String newPassword, String confirmPassword);
    }
}
