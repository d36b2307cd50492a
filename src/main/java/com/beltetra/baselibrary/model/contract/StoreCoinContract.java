/*
 * Declares the contract for loading the user's Balance. The authorization string is a parameter of
 * both the presenter and the model call, so the caller must supply it; the view receives the
 * unwrapped Balance through onMyBalance.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Balance;

import io.reactivex.Observable;

public interface StoreCoinContract {

    interface StoreCoinModel extends IBaseModel {

        Observable<BaseResponse<Balance>> getMyBalance(String authorization);
    }

    interface StoreCoinView extends IBaseView {
        void onMyBalance(Balance balance);
    }

    abstract class StoreCoinPresenter extends BasePresenter<StoreCoinModel, StoreCoinView> {
        public abstract void getMyBalance(String authorization);
    }
}
