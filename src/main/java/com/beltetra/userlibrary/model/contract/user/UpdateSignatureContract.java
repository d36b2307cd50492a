/*
 * Declares loading the user's info and changing the signature, in the same shape as
 * UpdateNicknameContract but without a failure callback. The update returns BaseResponse<Object>,
 * while onUpdateSignatureSuc takes a String of the same type as the argument of updateSignature.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

public interface UpdateSignatureContract {
    interface UpdateSignatureModel extends IBaseModel {
        Observable<BaseResponse<UserInfo>> getUserInfo();

        Observable<BaseResponse<Object>> updateSignature(String signature);
    }

    interface UpdateSignatureView extends IBaseView {
        void onUpdateSignatureSuc(String signature);

        void onUserInfo(UserInfo userInfo);
    }

    public abstract class UpdateSignaturePresenter extends BasePresenter<UpdateSignatureModel, UpdateSignatureView> {
        public abstract void getUserInfo();

        public abstract void updateSignature(String signature);
    }
}
