/*
 * Loads coin recharge options together with the user's recharge info in one response and passes
 * both to the view. The model returns a BaseBeanAndPageResponse holding a single RechargeUserInfo
 * bean plus a CoinRecharge list, and BaseBeanPageObserver hands both to onSuccess alongside the
 * raw response. The request passes through the shared RxScheduler transform and the view's
 * bindToLife transform, and nothing is sent when no model is attached.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BaseBeanPageObserver;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;
import com.beltetra.baselibrary.model.contract.RechargeListContract;
import com.beltetra.baselibrary.model.model.RechargeListModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

/**
 * @描述 充值列表中转站
 */
public class RechargeListPresenter extends RechargeListContract.RechargeListPresenter {

    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    public static  RechargeListPresenter newInstance(){
        return new RechargeListPresenter();
    }


    @Override
    public RechargeListContract.RechargeListModel getModel() {
        return RechargeListModel.newInstance();
    }

    @Override
    public void getRechargeList(String type) {
        if (mIModel!=null){
            mIModel.getCoinRechargeList(type).compose(RxScheduler.<BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge>>rxSchedulerTransform())
                    .compose(mIView.<BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge>>bindToLife())
                    .subscribe(new BaseBeanPageObserver<RechargeUserInfo, CoinRecharge>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<CoinRecharge> coinRecharge, RechargeUserInfo responseBean, BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge> basePageResponse) throws Exception {
                            if (mIView!=null){
                                // The view receives the bean first and the list second, the
                                // reverse of onSuccess's parameter order. Errors get only
                                // BaseBeanPageObserver's handling.
                                mIView.onGetRechargeListSuc(responseBean,coinRecharge);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
