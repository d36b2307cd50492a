/*
 * Loads one page of invite history for the view. getInviteHistoryList fetches the requested page
 * from the model, runs it through the RxScheduler and bindToLife transformers, and passes the
 * entries to the view.
 */
package com.beltetra.userlibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.InviteHistoryBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.InviteHistoryContract;
import com.beltetra.userlibrary.model.model.InviteHistoryModel;

import java.util.List;

public class InviteHistoryPresenter extends InviteHistoryContract.InviteHistoryPresenter {
    public static InviteHistoryPresenter newInstance() {
        return new InviteHistoryPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public InviteHistoryContract.InviteHistoryModel getModel() {
        return InviteHistoryModel.newInstance();
    }

    /**
     * There is no null guard on mIModel here, so the model must be attached before this runs.
     */
    @Override
    public void getInviteHistoryList(int page) {
        mIModel.getInviteHistoryList(page).compose(RxScheduler.<BasePageResponse<InviteHistoryBean>>rxSchedulerTransform()).compose(mIView.bindToLife())
                .subscribe(new BasePageObserver<InviteHistoryBean>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onFinish() {

                    }

                    // The entries go to the view's onActivityList callback; the page response
                    // itself is not forwarded.
                    @Override
                    protected void onSuccess(List<InviteHistoryBean> list, BasePageResponse<InviteHistoryBean> response) throws Exception {
                        mIView.onActivityList(list);
                    }
                });
    }

}
