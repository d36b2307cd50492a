/*
 * Contract for a wallet summary that loads the balance and the user info as two separate requests,
 * each with its own presenter trigger and view callback; the MyMoney* interface names are shared
 * with MyWalletContract, so imports must pick the right outer contract.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

public interface MyIndexWalletContract {

    interface MyMoneyModel extends IBaseModel {
        Observable<BaseResponse<Balance>> getMyBalanceInfo();
        Observable<BaseResponse<UserInfo>> getUserInfo();
    }

    interface MyMoneyView extends IBaseView {
        void onMyBalance(Balance balance);
        void onUserInfo(UserInfo userInfo);
    }

    abstract class MyMoneyPresenter extends BasePresenter<MyMoneyModel, MyMoneyView> {
        public abstract void getMyBalanceInfo();

        public abstract void getUserInfo();
    }

}
