/*
 * Declares a phone change from a phone and a code, returning BaseResponse<Object>. The view is
 * told only of success, with no argument and no failure callback. UpdateNewPhoneContract, by
 * contrast, also takes an int type and returns a UserMsgBean.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface UpdatePhoneContract {
    interface UpdatePhoneModel extends IBaseModel {
        Observable<BaseResponse<Object>> updatePhone(String phone, String code);
    }

    interface UpdatePhoneView extends IBaseView {
        void onUpdatePhoneSuc();
    }

    public abstract class UpdatePhonePresenter extends BasePresenter<UpdatePhoneModel, UpdatePhoneView> {
        public abstract void updatePhone(String phone, String code);
    }
}
