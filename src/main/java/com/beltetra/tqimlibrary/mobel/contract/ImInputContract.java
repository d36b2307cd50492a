/*
 * Defines the MVP contract for the chat input area. The presenter sends text, horn and gift
 * actions and loads the horn count and the gift list. The model returns its server calls as RxJava
 * Observables of response wrappers. The view receives a success callback per action, plus a
 * failure callback for gifts.
 */
package com.beltetra.tqimlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.bean.im.NobleHornCount;

import io.reactivex.Observable;

import java.util.List;

public interface ImInputContract {

    /**
     * 职责：BasePresenter负责处理和UI和逻辑相关的操作，在根据结果刷新
     */
    abstract class ImInputPresenter extends BasePresenter<ImInputContract.ImInputModel, ImInputContract.ImInputView> {
        /**
         * 发送聊天消息
         */
        public abstract void sendTextMsg(String to, String msg);

        /**
         * 获取用户喇叭数
         */
        public abstract void getUserHornCount();

        /**
         * 发送喇叭消息
         */
        public abstract void sendHornMsg(String content, String to);

        /**
         * 赠送礼物
         */
        public abstract void sendGift(GiftBean giftBean, String giveUserId, int giftCount, int giftType);

        /**
         * 获取礼物栏列表
         */
        public abstract void getGiftList();

    }

    /**
     * 职责：实现UI与业务逻辑相关的方法
     */
    interface ImInputView extends IBaseView {

        /**
         * Receives the ImMsgBean produced when a text message is sent.
         */
        void onSendMsgSuc(ImMsgBean imMsgBean);

        /**
         * The view gets the horn count as a String while the model yields a NobleHornCount, so the
         * presenter has to map between them.
         */
        void onUserHornCountSuc(String data);

        void onSendHornCountSuc();

        /**
         * Gets the gift that was sent along with the server data, so the view knows which gift
         * succeeded.
         */
        void onSendGiftSuc(Object data, GiftBean giftBean);

        /**
         * Gets the gift that failed, together with an int named success.
         */
        void onSendGiftFail(GiftBean giftBean, int success);

        void onGiftListSuc(List<GiftBean> data);

    }

    /**
     * 职责：封装业务逻辑数据
     */
    interface ImInputModel extends IBaseModel {
        /**
         * Unlike the other model calls, this one returns a paged response, which the view receives
         * as a plain List through onGiftListSuc.
         */
        Observable<BasePageResponse<GiftBean>> getGiftListSuc();

        /**
         * 赠送礼物
         */
        Observable<BaseResponse<Object>> sendGift(GiftBean giftBean, String giveUserId, int giftCount, int giftType);

        /**
         * 发送活动喇叭
         */
        Observable<BaseResponse<Object>> sendHornMsg(String data, String to);

        /**
         * 获取用户喇叭数
         */
        Observable<BaseResponse<NobleHornCount>> getUserHornCount();

    }
}
