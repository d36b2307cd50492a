/*
 * Presenter that fetches one page of dynamic notifications and gives the list to the view.
 * getDynamicNotificationList does nothing when mIModel is null. Otherwise it composes the
 * scheduler and bindToLife transformers, and on success passes the page's items to
 * onDynamicNotificationList if mIView is non-null.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.DynamicNotificationBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.findlibrary.mobel.find.contract.DynamicNotificationContract;
import com.beltetra.findlibrary.mobel.find.model.DynamicNotificationModel;

import java.util.List;

public class DynamicNotificationPresenter extends DynamicNotificationContract.DynamicNotificationPresenter {

    public static DynamicNotificationPresenter newInstance() {
        return new DynamicNotificationPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public DynamicNotificationContract.DynamicNotificationModel getModel() {
        return DynamicNotificationModel.newInstance();
    }

    /**
     * pageNum is passed to the model as is; the presenter does not store it, so the caller decides
     * which page comes next.
     */
    @Override
    public void getDynamicNotificationList(int pageNum) {
        if (mIModel != null) {
            mIModel.getDynamicNotificationList(pageNum).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BasePageObserver<DynamicNotificationBean>() {

                // Only the item list reaches the view; the BasePageResponse argument is not
                // forwarded, so paging details are not passed on by this call.
                @Override
                protected void onSuccess(List<DynamicNotificationBean> data, BasePageResponse<DynamicNotificationBean> basePageResponse) throws Exception {
                    if (mIView != null) {
                        mIView.onDynamicNotificationList(data);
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
}
