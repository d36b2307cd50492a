/*
 * Contract for setting a new password during recovery: the presenter passes phone, password and
 * code to the model, and the view gets onforgetSetPasswordSuc with no argument.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface ForgetSetPasswordContract {
    interface ForgetSetPasswordView extends IBaseView {
        void onforgetSetPasswordSuc();
    }

    interface ForgetSetPasswordModel extends IBaseModel {
        /**
         * The order is phone, password, code; forgetPassword takes phone, code. Callers moving
         * between the two must re-order the arguments, because all three are Strings and a swap
         * still compiles.
         */
        Observable<BaseResponse<Object>> forgetSetPassword(String phone,String password,String code);
    }

    abstract class ForgetSetPasswordPresenter extends BasePresenter<ForgetSetPasswordModel, ForgetSetPasswordView> {
        public abstract void forgetSetPassword(String phone,String password,String code);
    }
}
