/*
 * Fetches one page of the user's fans as UserMsgBean entries and delivers the list to the view.
 * The request passes through RxScheduler's transformer and the view's bindToLife transformer.
 * Success goes to onGetMyFansList and any error goes to onNetworkError.
 */
package com.beltetra.userlibrary.model.presenter.fans;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.fans.MyFansContract;
import com.beltetra.userlibrary.model.model.fans.MyFansModel;

import java.util.List;

public class MyFansPresenter extends MyFansContract.MyFansPresenter {

    /**
     * Factory used in place of the constructor.
     */
    public static MyFansPresenter newInstance(){
        return new MyFansPresenter();
    }

    @Override
    public MyFansContract.MyFansModel getModel() {
        return MyFansModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getMyFansList(int page) {
        // With no model this returns without a request, so neither the success nor the error
        // callback fires.
        if (mIModel != null){
            mIModel.getMyFansList(page)
                    .compose(RxScheduler.<BasePageResponse<UserInfo.UserMsgBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<UserInfo.UserMsgBean>>bindToLife())
                    .subscribe(new BasePageObserver<UserInfo.UserMsgBean>() {
                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean> userMsgBeanList, BasePageResponse<UserInfo.UserMsgBean> basePageResponse) throws Exception {
                            // Checked again because the page arrives after the request finishes.
                            // Only the list is forwarded and the page response is dropped.
                            if (mIView != null) {
                                mIView.onGetMyFansList(userMsgBeanList);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // Every failure, whatever its message, becomes onNetworkError. The message
                        // text is discarded and mIView is not null-checked on this path.
                        @Override
                        protected void onError(String message) throws Exception {
                            mIView.onNetworkError();
                        }
                    });
        }
    }
}
