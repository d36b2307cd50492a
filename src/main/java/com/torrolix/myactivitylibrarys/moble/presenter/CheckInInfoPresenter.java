/*
 * Presenter that loads check-in info. BaseDataListObserver unpacks the model's combined response
 * into one NextTimeBean and a list of CheckInfoBean, and the view receives the next-time value
 * together with that list. Scheduling and lifecycle binding come from RxScheduler and bindToLife.
 */
package com.torrolix.myactivitylibrarys.moble.presenter;

import com.beltetra.baselibrary.base.BaseDataListObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.bean.NextTimeBean;
import com.torrolix.myactivitylibrarys.bean.checkin.CheckInfoBean;
import com.torrolix.myactivitylibrarys.moble.contract.checkin.CheckInInfoContract;
import com.torrolix.myactivitylibrarys.moble.model.checkin.CheckInInfoModel;

import java.util.List;

public class CheckInInfoPresenter extends CheckInInfoContract.CheckInInfoPresenter {

    public static CheckInInfoPresenter newInstance(){
        return new CheckInInfoPresenter();
    }

    @Override
    public void onStart() {
        
    }

    @Override
    public CheckInInfoModel getModel() {
        return CheckInInfoModel.newInstance();
    }

    @Override
    public void getCheckInInfo() {
        // The request is skipped entirely while mIModel is null.
        if(mIModel != null){

            // There is no onError override, so failures go to BaseDataListObserver's default
            // handling and no view method in this class is called.
            mIModel.getCheckInInfo().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseDataListObserver<NextTimeBean, CheckInfoBean>() {
                        @Override
                        protected void onSuccess(NextTimeBean nextTimeBean, List<CheckInfoBean> checkInfoBeans) throws Exception {
                            // Only the getNextTime() value is taken from nextTimeBean; the rest of
                            // that bean is not passed on.
                            mIView.onCheckInInfo(nextTimeBean.getNextTime(),checkInfoBeans);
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
