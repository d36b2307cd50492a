/*
 * Declares the contract for loading invite history one page at a time. The model yields a
 * BasePageResponse of InviteHistoryBean, and the view callback, named onActivityList, takes a List
 * of the same bean, so a presenter implementation has to pull the items out of the page.
 */
package com.beltetra.userlibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.InviteHistoryBean;

import io.reactivex.Observable;

import java.util.List;

public interface InviteHistoryContract {

    interface InviteHistoryModel extends IBaseModel {
        Observable<BasePageResponse<InviteHistoryBean>> getInviteHistoryList(int page);
    }

    interface InviteHistoryView extends IBaseView {
        void onActivityList(List<InviteHistoryBean> activityList);
    }

    abstract class InviteHistoryPresenter extends BasePresenter<InviteHistoryModel, InviteHistoryView> {
        public abstract void getInviteHistoryList(int page);
    }
}
