/*
 * Defines the contract for a paged PK ranking screen. The view receives results. The model returns
 * RxJava observables for three requests: the list, a user-info lookup and a user report. The
 * presenter is typed on both, turns each view request into a model call and hands the outcome back
 * to the matching view callback.
 */
package com.beltetra.darenlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.live.ReportUserEvent;

import io.reactivex.Observable;

import java.util.List;

public interface PkDarenListContract {
    interface PkDarenListView extends IBaseView {
        /**
         * Receives one page of ranking entries together with a separate single entry; the
         * presenter takes both from the same paged response.
         */
        void getDarenListSuc(List<PkDaren> data, PkDaren user);
        void getUserInfo(NobilityUserMsgBean bean);
        void onPostReportUserSuc();
    }

    interface PkDarenListModel extends IBaseModel {
        /**
         * The response is typed with PkDaren twice, once for the page items and once for the extra
         * single entry passed on to getDarenListSuc.
         */
        Observable<BaseBeanAndPageResponse<PkDaren, PkDaren>> getDarenList(DarenType type, int page, int pageSize);
        Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String uId);
        Observable<BaseResponse<Object>> postReportUser(ReportUserEvent event);
    }

    /**
     * Fixes PkDarenListModel and PkDarenListView as the model and view types of BasePresenter; a
     * concrete subclass supplies the model and the request logic.
     */
    abstract class PkDarenListPresenter extends BasePresenter<PkDarenListModel, PkDarenListView> {
        /**
         * 获取名单列表
         *
         * @param type
         * @param page
         * @param pageSize
         */
        public abstract void getDarenList(DarenType type, int page, int pageSize);
        /**
         * 获取用户信息
         *
         * @param uId
         */
        public abstract void getUserInfo(String uId);
        /**
         * 举报
         *
         * @param event
         */
        public abstract void postReportUser(ReportUserEvent event);
    }
}
