/*
 * Declares the model, view and presenter roles for a paged list of live rooms. The presenter asks
 * the model for a page as an RxJava Observable and passes the resulting room list to the view.
 */
package com.torrolix.wunder.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.LiveRoomInfo;

import io.reactivex.Observable;

import java.util.List;

public interface LiveListContract {

    interface LiveListModel extends IBaseModel {
        /**
         * The page number picks which page of rooms the returned Observable emits, wrapped in a
         * BasePageResponse.
         */
        Observable<BasePageResponse<LiveRoomInfo>> getLiveList(int pageNo);
    }

    interface LiveListView extends IBaseView {
        void onGetLiveListSuc(List<LiveRoomInfo> liveRoomInfos);
    }

    abstract class LiveListPresenter extends BasePresenter<LiveListModel, LiveListView> {
        /**
         * Takes the same page number as the model's fetch.
         */
        public abstract void getLiveList(int pageNo);
    }
}
