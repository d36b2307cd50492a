/*
 * Defines the MVP types for the watch history list. The presenter loads the history, or deletes
 * either all of it or one date's records, through the model's Observables. It then reports to the
 * view's success callbacks.
 */
package com.beltetra.userlibrary.model.history.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.MyWatchHistory;

import io.reactivex.Observable;

import java.util.List;

public interface WatchHistoryListContract {

    interface WatchHistoryListView extends IBaseView {

        /**
         * Delivers the day groups together with the reference time the list adapter uses to build
         * each group's date header.
         */
        void onWatchHistoryListSuc(List<MyWatchHistory> data, long time);

        void onDeleteWatchHistoryListSuc();
    }

    interface WatchHistoryListModel extends IBaseModel {

        Observable<BasePageResponse<MyWatchHistory>> getWatchHistoryList();

        Observable<BaseResponse<Object>> deleteWatchHistoryList();

        /**
         * Overload that takes a date string. The list fragment passes a group's getFromTime value.
         */
        Observable<BaseResponse<Object>> deleteWatchHistoryList(String date);
    }

    abstract class WatchHistoryListPresenter extends BasePresenter<WatchHistoryListModel, WatchHistoryListView> {

        public abstract void getWatchHistoryList();

        //删除观看历史记录
        public abstract void deleteWatchHistoryList();

        //删除观看历史记录
        public abstract void deleteWatchHistoryList(String date);
    }
}
