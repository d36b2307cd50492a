/*
 * Submits one order made of an author string and an image string, and tells the view when the
 * server accepts it. The request is skipped when mIModel is null; otherwise it goes through
 * RxScheduler's transform and the view's bindToLife.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.DetermineBabyOrderContract;
import com.beltetra.userlibrary.model.model.user.DetermineBabyOrderModel;

public class DetermineBabyOrderPresenter extends DetermineBabyOrderContract.DetermineBabyOrderPresenter {

    public static DetermineBabyOrderPresenter newInstance() {
        return new DetermineBabyOrderPresenter();
    }


    @Override
    public DetermineBabyOrderContract.DetermineBabyOrderModel getModel() {
        return DetermineBabyOrderModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    /**
     * Sends both strings to the model without checks, so empty or null values are not filtered
     * here. The response body is ignored and only addDetermineBabyOrderSuc is signalled, after
     * mIView is checked for null.
     */
    @Override
    public void addDetermineBabyOrder(String author, String image) {
        if (mIModel!=null){
            mIModel.addDetermineBabyOrder(author,image)
                    .compose(RxScheduler. < BaseResponse  <  Object  >  > rxSchedulerTransform  ())
                    .compose(    mIView.bindToLife  ())
                    .subscribe(new BaseObserver< Object >()  {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView!=null){
                                mIView.addDetermineBabyOrderSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }

    }
}
