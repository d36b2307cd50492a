/*
 * Contract for the wallet screen: the model loads a paged balance by page number and page size and
 * the MyWallet info, and the view gets one callback for each.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;

import io.reactivex.Observable;

public interface MyWalletContract {

    interface MyMoneyModel extends IBaseModel {
        Observable<BaseResponse<Balance>> getMyBalanceInfo(int pageNum,int pageSize);
        Observable<BaseResponse<MyWallet>> getMyWalletInfo();
    }

    interface MyMoneyView extends IBaseView {
        void onMyBalance(Balance balance);
        void onGetMyWalletInfoSuc(MyWallet myWallet);
    }

    abstract class MyMoneyPresenter extends BasePresenter<MyMoneyModel, MyMoneyView> {
        /**
         * The model has no unpaged balance request, so this overload leaves page and size to the
         * implementation.
         */
        public abstract void getMyBalanceInfo();
        public abstract void getMyBalanceInfo(int page,int rows);
        public abstract void getMyWalletInfo();
    }

}
