/*
 * Manages the interactive blacklist: it loads one page of blacklisted users and switches one
 * user's blacklist state. Both methods run only when mIModel is set. Each passes the model's
 * observable through the shared scheduler transform and the view's bindToLife transformer.
 * getBlacklistList subscribes a BasePageObserver and interactiveBlack a BaseObserver. Only
 * successes reach the view; failures get no handling in this class.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.MyInteractiveBlacklistContract;
import com.beltetra.tqlivelibrary.model.model.MyInteractiveBlacklistModel;

import java.util.List;

public class MyInteractiveBlacklistPresenter extends MyInteractiveBlacklistContract.MyInteractiveBlacklistPresenter{
    public static MyInteractiveBlacklistPresenter newInstance(){
        return new MyInteractiveBlacklistPresenter();
    }

    @Override
    public MyInteractiveBlacklistContract.MyInteractiveBlacklistModel getModel() {
        return MyInteractiveBlacklistModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Loads the given page of blacklisted users and hands its item list to the view.
     */
    @Override
    public void getBlacklistList(int page) {
        if(mIModel!=null){
            mIModel.getBlacklistList(page).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<UserInfo.UserMsgBean>() {
                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean> o, BasePageResponse<UserInfo.UserMsgBean> response) throws Exception {
                            // The view receives only the users on this page, as a list of
                            // UserInfo.UserMsgBean.
                            mIView.onBlacklistList(o);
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
     * Sets the blacklist state of one user; isSwitch is sent as the requested state.
     */
    @Override
    public void interactiveBlack(int userId, boolean isSwitch) {
        if(mIModel!=null){
            // isSwitch is captured by the anonymous observer below, so it must stay effectively
            // final in this method.
            mIModel.interactiveBlack(userId,isSwitch).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if(mIView!=null){
                                // Echoes the isSwitch value that was sent rather than anything
                                // from the response. This lets the view know which way the switch
                                // went.
                                mIView.onInteractiveBlackSuc(isSwitch);
                            }
                        }
                    });
        }
    }
}
