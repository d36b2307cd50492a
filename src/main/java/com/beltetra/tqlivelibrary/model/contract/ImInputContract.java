/*
 * Declares the presenter and view for sending a text message into a live room, with the presenter
 * bound to this contract's model and view through BasePresenter's type parameters.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ImMsgBean;

public interface ImInputContract {

    abstract class ImInputPresenter extends BasePresenter<ImInputContract.ImInputModel, ImInputContract.ImInputView> {
        /**
         * 发送im消息
         * @param liveRoomId
         * @param content
         */
        public abstract void sendTextMsg(String liveRoomId,String content);

    }

    /**
     * onSendMsgSuc hands back an ImMsgBean, while sendTextMsg takes only a room id and a content
     * string.
     */
    interface ImInputView extends IBaseView {
        /**
         * 发送成功
         */
        void onSendMsgSuc(ImMsgBean imMsgBean);

    }

    /**
     * Adds no methods to IBaseModel, so sendTextMsg has no matching model call in this contract.
     */
    interface ImInputModel extends IBaseModel {

    }
}
