/*
 * Requests the user's noble info from the inherited model and passes it to the view. The call runs
 * through the RxScheduler transform and the view's bindToLife, then a BaseObserver forwards the
 * result. With a null mIModel it does nothing.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.model.MyNobleModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class MyNoblePresenter extends MyNobleContract.MyNoblePresenter {

    public static MyNoblePresenter newInstance() {
        return new MyNoblePresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public MyNobleContract.MyNobleModel getModel() {
        return MyNobleModel.newInstance();
    }

    @Override
    public void getMyNobelInfo() {
        if (mIModel != null) {
            mIModel.getMyNobelInfo().compose(RxScheduler.<MyNobleInfo>rxSchedulerTransform())
                    .compose(mIView.<MyNobleInfo>bindToLife())
                    .subscribe(new BaseObserver<MyNobleInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(MyNobleInfo info) throws Exception {
                            mIView.onMyNobelInfoSuc(info);
                        }

                        // This empty override swallows the ApiException form of failure, so the
                        // view gets neither onMyNobelInfoSuc nor an error callback. Other error
                        // overloads keep BaseObserver's own handling.
                        @Override
                        protected void onError(ApiException exception) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
