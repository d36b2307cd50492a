/*
 * Contract for recharging and payment: the model's dlPay returns a TenPresentOneMsg with
 * RechargeGiftBean data for a product and pay type, and the model also lists pay types, reports a
 * finished payment, verifies a Google purchase, creates Google and game-lock order ids, and loads
 * recharge help; the view has a callback for each, with failure callbacks only for the payment
 * report and the check.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BaseDataAndResponse;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;

import io.reactivex.Observable;

import java.util.List;

public interface PayContract {

    interface PayModel extends IBaseModel {
        Observable<BaseDataAndResponse<TenPresentOneMsg, RechargeGiftBean>> dlPay(String productId, String payType);

        Observable<BasePageResponse<PayTypeBean>> getPayList();

        Observable<BaseResponse<Object>> postPaySuc(String productId, int orderId, String chUiQiu);

        Observable<BaseResponse<GooglePayCheckBean>> checkGooglePay(String productId, String orderId, String purchaseToken);

        Observable<BaseResponse<GoogleOrderNum>> getGooglePayOrderId(String productId, String price, String quantity, int myBuyProductType);

        Observable<BaseResponse<GoogleOrderNum>> getGameLockOrderId(Integer monery, Integer gameId);

        Observable<BaseResponse<RechargeHelp>> rechargeHelp();
    }

    interface PayView extends IBaseView {
        /**
         * Gets both halves of BaseDataAndResponse, the TenPresentOneMsg and a RechargeGiftBean
         * list.
         */
        void onDlPaySuc(TenPresentOneMsg tenPresentOneMsg, List<RechargeGiftBean> list);

        void onPayListSuc(List<PayTypeBean> list);

        /**
         * orderId arrives as a String although postPaySuc sends it as an int.
         */
        void onPostPaySuc(String productId, String orderId, String chUiQiu);
        void onPostPayFail( String message);

        void onCheckSuc(GooglePayCheckBean result, String orderId);
        void onCheckFail( );

        /**
         * Gets myBuyProductType next to the order number, the same parameter getGooglePayOrderId
         * takes.
         */
        void onGoogleOrderIdSuc(GoogleOrderNum bean, int myBuyProductType);

        void onrechargeHelp(RechargeHelp help);

    }

    abstract class PayPresenter extends BasePresenter<PayModel, PayView> {
        /**
         * Its first parameter is named amount here and productId on the model's dlPay.
         */
        public abstract void dlPay(String amount, String payType);

        public abstract void getPayList();

        /**
         * Takes a purchaseToken that the model's postPaySuc does not accept.
         */
        public abstract void postPaySuc(String productId, int orderId, String chUiQiu, String purchaseToken);

        public abstract void checkGooglePay(String productId, String orderId, String purchaseToken);

        public abstract void getGooglePayOrderId(String productId, String price, String quantity, int myBuyProductType);
        public abstract void getGameLockOrderId(Integer moneyType,Integer gameId);
        public abstract void rechargeHelp();
    }

}
