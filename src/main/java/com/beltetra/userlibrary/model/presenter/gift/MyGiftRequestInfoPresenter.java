/*
 * Fetches the user's earnings and passes them to the view with the response time attached. The
 * request goes through RxScheduler's transformer and the view's bindToLife transformer into a
 * BaseObserver. Of that observer's two onSuccess overrides, only the one taking the full response
 * does any work.
 */
package com.beltetra.userlibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.gift.MyGiftRequestInfoContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftRequestInfoModel;

public class MyGiftRequestInfoPresenter extends MyGiftRequestInfoContract.MyGiftRequestInfoPresenter {
    /**
     * Factory used in place of the constructor.
     */
    public static MyGiftRequestInfoPresenter newInstance() {
        return new MyGiftRequestInfoPresenter();
    }

    @Override
    public MyGiftRequestInfoContract.MyGiftRequestInfoModel getModel() {
        // Supplies the model through MyGiftRequestInfoModel's factory.
        return MyGiftRequestInfoModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getMyEarning() {
        if (mIModel != null) {
            mIModel.getMyEarning(2)
                    .compose(RxScheduler.<BaseResponse<MyEarningBean>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<MyEarningBean>>bindToLife())
                    .subscribe(new BaseObserver<MyEarningBean>() {
                        @Override
                        protected void onSuccess(MyEarningBean bean, BaseResponse<MyEarningBean> response) throws Exception {
                            bean.setTime(response.getTime());
                            if (mIView != null) {
                                mIView.onMyEarning(bean);
                            }
                        }

                        @Override
                        protected void onSuccess(MyEarningBean myEarningBean) throws Exception {

                        }

                        // The start and finish hooks are empty, and onError is not overridden.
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
