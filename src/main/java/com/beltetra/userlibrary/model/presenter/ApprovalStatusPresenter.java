/*
 * Fetches the anchor approval message for the current user and passes it to the view.
 * getApprovalStatus does nothing when no model is set. Otherwise the model's stream is composed
 * with the RxScheduler and bindToLife transformers, and the result goes to onApprovalStatus.
 */
package com.beltetra.userlibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.model.ApprovalStatusModel;

public class ApprovalStatusPresenter extends ApprovalStatusContract.ApprovalStatusPresenter {
    public static ApprovalStatusPresenter newInstance() {
        return new ApprovalStatusPresenter();
    }

    /**
     * No setup is needed when the presenter starts.
     */
    @Override
    public void onStart() {

    }

    @Override
    public ApprovalStatusContract.ApprovalStatusModel getModel() {
        return ApprovalStatusModel.newInstance();
    }

    @Override
    public void getApprovalStatus() {
        if (mIModel != null) {
            mIModel.getApprovalStatus().compose(RxScheduler.<UserInfo.UserMsgBean.AnchorApproveMsg>rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserInfo.UserMsgBean.AnchorApproveMsg>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // The view is checked for null again when the result is delivered. The
                        // bean itself is forwarded without inspection.
                        @Override
                        protected void onSuccess(UserInfo.UserMsgBean.AnchorApproveMsg bean) throws Exception {
                            if (mIView != null)
                                mIView.onApprovalStatus(bean);
                        }
                    });
        }
    }
}
