/*
 * Contract for buying or renewing a noble membership. Each presenter method has the same name and
 * parameters as a model method. The model returns price, balance and recharge help as typed
 * BaseResponse payloads, and opening and renewal as BaseResponse<Object>. The view has one
 * callback per result, and a caller can fetch the price and balance before it posts an opening or
 * renewal.
 */
package com.beltetra.userlibrary.model.contract.noble;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;

import io.reactivex.Observable;

public interface OpenNobleContract {
    interface OpenNobleView extends IBaseView {
        void onOpenNobleSuc();
        void onRenewNobleSuc();
        /**
         * Takes no argument, unlike onNobleOpenPriceSuc and onMyBalance, so the view gets no
         * detail with this result.
         */
        void onRenewNoMoneyNobleFail();
        void onNobleOpenPriceSuc(RechargeBean rechargeBean);
        void onMyBalance(Balance balance);
        void onRechargeHelpSuc(RechargeHelp rechargeHelp);
    }

    interface OpenNobleModel extends IBaseModel {
        /**
         * Opening and renewal take the same four values in the same order: id, month, payWay and
         * payPw. Keep that order, because the three ints can be swapped without a compile error.
         */
        Observable<BaseResponse<Object>> postOpenNoble(int id ,int month ,int payWay ,String payPw);
        Observable<BaseResponse<Balance>> getMyBalance();
        Observable<BaseResponse<RechargeHelp>> getRechargeHelp();
        /**
         * Takes the same id and month pair as postOpenNoble, so a price can be fetched for exactly
         * the choice that is about to be opened.
         */
        Observable<BaseResponse<RechargeBean>> getNobleOpenPrice(int id ,int month);
        Observable<BaseResponse<Object>> postRenewNoble(int id ,int month ,int payWay ,String payPw);
    }

    abstract class OpenNoblePresenter extends BasePresenter<OpenNobleModel, OpenNobleView> {
        public abstract void postOpenNoble(int id ,int month ,int payWay ,String payPw);
        public abstract void getMyBalance();
        public abstract void getRechargeHelp();
        public abstract void getNobleOpenPrice(int id ,int month);
        public abstract void postRenewNoble(int id ,int month ,int payWay ,String payPw);
    }
}
