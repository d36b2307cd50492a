/*
 * Contract for paging through GameLiveRecord entries. The presenter takes a page number, the model
 * returns that page as an Observable of BasePageResponse, and the view receives the entries as a
 * List.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.live.GameLiveRecord;

import io.reactivex.Observable;

import java.util.List;

public interface LiveRecordListContract {
    interface LiveRecordListView extends IBaseView{
        void onLiveRecordList(List<GameLiveRecord> gameLiveRecordList);
    }

    interface LiveRecordListModel extends IBaseModel {
        Observable<BasePageResponse<GameLiveRecord>> getLiveRecordList(int page);
    }

    abstract class LiveRecordListPresenter extends BasePresenter<LiveRecordListModel,LiveRecordListView>{
        /**
         * Takes the same page number the model method expects, so it can forward it unchanged.
         */
        public abstract void getLiveRecordList(int page);
    }
}
