/*
 * Toggles a user's place on the interactive blacklist. addInteractiveBlack forwards the anchor id
 * and the add-or-remove flag to the model and runs the result through the shared scheduler
 * transformer and the view's bindToLife transformer. It then tells the view which way the change
 * went.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.UserInteractiveBlacklistContract;
import com.beltetra.tqlivelibrary.model.model.UserInteractiveBlacklistModel;

public class UserInteractiveBlacklistPresenter extends UserInteractiveBlacklistContract.UserInteractiveBlacklistPresenter {

    public static UserInteractiveBlacklistPresenter newInstance() {
        return new UserInteractiveBlacklistPresenter();
    }

    @Override
    public UserInteractiveBlacklistContract.UserInteractiveBlacklistModel getModel() {
        return UserInteractiveBlacklistModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void addInteractiveBlack(int anchorId, boolean isAdd) {
        // With no braces, this if guards the whole chained call through subscribe, so a null
        // mIModel skips the request entirely; the scheduler transformer's type is inferred here
        // instead of being written out.
        if (mIModel != null)
            mIModel.addInteractiveBlack(anchorId, isAdd)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null)
                                mIView.onInteractiveBlackSuc(isAdd);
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
