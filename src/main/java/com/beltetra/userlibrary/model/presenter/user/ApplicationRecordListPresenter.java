/*
 * Loads a list of withdrawal records filtered by a status code and hands that list to the view.
 * The request goes through RxScheduler's transform and the view's bindToLife, and nothing is sent
 * when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.WithdrawRecird;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.ApplicationRecordListContract;
import com.beltetra.userlibrary.model.model.user.ApplicationRecordListModel;

import java.util.List;

public class ApplicationRecordListPresenter extends ApplicationRecordListContract.ApplicationRecordListPresenter {

    public static ApplicationRecordListPresenter newInstance() {
        return new ApplicationRecordListPresenter();
    }

    @Override
    public ApplicationRecordListContract.ApplicationRecordListModel getModel() {
        return ApplicationRecordListModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    /**
     * Forwards the status value unchanged, leaving its meaning to the model and server. Unlike the
     * room list request, this one takes no page argument.
     */
    @Override
    public void getApplicationRecordList(int status) {
        if (mIModel != null) {
            mIModel.getApplicationRecordList(status)
                    .compose(RxScheduler.<BasePageResponse<WithdrawRecird>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<WithdrawRecird>>bindToLife())
                    .subscribe(new BasePageObserver<WithdrawRecird>() {
                        @Override
                        protected void onSuccess(List<WithdrawRecird> dataList, BasePageResponse<WithdrawRecird> data) throws Exception {
                            mIView.onApplicationRecordListSuc(dataList);
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });

        }
    }
}
