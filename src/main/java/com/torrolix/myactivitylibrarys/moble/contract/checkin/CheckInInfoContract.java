/*
 * Defines the contract for check-in. The presenter loads check-in data from the model and hands
 * the view a count together with the list of CheckInfoBean records. The model's response type
 * carries two payload types, NextTimeBean and CheckInfoBean, but the view callback exposes only
 * the count and the list.
 */
package com.torrolix.myactivitylibrarys.moble.contract.checkin;

import com.beltetra.baselibrary.base.BaseDataAndResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.torrolix.myactivitylibrarys.bean.NextTimeBean;
import com.torrolix.myactivitylibrarys.bean.checkin.CheckInfoBean;

import io.reactivex.Observable;

import java.util.List;

public interface CheckInInfoContract {

    interface CheckInInfoView extends IBaseView {
        void onCheckInInfo(int count, List<CheckInfoBean> checkInfoBeans);
    }

    interface CheckInInfoModel extends IBaseModel {
        /**
         * 活动签到
         */
        Observable<BaseDataAndResponse<NextTimeBean, CheckInfoBean>> getCheckInInfo();
    }

    abstract class CheckInInfoPresenter extends BasePresenter<CheckInInfoModel, CheckInInfoView> {
        public abstract void getCheckInInfo();
    }
}
