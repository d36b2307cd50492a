/*
 * Loads the users who liked a post for a given behavior and passes them to the view.
 * getBehaviorInfoLikeList asks the model for a paged stream and applies the shared scheduler
 * transformer and then the view's bindToLife transformer. It subscribes with a BasePageObserver
 * whose onSuccess forwards the page's list; the onStart and onFinish hooks are empty.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.findlibrary.mobel.find.contract.FindInfoLikeContract;
import com.beltetra.findlibrary.mobel.find.model.FindInfoLikeModel;

import java.util.List;

/**
 *
 * desc : 点赞infoPresenter
 */

public class FindInfoLikePresenter extends FindInfoLikeContract.FindInfoLikePresenter {

    public static FindInfoLikePresenter newInstance() {
        return new FindInfoLikePresenter();
    }

    @Override
    public FindInfoLikeContract.FindInfoLikeModel getModel() {
        return FindInfoLikeModel.newInstance();
    }


    @Override
    public void getBehaviorInfoLikeList(String postId, int behaviorId) {
        // Without a model no request is made, and the view gets no callback.
        if (mIModel == null) return;
        mIModel.getBehaviorInfoLikeList(postId, behaviorId)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BasePageObserver<CommentLikeUser>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(List<CommentLikeUser> data, BasePageResponse<CommentLikeUser> response) throws Exception {
                        // The view may be gone by the time the response arrives, so in that case
                        // the result is dropped.
                        if (mIView == null) return;
                        mIView.onGetBehaviorInfoLikeListSuc(data);
                    }

                    @Override
                    protected void onFinish() {

                    }


                });

    }

    @Override
    public void onStart() {

    }

    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};
}
