/*
 * Declares how a screen listing MyAliWithdrawInfo entries is split into view, model and presenter.
 * The presenter takes requests from the screen and calls the model, whose methods return RxJava
 * Observables. Results go back to the screen through the view callbacks. The two list queries
 * return BasePageResponse, while withdrawal and the two deletions return BaseResponse<Object>, so
 * those three carry no typed payload.
 */
package com.beltetra.userlibrary.model.contract.gift.alipay;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;

import io.reactivex.Observable;

import java.util.List;

public interface AliPayListContract {

    interface AliPayListView extends IBaseView  {
        /**
         * Takes a plain List rather than the model's BasePageResponse wrapper, so the items must
         * be taken out of the page response before this is called.
         */
        void getAliPayListListSuc(List<MyAliWithdrawInfo> myAliWithdrawInfoList);
        void onOutMoneySuc();
        /**
         * Has no argument, like the other success callbacks here except the list one, so the
         * screen learns only that the call finished.
         */
        void deleteAliAccountListSuc();
        void deleteBankCardSuc();
    }

    interface AliPayListModel extends IBaseModel {
        Observable<BasePageResponse<MyAliWithdrawInfo>> getAliPayListList();
        /**
         * Amount and type are boxed Integers, so a caller can pass null and nothing in this
         * interface rejects it.
         */
        Observable<BaseResponse<Object>> postOutMoney(Integer money, Integer type);
        Observable<BaseResponse<Object>> deleteAliAccountList(final String accountId);
        Observable<BaseResponse<Object>> deleteBankCard(final String cardId);
        /**
         * Returns the same element type as getAliPayListList, and the view declares only
         * getAliPayListListSuc for a list of that type.
         */
        Observable<BasePageResponse<MyAliWithdrawInfo>> getBankCardList();
    }

    abstract class AliPayListPresenter extends BasePresenter<AliPayListModel, AliPayListView> {
        public abstract void getAliPayListList(String type);
        public abstract void postOutMoney(Integer money, Integer type);
        public abstract void deleteAliAccountListSuc(String accountId);
        public abstract void deleteBankCard(String cardId);
        public abstract void getBankCardList();

    }
}
