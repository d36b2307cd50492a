/*
 * Declares presenter, model and view contracts for one request with no arguments that yields an
 * AppFestivalBean.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.AppFestivalBean;

import io.reactivex.Observable;

public interface AppFestivalActivityContract {

    abstract class AppFestivalActivityPresenter extends BasePresenter<AppFestivalActivityModel, AppFestivalActivityView> {

        /**
         * The presenter's entry point is postAppFestivalActivity, while the model's only call is
         * getAppFestivalActivity, which returns an Observable of BaseResponse<AppFestivalBean>.
         */
        public abstract void postAppFestivalActivity();
    }

    interface AppFestivalActivityModel extends IBaseModel {
        Observable<BaseResponse<AppFestivalBean>> getAppFestivalActivity();
    }

    interface AppFestivalActivityView extends IBaseView {

        void onAppFestivalActivitySuc(AppFestivalBean appFestivalBean);

    }

}
