/*
 * Declares three withdrawal calls: checking a withdraw password, posting one, and withdrawing an
 * amount with that password. Each returns BaseResponse<Object> and has its own no-argument success
 * callback on the view; no failure callback is declared.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface WithdrawContract {
    interface WithdrawModel extends IBaseModel {
        Observable<BaseResponse<Object>> checkWithdrawPassword(String withdrawPassword);

        Observable<BaseResponse<Object>> postWithdrawPassword(String withdrawPassword);

        /**
         * The amount is a String, not a number, so it reaches the model in whatever format the
         * caller built.
         */
        Observable<BaseResponse<Object>> withdraw(String withdrawAmount, String withdrawPassword);
    }

    interface WithdrawView extends IBaseView {
        void onCheckWithdrawSuc();

        void onWithdrawPasswordSuc();

        void onWithdrawSuc();
    }

    public abstract class WithdrawPresenter extends BasePresenter<WithdrawModel, WithdrawView> {
        public abstract void checkWithdrawPassword(String withdrawPassword);

        public abstract void postWithdrawPassword(String withdrawPassword);

        public abstract void withdraw(String withdrawAmount, String withdrawPassword);
    }
}
