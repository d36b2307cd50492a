/*
 * Contract for phone binding in two operations. verifyPhone and bindPhone both take phone, code
 * and channel. Only bindPhone returns a payload, a UserInfo that the view receives through
 * onBindPhoneSuc; verifyPhoneSuc takes no argument.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

public interface BindPhoneContract {
    interface BindPhoneView extends IBaseView {
        void onBindPhoneSuc(UserInfo userInfo);
        void verifyPhoneSuc();
    }

    interface BindPhoneModel extends IBaseModel {
        /**
         * Same as verifyPhone plus an int isComplete, and it returns BaseResponse<UserInfo>
         * instead of BaseResponse<Object>.
         */
        Observable<BaseResponse<UserInfo>> bindPhone(String phone, String code, String channel,int isComplete);
        Observable<BaseResponse<Object>> verifyPhone(String phone, String code, String channel);
    }

    abstract class BindPhonePresenter extends BasePresenter<BindPhoneModel, BindPhoneView> {
        public abstract void bindPhone(String phone, String code, String channel,int isComplete);
        public abstract void verifyPhone(String phone, String code, String channel);
    }
}
