/*
 * Defines the MVP contract that UserChatInfoFragment implements as its view. The presenter maps an
 * IM id to the app user and fetches the gift status. The model returns each of these as an
 * Observable response. The view receives the resulting user message or OpenInteractive.
 */
package com.beltetra.tqimlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.OpenInteractive;

import io.reactivex.Observable;

public interface ImUserInfoContract {

    /**
     * 职责：BasePresenter负责处理和UI和逻辑相关的操作，在根据结果刷新
     */
    abstract class ImUserPresenter extends BasePresenter<ImUserInfoContract.ImUserInfoModel, ImUserInfoContract.ImUserInfoView> {


        /**
         * 根据imid获取用户信息
         */
        public abstract void getUserIdByImId(String to);


        /**
         * 获取用户礼物状态
         */
        public abstract void getUserGiftStatus( );

    }

    /**
     * 职责：实现UI与业务逻辑相关的方法
     */
    interface ImUserInfoView extends IBaseView {

        /**
         * Receives only the UserMsgBean even though the model returns a whole UserInfo, so the
         * presenter extracts it.
         */
        void onUserInfoSuc(UserInfo.UserMsgBean data);


        void onUserGiftStatusSuc(OpenInteractive data);



    }

    /**
     * 职责：封装业务逻辑数据
     */
    interface ImUserInfoModel extends IBaseModel {
        /**
         * 根据imid获取用户信息
         */
        Observable<BaseResponse<UserInfo>> getUserIdByImId(String imId);

        /**
         * Takes no arguments, so the request carries no user id from the caller.
         */
        Observable<BaseResponse<OpenInteractive>> getUserGiftStatus( );

    }
}
