/*
 * Contract for the first step of password recovery: phone and code go from the presenter to the
 * model, and the view gets a callback with no arguments when it succeeds.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface ForgetPasswordContract {
    interface ForgetPasswordView extends IBaseView {
        void onForgetPasswordSuc();
    }

    interface ForgetPasswordModel extends IBaseModel {
        /**
         * Both arguments are Strings in the order phone, code, so swapping them would still
         * compile.
         */
        Observable<BaseResponse<Object>> forgetPassword(String phone,String code);
    }

    abstract class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordModel, ForgetPasswordView> {
        public abstract void forgetPassword(String phone,String code);
    }
}
