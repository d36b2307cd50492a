/*
 * Loads one page of give-gift log entries and passes them to the view. getModel supplies a
 * GiveGiftLogListModel. getGiveGiftLogList runs that model's paged request through the scheduler
 * transform and the view's bindToLife. A BasePageObserver then hands the page's list to
 * onGiveGiftLogLisSuc.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.GiveGiftLogBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.GiveGiftLogListContract;
import com.beltetra.shoplibrary.model.model.GiveGiftLogListModel;

import java.util.List;

public class GiveGiftLogListPresenter extends GiveGiftLogListContract.GiveGiftLogListPresenter {

    public static GiveGiftLogListPresenter newInstance() {
        return new GiveGiftLogListPresenter();
    }

    @Override
    public GiveGiftLogListContract.GiveGiftLogListModel getModel() {
        // A new model is built on every call; none is cached here.
        return GiveGiftLogListModel.newInstance();
    }

    @Override
    public void getGiveGiftLogList(int pageNum) {
        // mIModel and mIView are used without a null check, so both must be set before this runs.
        mIModel.getGiveGiftLogList(pageNum)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BasePageObserver<GiveGiftLogBean>() {
                    @Override
                    protected void onSuccess(List<GiveGiftLogBean> results, BasePageResponse<GiveGiftLogBean> response) throws Exception {
                        // Only the page's list reaches the view; the rest of the paged response is
                        // not used.
                        mIView.onGiveGiftLogLisSuc(results);
                    }

                    // The start and finish hooks are empty, so this request drives no loading
                    // state.
                    @Override
                    protected void onStart() {
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }

    @Override
    public void onStart() {

    }
}
