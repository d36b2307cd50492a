/*
 * Declares the presenter, view and model for an anchor's connect-micro actions: starting one,
 * accepting one, cancelling and refusing. Each of the four presenter methods takes the same String
 * uid as the model method of the same name, and each model call returns an Observable of
 * BaseResponse<Object>. The view has a success and a failure callback for each of the four
 * actions, all without parameters.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface LiveInteractiveContract {

    abstract class LiveInteractivePresenter extends BasePresenter<LiveInteractiveModel, LiveInteractiveView> {

        /**
         * 主播连麦操作
         */
        public abstract void anchorConnectMicro(String anchorUid);

        /**
         * 主播收到连麦操作
         */
        public abstract void anchorReceiveConnectMicro(String uid);

        /**
         * 主播取消连麦
         */
        public abstract void anchorCancelConnectMicro(String uid);

        /**
         * 主播拒绝连麦
         */
        public abstract void anchorRefuseConnectMicro(String uid);
    }

    /**
     * Callbacks come in Suc/Fail pairs per action with no parameters, so an implementation learns
     * which action finished only from which method is called, not from any payload.
     */
    interface LiveInteractiveView extends IBaseView {
        /**
         * 主动连麦
         */
        void onAnchorConnectMicroSuc();

        /**
         * Paired with onAnchorConnectMicroSuc; it takes no error detail.
         */
        void onAnchorConnectMicroFail();

        /**
         * 接受连麦
         */
        void onAnchorReceiveConnectMicroSuc();

        void onAnchorReceiveConnectMicroFail();

        /**
         * 取消连麦
         */
        void onAnchorCancelConnectMicroSuc();

        void onAnchorCancelConnectMicroFail();

        /**
         * 拒绝连麦
         */
        void onAnchorRefuseConnectMicroSuc();

        void onAnchorRefuseConnectMicroFail();
    }

    /**
     * All four calls return BaseResponse<Object>, so results carry no typed payload; the first
     * takes anchorUid and the others take uid, all as String.
     */
    interface LiveInteractiveModel extends IBaseModel {
        /**
         * 主播连麦操作
         */
        Observable<BaseResponse<Object>> anchorConnectMicro(String anchorUid);

        /**
         * 主播收到连麦操作
         */
        Observable<BaseResponse<Object>> anchorReceiveConnectMicro(String uid);

        /**
         * 主播取消连麦
         */
        Observable<BaseResponse<Object>> anchorCancelConnectMicro(String uid);

        /**
         * 主播拒绝连麦
         */
        Observable<BaseResponse<Object>> anchorRefuseConnectMicro(String uid);
    }

}
