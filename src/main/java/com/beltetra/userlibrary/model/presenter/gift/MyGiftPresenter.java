/*
 * Fetches the gift list of a given user for one type and hands it to the view. The request passes
 * through RxScheduler's transformer and the view's bindToLife transformer. Success goes to
 * getMyGiftListSuc and every failure goes to onNetworkError.
 */
package com.beltetra.userlibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.gift.MyGiftContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftModel;

import java.util.List;

public class MyGiftPresenter extends MyGiftContract.MyGiftPresenter {
    /**
     * Factory used in place of the constructor.
     */
    public static MyGiftPresenter newInstance() {
        return new MyGiftPresenter();
    }

    @Override
    public MyGiftContract.MyGiftModel getModel() {
        // Supplies the model through MyGiftModel's factory.
        return MyGiftModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getMyGiftList(int type, int uid) {
        if (mIModel != null){
            mIModel.getMyGiftList(type, uid)
                    .compose(RxScheduler.<BasePageResponse<MyGiftBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<MyGiftBean>>bindToLife())
                    .subscribe(new BasePageObserver<MyGiftBean>() {
                        @Override
                        protected void onSuccess(List<MyGiftBean> myGiftBeans, BasePageResponse<MyGiftBean> basePageResponse) throws Exception {
                            // The list is forwarded without checking mIView, and the page response
                            // is dropped.
                            mIView.getMyGiftListSuc(myGiftBeans);
                        }

                        // The start and finish hooks are empty.
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onError(String message) throws Exception {
                            mIView.onNetworkError();
                        }
                    });
        }
    }
}
