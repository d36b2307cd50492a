/*
 * Presenter for the community feed. It loads pages of behaviors, optionally filtered by type, and
 * lets the user follow or unfollow a poster, like or unlike a behavior, and report one. Each
 * action calls the model only when mIModel is set, composes RxScheduler's transformer and the
 * view's bindToLife transformer, and forwards a success to the matching view callback. The feed
 * load is the only call here that overrides the page observer's string error hook. It turns a
 * failed load into onNetworkError on the view.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.findlibrary.mobel.find.contract.CommunityBehaviorContract;
import com.beltetra.findlibrary.mobel.find.model.CommunityBehaviorModel;

import java.util.List;

public class CommunityBehaviorPresenter extends CommunityBehaviorContract.CommunityBehaviorPresenter {

    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    /**
     * Returns a new presenter per call.
     */
    public static CommunityBehaviorPresenter newInstance() {
        return new CommunityBehaviorPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public CommunityBehaviorContract.CommunityBehaviorModel getModel() {
        // Creates a new feed model on each call.
        return CommunityBehaviorModel.newInstance();
    }

    /**
     * type is a boxed Integer, so a caller may pass null; the presenter forwards it to the model
     * unchanged along with pageNum.
     */
    @Override
    public void getCommunityBehaviorList(int pageNum, Integer type) {
        if (mIModel != null) {
            mIModel.getCommunityBehaviorList(pageNum, type).compose(RxScheduler
                    .rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<CommunityBehavior>() {
                        @Override
                        protected void onSuccess(List<CommunityBehavior> data, BasePageResponse<CommunityBehavior> basePageResponse) throws Exception {
                            if (mIView != null) {
                                mIView.onGetCommunityBehaviorList(data);
                            }
                        }

                        // A failed feed load is reported only through onNetworkError; the error
                        // message is not passed to the view.
                        @Override
                        protected void onError(String message) throws Exception {
                            mIView.onNetworkError();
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
     * Follows a poster by userId; success is reported through onAddAttention.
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
     * Unfollows a poster by userId and reports success through deleteAttention.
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
     * Likes a behavior in the feed by its String id.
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
     * Removes a like from a behavior, mirroring addLike but calling the model's and view's
     * deleteLike.
     */
    @Override
    public void deleteLike(String behaviorId) {
        if (mIModel != null) {
            mIModel.deleteLike(behaviorId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.deleteLike();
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
     * Reports a behavior with free-text content; it calls the model's informBehavior with an int
     * id, and success reaches the view as oninformBehaviorSuc.
     */
    @Override
    public void postInformBehavior(int behaviorId, String content) {
        if (mIModel != null) {
            mIModel.informBehavior(behaviorId, content).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.oninformBehaviorSuc();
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
}
