/*
 * Loads one page of contribution entries for a page number and a date string, and passes the
 * entries to the view. The model's observable goes through the shared scheduler transform and the
 * view's bindToLife transformer before a BasePageObserver subscribes. Only success is forwarded;
 * start, finish and error get no handling in this class.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.ContributionVersionContract;
import com.beltetra.tqlivelibrary.model.model.ContributionVersionModel;

import java.util.List;

public class ContributionVersionPresenter extends ContributionVersionContract.ContributionVersionPresenter {
    public static ContributionVersionPresenter newInstance() {
        return new ContributionVersionPresenter();
    }

    @Override
    public ContributionVersionContract.ContributionVersionModel getModel() {
        return ContributionVersionModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Both page and date go to the model unchanged, so their format and range are whatever the
     * model's request accepts.
     */
    @Override
    public void getContributionList(int page,String date) {
        // Without a model nothing is requested and the view hears nothing back.
        if (mIModel != null) {
            mIModel.getContribution(page,date).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<NobilityUserMsgBean>() {
                        @Override
                        protected void onSuccess(List<NobilityUserMsgBean> o, BasePageResponse<NobilityUserMsgBean> response) throws Exception {
                            // Only the item list of the page is handed on, as onDayContribution.
                            mIView.onDayContribution(o);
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
