/*
 * Contract for a list of WithdrawRecird entries: the presenter method has the same single int
 * parameter as the model query, which returns a BasePageResponse, and the view receives the
 * records as a plain list.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.WithdrawRecird;

import io.reactivex.Observable;

import java.util.List;

public interface ApplicationRecordListContract {
    interface ApplicationRecordListView extends IBaseView {
        void onApplicationRecordListSuc(List<com.beltetra.baselibrary.bean.user.WithdrawRecird> list);
    }

    interface ApplicationRecordListModel extends IBaseModel {
        /**
         * The int parameter is passed in unchanged from the presenter method of the same shape,
         * and the result comes back as a BasePageResponse.
         */
        Observable<BasePageResponse<WithdrawRecird>> getApplicationRecordList(int i);
    }

    abstract class ApplicationRecordListPresenter extends BasePresenter<ApplicationRecordListModel, ApplicationRecordListView> {
        public abstract void getApplicationRecordList(int i);
    }
}
