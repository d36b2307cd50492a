/*
 * Presenter that fetches user info for a room id and passes the NobilityUserMsgBean to the view.
 * getUserInfo checks the inherited mIModel, composes the RxScheduler transform and the view's
 * bindToLife, and subscribes a BaseObserver. Only success reaches the view.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;
import com.beltetra.baselibrary.model.model.UserIsAttentionModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * description：用户是否关注直播间
 */
public class UserIsAttentionPresenter extends UserIsAttentionContract.UserIsAttentionPresenter {
    public static UserIsAttentionPresenter newInstance() {
        return new UserIsAttentionPresenter();
    }

    /**
     * Each call creates a new UserIsAttentionModel.
     */
    @Override
    public UserIsAttentionModel getModel() {
        return UserIsAttentionModel.newInstance();
    }

    @Override
    public void getUserInfo(String roomId) {
        // No model attached means no request and no callback.
        if(mIModel==null){
            return;
        }
        mIModel.getUserInfo(roomId)
                .compose(RxScheduler.<NobilityUserMsgBean>rxSchedulerTransform())
                .compose(mIView.<NobilityUserMsgBean>bindToLife())
                .subscribe(new BaseObserver<NobilityUserMsgBean>() {
                    // The view is called only if it is still attached; errors fall to
                    // BaseObserver's default handling.
                    @Override
                    protected void onSuccess(NobilityUserMsgBean bean) throws Exception {
                        if(mIView!=null){
                            mIView.getUserInfo(bean);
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

    @Override
    public void onStart() {

    }
}
