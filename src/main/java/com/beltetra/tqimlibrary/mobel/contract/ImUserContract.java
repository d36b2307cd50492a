/*
 * Defines the MVP contract for IM sign-in. The presenter fetches a user signature for an IM id,
 * logs in with an identifier and signature, and logs out. The model exposes only the signature
 * request, as an Observable. The view gets one success callback for each presenter step.
 */
package com.beltetra.tqimlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.im.UserSig;

import io.reactivex.Observable;

public interface ImUserContract {

    /**
     * 职责：BasePresenter负责处理和UI和逻辑相关的操作，在根据结果刷新
     */
    abstract class ImUserPresenter extends BasePresenter<ImUserContract.ImUserModel, ImUserView> {

        /**
         * 获取im用户签名
         */
        public abstract void getImUserSig(String imId);

        /**
         * 登陆im
         */
        public abstract void loginIm(String identifier, String userSig);

        /**
         * 登出im
         */
        public abstract void outLoginIm();

    }

    /**
     * 职责：实现UI与业务逻辑相关的方法
     */
    interface ImUserView extends IBaseView {

        void onImUserSigSuc(UserSig data);

        void onLoginImSuc();

        void onOutLoginImSuc();

    }

    /**
     * 职责：封装业务逻辑数据
     */
    interface ImUserModel extends IBaseModel {
        /**
         * 获取im用户签名
         */
        Observable<BaseResponse<UserSig>> getImUserSig(String to);

    }
}
