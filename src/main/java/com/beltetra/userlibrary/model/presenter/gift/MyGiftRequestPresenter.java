/*
 * Fetches a page of gift requests filtered by status, user and type, and gives the view both the
 * list and the response time. The request passes through RxScheduler's transformer and the view's
 * bindToLife transformer. Errors are not overridden here.
 */
package com.beltetra.userlibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.gift.MyGiftRequestContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftRequestModel;

import java.util.List;

public class MyGiftRequestPresenter extends MyGiftRequestContract.MyGiftRequestPresenter {
    /**
     * Factory used in place of the constructor.
     */
    public static MyGiftRequestPresenter newInstance() {
        return new MyGiftRequestPresenter();
    }

    @Override
    public MyGiftRequestContract.MyGiftRequestModel getModel() {
        // Supplies the model through MyGiftRequestModel's factory.
        return MyGiftRequestModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getMyGiftRequestList(int reqStatus, int uid, int type) {
        if (mIModel != null) {
            mIModel.getMyGiftRequestList(reqStatus, uid, type)
                    .compose(RxScheduler.<BasePageResponse<MyGiftBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<MyGiftBean>>bindToLife())
                    .subscribe(new BasePageObserver<MyGiftBean>() {
                        @Override
                        protected void onSuccess(List<MyGiftBean> myGiftBeans, BasePageResponse<MyGiftBean> basePageResponse) throws Exception {
                            // Passes the response's time along with the list, so the view gets
                            // both in one call. mIView is not null-checked here.
                            mIView.getMyGiftRequestListSuc(myGiftBeans, basePageResponse.getTime());
                        }

                        // The start and finish hooks are empty.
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
