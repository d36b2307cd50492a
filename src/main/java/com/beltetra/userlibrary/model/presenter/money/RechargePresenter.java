/*
 * Fetches the list of RechargeBean options and passes it to the view, or signals a network error
 * on failure. mIModel and mIView are cast to the RechargeContract model and view types before use,
 * so they must hold those types when getRechargeList runs.
 */
package com.beltetra.userlibrary.model.presenter.money;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.money.RechargeContract;
import com.beltetra.userlibrary.model.model.money.RechargeModel;

import java.util.List;

public class RechargePresenter extends RechargeContract.RechargePresenter {

    public static RechargePresenter newInstance() {
        return new RechargePresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public RechargeContract.RechargeModel getModel() {
        return RechargeModel.newInstance();
    }


    @Override
    public void getRechargeList() {

        // With no model set, the call returns silently and the view gets neither a list nor an
        // error.
        if (mIModel != null) {
            ((RechargeContract.RechargeModel) mIModel).getRechargeList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((RechargeContract.RechargeView) mIView).bindToLife())
                    .subscribe(new BasePageObserver<RechargeBean>() {
                        @Override
                        protected void onStart() {

                        }

                        // Only the page's item list goes to getRechargeListSuc; the
                        // BasePageResponse wrapper is dropped.
                        @Override
                        protected void onSuccess(List<RechargeBean> data, BasePageResponse<RechargeBean> response) throws Exception {
                            ((RechargeContract.RechargeView) mIView).getRechargeListSuc(data);
                        }

                        // Every failure maps to onNetworkError(), and the error text is discarded.
                        @Override
                        protected void onError(String e) throws Exception {
                            ((RechargeContract.RechargeView) mIView).onNetworkError();
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }
}
