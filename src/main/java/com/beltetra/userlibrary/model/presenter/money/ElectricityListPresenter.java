/*
 * Loads pages of UserCoinDetail records for the view. getUserCoinDetailList passes the paging
 * values to the model and applies the scheduler and lifecycle transforms. It then delivers either
 * the page's items or a network-error signal to the view. Nothing is requested when mIModel is
 * null.
 */
package com.beltetra.userlibrary.model.presenter.money;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.UserCoinDetail;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.money.ElectricityListContract;
import com.beltetra.userlibrary.model.model.money.ElectricityListModel;

import java.util.List;

public class ElectricityListPresenter extends ElectricityListContract.ElectricityListPresenter {


    public static ElectricityListPresenter newInstance() {
        return new ElectricityListPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public ElectricityListContract.ElectricityListModel getModel() {
        return ElectricityListModel.newInstance();
    }

    /**
     * pageIndex and pageSize go to the model unchanged, with no bounds check here. This presenter
     * keeps no paging state, so the caller must track which page comes next.
     */
    @Override
    public void getUserCoinDetailList(int pageIndex, int pageSize) {
        if (mIModel != null) {
            mIModel.getUserCoinDetailList(pageIndex, pageSize)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<UserCoinDetail>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<UserCoinDetail> data, BasePageResponse<UserCoinDetail> response) throws Exception {
                            mIView.onUserCoinDetailList(data);
                        }

                        // Any failure, whatever its message string, becomes the same
                        // onNetworkError() call; the text in e is not passed on.
                        @Override
                        protected void onError(String e) throws Exception {
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onFinish() {

                        }


                    });
        }
    }
}
