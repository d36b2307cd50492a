/*
 * Fetches a user's coin balance through the model and hands the Balance to the view's onMyBalance.
 * The request runs through the shared RxScheduler transform and the view's bindToLife transform,
 * and is skipped when no model is attached.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.model.contract.StoreCoinContract;
import com.beltetra.baselibrary.model.model.StoreCoinModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class StoreCoinPresenter  extends StoreCoinContract.StoreCoinPresenter{

    public static StoreCoinPresenter newInstance(){
        return new StoreCoinPresenter();
    }


    @Override
    public StoreCoinContract.StoreCoinModel getModel() {
        return StoreCoinModel.newInstance();
    }

    @Override
    public void getMyBalance(String userId) {
        if (mIModel!=null){
            mIModel.getMyBalance(userId).compose(RxScheduler.<Balance>rxSchedulerTransform())
                    .compose(mIView.<Balance>bindToLife())
                    .subscribe(new BaseObserver<Balance>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Balance balance) throws Exception {
                            mIView.onMyBalance(balance);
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
