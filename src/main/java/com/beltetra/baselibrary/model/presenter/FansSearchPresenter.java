/*
 * Runs a fan search by nickname through the model and passes the matching users to the view. The
 * model's reply is a page response; only its item list reaches onMyFansSearchByNameList, and the
 * rest of the page response is discarded. The stream is composed with RxScheduler's transform and
 * the view's bindToLife, like the other presenters.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.model.contract.FansSearchContract;
import com.beltetra.baselibrary.model.model.FansSearchModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

public class FansSearchPresenter extends FansSearchContract.FansSearchPresenter {


    public static FansSearchPresenter newInstance(){
        return new FansSearchPresenter();
    }

    @Override
    public FansSearchModel getModel() {
        return FansSearchModel.newInstance();
    }

    /**
     * nickname and rows go to the model unchanged, and nothing is requested while mIModel is null.
     * The success callback calls the view without a null check.
     */
    @Override
    public void getMyFansSearchByName(String nickname, int rows) {
        if(mIModel != null){
            mIModel.getMyFansSearchByNameList(nickname,rows)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<UserInfo.UserMsgBean>() {
                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean> list, BasePageResponse<UserInfo.UserMsgBean> response) throws Exception {
                            mIView.onMyFansSearchByNameList(list);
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
     * No work at start; searches run only when the view asks.
     */
    @Override
    public void onStart() {

    }
}
