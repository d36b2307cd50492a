/*
 * Loads two kinds of invite data, an InviteLog and an InviteInfo, and hands each result object to
 * the view unchanged. getInviteLog and getInviteInfo are independent of each other. Each one pulls
 * an observable from mIModel, applies the scheduler transform and the view's bindToLife, then
 * subscribes with a BaseObserver. Neither depends on the other being called first, and both do
 * nothing when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.invite.InviteInfo;
import com.beltetra.baselibrary.bean.invite.InviteLog;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.InviteFriendContract;
import com.beltetra.userlibrary.model.model.user.InviteFriendModel;

public class InviteFriendPresenter extends InviteFriendContract.InviteFriendPresenter {


    @Override
    public void onStart() {

    }

    /**
     * Static factory that returns a new presenter on each call.
     */
    public static InviteFriendPresenter newInstance() {
        return new InviteFriendPresenter();
    }

    @Override
    public InviteFriendContract.InviteFriendModel getModel() {
        return InviteFriendModel.newInstance();
    }

    /**
     * Fetches the InviteLog and forwards it as it is. There is no onError override, so failures
     * fall to BaseObserver's default handling.
     */
    @Override
    public void getInviteLog() {
        if (mIModel != null) {
            mIModel.getInviteLog()
                    .compose(RxScheduler.<InviteLog>rxSchedulerTransform())
                    .compose(mIView.<InviteLog>
                            bindToLife())
                    .subscribe(new BaseObserver<InviteLog>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(InviteLog inviteLog) throws Exception {
                            mIView.onInviteLog(inviteLog);

                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }

    /**
     * Fetches the InviteInfo. The result is delivered only if mIView is still non-null when it
     * arrives.
     */
    @Override
    public void getInviteInfo() {
        if (mIModel != null) {
            mIModel.getInviteInfo()
                    .compose(RxScheduler.<InviteInfo>rxSchedulerTransform())
                    .compose(mIView.<InviteInfo>
                            bindToLife())
                    .subscribe(new BaseObserver<InviteInfo>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(InviteInfo inviteInfo) throws Exception {

                            if (mIView != null) {
                                mIView
                                        .onInviteInfo(inviteInfo);
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }

}
