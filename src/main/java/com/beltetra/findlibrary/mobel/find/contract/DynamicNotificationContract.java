/*
 * Declares the MVP contract for the paged list of dynamic notifications. The presenter takes only
 * a page number, the model returns a BasePageResponse of DynamicNotificationBean, and the view
 * receives the list for that page.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.DynamicNotificationBean;

import io.reactivex.Observable;

import java.util.List;

public interface DynamicNotificationContract {

    public abstract class DynamicNotificationPresenter extends BasePresenter<DynamicNotificationModel, DynamicNotificationView> {
        public abstract void getDynamicNotificationList(int page);
    }

    public interface DynamicNotificationModel extends IBaseModel {
        /**
         * No user or behavior id is passed, so the request depends on the page number alone.
         */
        Observable<BasePageResponse<DynamicNotificationBean>> getDynamicNotificationList(int page);
    }

    public interface DynamicNotificationView extends IBaseView {
        void onDynamicNotificationList(List<DynamicNotificationBean> data);
    }
}
