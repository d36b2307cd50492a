/*
 * Presenter that requests VPNBean data through getInland and hands it to the view. The method
 * checks the inherited mIModel, composes the RxScheduler transform and the view's bindToLife, then
 * subscribes a BaseObserver that reports success only.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.model.contract.VpnContract;
import com.beltetra.baselibrary.model.model.VpnModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * UpdateAppPresenter.postInfo stores its VPNBean in UserCache; this presenter only forwards the
 * result to the view.
 */
public class VPNPresenter extends VpnContract.VpnPresenter {
    public static VPNPresenter newInstance() {
        return new VPNPresenter();
    }

    @Override
    public VpnModel getModel() {
        return VpnModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getInland() {
        // Without a model nothing is requested and the view is not told.
        if (mIModel == null) {
            return;
        }
        mIModel.getInland()
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<VPNBean>() {


                    @Override
                    protected void onSuccess(VPNBean bean) throws Exception {
                        // The bean is passed on only while a view is attached; otherwise the
                        // result is dropped.
                        if (mIView != null) {
                            mIView.onInland(bean);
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
}
