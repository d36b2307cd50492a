/*
 * Presenter for a single behavior's detail screen. It covers sharing, commenting, liking,
 * following the author, deleting the behavior and loading its details. Each method takes the same
 * path: when mIModel is non-null it calls the model and composes RxScheduler's transformer and the
 * view's bindToLife transformer. On success it calls the matching view callback if mIView is
 * non-null. Only getBehaviorInfo passes response data to the view; the other calls signal
 * completion alone. The presenter declares no fields, so it does not enforce any call order.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorInfoContract;
import com.beltetra.findlibrary.mobel.find.model.BehaviorInfoModel;

public class BehaviorInfoPresenter extends BehaviorInfoContract.BehaviorInfoPresenter {

    /**
     * Each call returns a new presenter; no instance is shared.
     */
    public static BehaviorInfoPresenter newInstance() {
        return new BehaviorInfoPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public BehaviorInfoModel getModel() {
        // Supplies a new BehaviorInfoModel on each call, typed more narrowly than the contract's
        // model.
        return BehaviorInfoModel.newInstance();
    }

    /**
     * Records that shareUserId shared behaviorId; success carries no data to the view.
     */
    @Override
    public void postBehaviorShare(String shareUserId, String behaviorId) {
        if (mIModel != null) {
            mIModel.postBehaviorShare(shareUserId, behaviorId).compose(RxScheduler
                    .rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.onPostBehaviorShareSuc();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Posts a comment on the behavior. It mirrors the comment presenter's method but reports
     * through this screen's own view callback.
     */
    @Override
    public void postBehaviorComment(String behaviorId, String content, String fromUserId) {
        if (mIModel != null) {
            mIModel.postBehaviorComment(behaviorId, content, fromUserId).compose(RxScheduler
                    .rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.onPostBehaviorCommentSuc();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Likes the behavior itself, identified by behaviorId, not one of its comments.
     */
    @Override
    public void addLike(String behaviorId) {
        if (mIModel != null) {
            mIModel.addLike(behaviorId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.addLike();
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }

    /**
     * Takes back a like on the behavior; its success callback is removerLike on the view.
     */
    @Override
    public void removerLike(String behaviorId) {
        if (mIModel != null) {
            mIModel.removerLike(behaviorId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.removerLike();
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }

    /**
     * Follows the user identified by userId, and onAddAttention reports success.
     */
    @Override
    public void addAttention(String userId) {
        if (mIModel != null) {
            mIModel.addAttention(userId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.onAddAttention();
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }

    /**
     * Unfollows userId, the reverse of addAttention, and reports success through deleteAttention.
     */
    @Override
    public void deleteAttention(String userId) {
        if (mIModel != null) {
            mIModel.deleteAttention(userId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.deleteAttention();
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }

    /**
     * Deletes a behavior using an int id, whereas the share, comment and like calls identify the
     * behavior with a String.
     */
    @Override
    public void deleteBehavior(int behaviorId) {
        if (mIModel != null) {
            mIModel.deleteBehavior(behaviorId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.onDeleteBehaviorSuc();
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }

    /**
     * Loads the full CommunityBehavior for an int id and is the one method in this class that
     * hands the response object to the view.
     */
    @Override
    public void getBehaviorInfo(int behaviorId) {
        if (mIModel != null) {
            mIModel.getBehaviorInfo(behaviorId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<CommunityBehavior>() {
                @Override
                protected void onSuccess(CommunityBehavior data) throws Exception {
                    if (mIView != null) {
                        mIView.onGetBehaviorInfoSuc(data);
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }

                // Passes errors straight to the base observer's handling; the view gets no
                // callback of its own for a failed load.
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        }
    }
}
