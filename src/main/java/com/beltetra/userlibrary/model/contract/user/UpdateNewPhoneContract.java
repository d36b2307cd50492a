/*
 * Declares a phone update that takes a phone, a code and an int type and yields a UserMsgBean.
 * Besides the success callback, which receives that bean, the view has a separate failure callback
 * that carries a String message.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

public interface UpdateNewPhoneContract {
    interface UpdateNewPhoneModel extends IBaseModel {
        Observable<BaseResponse<UserInfo.UserMsgBean>> updateNewPhone(String phone, String code, int type);
    }

    interface UpdateNewPhoneView extends IBaseView {
        void onUpdateNewPhoneSuc(UserInfo.UserMsgBean userMsgBean);

        void onUpdateNewPhoneFail(String message);
    }

    public abstract class UpdateNewPhonePresenter extends BasePresenter<UpdateNewPhoneModel, UpdateNewPhoneView> {
        public abstract void updateNewPhone(String phone, String code, int type);
    }
}
