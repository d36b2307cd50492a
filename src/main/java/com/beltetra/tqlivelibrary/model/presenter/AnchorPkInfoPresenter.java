/*
 * Sends two PK requests for one inviteDuelId: one fetches the PK details and one leaves the PK.
 * Each method runs only when mIModel is set. It passes the model's observable through the shared
 * RxScheduler transform and then the view's bindToLife transformer, and subscribes a BaseObserver.
 * Only success reaches the view, as onAnchorPkInfo with the returned message or as onExitSuc.
 * Failures get no handling in this class beyond what BaseObserver does.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.AnchorPkInfoContract;
import com.beltetra.tqlivelibrary.model.model.AnchorPkInfoModel;

public class AnchorPkInfoPresenter extends AnchorPkInfoContract.AnchorPkInfoPresenter{
    /**
     * Each call builds a separate presenter; no instance is shared.
     */
    public static AnchorPkInfoPresenter newInstance(){
        return new AnchorPkInfoPresenter();
    }

    @Override
    public AnchorPkInfoContract.AnchorPkInfoModel getModel() {
        return AnchorPkInfoModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Fetches the PK details for the given id and hands the returned GroupInteractiveImMsg to the
     * view unchanged.
     */
    @Override
    public void getAnchorPkInfo(int  inviteDuelId) {
        // With no model, nothing is requested and the view gets no callback, not even a failure.
        if (mIModel != null) {
            mIModel.getAnchorPkInfo(inviteDuelId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupInteractiveImMsg>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(GroupInteractiveImMsg o)throws Exception {
                            // mIView is read when the response arrives rather than when the
                            // request was made, so the view may have been detached in between.
                            if(mIView!=null){
                                mIView.onAnchorPkInfo(o);
                            }
                        }
                    });
        }
    }

    /**
     * Asks to leave the PK with the given id. Success is reported to the view without any payload.
     */
    @Override
    public void postExitPk(int  inviteDuelId) {
        if (mIModel != null) {
            mIModel.postExitPk(inviteDuelId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o)throws Exception {
                            // The response body is ignored, so any successful reply counts as a
                            // completed exit.
                            if(mIView!=null){
                                mIView.onExitSuc();
                            }
                        }
                    });
        }
    }
}
