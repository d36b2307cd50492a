/*
 * Presenter that loads one page of the users who shared a behavior and passes that list to the
 * view. When mIModel is non-null, getBehaviorShareUserList requests the page and composes the
 * scheduler and bindToLife transformers. On success it hands only the item list, without the page
 * response, to onGetBehaviorShareUserListSuc if mIView is non-null.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorShareUserContract;
import com.beltetra.findlibrary.mobel.find.model.BehaviorShareUserModel;

import java.util.List;

public class BehaviorShareUserPresenter extends BehaviorShareUserContract.BehaviorShareUserPresenter {

    public static BehaviorShareUserPresenter newInstance() {
        return new BehaviorShareUserPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public BehaviorShareUserContract.BehaviorShareUserModel getModel() {
        return BehaviorShareUserModel.newInstance();
    }

    /**
     * pageNum is passed to the model unchanged; the presenter keeps no page counter, so the caller
     * must track which page to request next.
     */
    @Override
    public void getBehaviorShareUserList(String behaviorId, int pageNum) {
        if (mIModel != null) {
            mIModel.getBehaviorShareUserList(behaviorId, pageNum).compose(RxScheduler
                    .rxSchedulerTransform()).compose
                    (mIView.bindToLife()).subscribe(new BasePageObserver
                    <CommentLikeUser>() {
                @Override
                protected void onSuccess(List<CommentLikeUser> data, BasePageResponse<CommentLikeUser> basePageResponse) throws Exception {
                    if (mIView != null) {
                        mIView.onGetBehaviorShareUserListSuc(data);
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
