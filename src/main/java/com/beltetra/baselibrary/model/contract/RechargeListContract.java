/*
 * Declares the contract for loading coin recharge options for a user. The model returns one reply
 * that holds both a RechargeUserInfo bean and a page of CoinRecharge items, and the view receives
 * the two parts as separate arguments.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface RechargeListContract {

    interface RechargeListModel extends IBaseModel {
        Observable<BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge>> getCoinRechargeList(String userId);
    }

    interface RechargeListView extends IBaseView {

        /**
         * Gets the bean part and the list part of the same reply in one call.
         */
        void onGetRechargeListSuc(RechargeUserInfo userInfo, List<CoinRecharge> rechargeList);
    }

    abstract class RechargeListPresenter extends BasePresenter<RechargeListModel, RechargeListView> {
        public abstract void getRechargeList(String userId);
    }
}
