/*
 * Declares presenter, model and view contracts for seven requests: the Daren list by DarenType,
 * room info by product id, a user report, user info by target id, live info by live id, ranking
 * info and the PK tab list. Each presenter method has a model counterpart with the same name and
 * arguments that returns an RxJava Observable. Each also has a view callback that receives the
 * result.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.live.ReportUserEvent;

import io.reactivex.Observable;

import java.util.List;

public interface DayAndMonthListContract {

    abstract class DayAndMonthListPresenter extends BasePresenter<DayAndMonthListModel, DayAndMonthListView> {

        public abstract void getDarenList(DarenType darenType);

        public abstract void getRoomInfo(int productId);

        public abstract void postReportUser(ReportUserEvent reportUserEvent);

        public abstract void getUserInfo(String toUserId);

        public abstract void getLiveInfo(String liveID);

        public abstract void getRankingInfo();

        public abstract void getPkTabList();
    }

    interface DayAndMonthListModel extends IBaseModel {
        Observable<BasePageResponse<Daren>> getDarenList(DarenType darenType);

        Observable<BaseResponse<ProductRoom>> getRoomInfo(int productId);

        /**
         * The reply payload is Object, and the view's onPostReportUserSuc takes no arguments.
         */
        Observable<BaseResponse<Object>> postReportUser(ReportUserEvent reportUserEvent);

        Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String toUserId);

        Observable<BaseResponse<StreamerInfo>> getLiveInfo(String liveID);

        Observable<BaseResponse<AwardBean>> getRankingInfo();

        Observable<BasePageResponse<PkTabItemBean>> getPkTabList();
    }

    interface DayAndMonthListView extends IBaseView {

        /**
         * The paged calls, getDarenList and getPkTabList, return BasePageResponse, and their view
         * callbacks take the item list plus a long total.
         */
        void getDarenListSuc(List<Daren> productList, long total);

        void onRoomInfo(ProductRoom productRoom);

        void onPostReportUserSuc();

        /**
         * This is the view callback for the user-info result, even though it shares the
         * presenter's request name. Its parameter is named liveInfo but holds a
         * NobilityUserMsgBean.
         */
        void getUserInfo(NobilityUserMsgBean liveInfo);

        void onLiveInfo(StreamerInfo liveInfo);

        void onRankingInfo(AwardBean rankingInfo);

        void onPkTabList(List<PkTabItemBean> tabList, long total);

    }

}
