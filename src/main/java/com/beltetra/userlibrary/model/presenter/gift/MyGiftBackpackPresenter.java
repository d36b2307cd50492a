/*
 * Fetches the user's backpack gifts for one type and delivers them to the view. The request runs
 * through RxScheduler's transformer and the view's bindToLife transformer into a page observer.
 * Success goes to getMyGiftListSuc and failures go to onNetworkError.
 */
package com.beltetra.userlibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.gift.MyGiftBackpackContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftBackpackModel;

import java.util.List;

public class MyGiftBackpackPresenter extends MyGiftBackpackContract.MyGiftPresenter {
    /**
     * Factory used in place of the constructor.
     */
    public static MyGiftBackpackPresenter newInstance() {
        return new MyGiftBackpackPresenter();
    }

    @Override
    public MyGiftBackpackContract.MyGiftModel getModel() {
        // Supplies the model through MyGiftBackpackModel's factory.
        return MyGiftBackpackModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getMyGiftList(int type) {
        if (mIModel != null){
            mIModel.getMyGiftList(type)
                    .compose(RxScheduler.<BasePageResponse<MyGiftBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<MyGiftBean>>bindToLife())
                    .subscribe(new BasePageObserver<MyGiftBean>() {
                        @Override
                        protected void onSuccess(List<MyGiftBean> myGiftBeans, BasePageResponse<MyGiftBean> response) throws Exception {
                            // Only the gift list is forwarded, and mIView is not re-checked first.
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
