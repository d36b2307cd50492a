/*
 * Contract for a paged list of LiveRoomInfo rooms. The presenter receives a page number, the model
 * fetches that page as an Observable of BasePageResponse, and the view gets the rooms as a List.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.LiveRoomInfo;

import io.reactivex.Observable;

import java.util.List;

public interface NewLiveListContract {

    interface NewLiveListModel extends IBaseModel {
        /*获取新的直播间列表*/
        Observable<BasePageResponse<LiveRoomInfo>> getNewLiveList(int page);
    }

    interface NewLiveListView extends IBaseView {
        /*游戏直播中列表*/
        void onGetNewLiveListSuc(List<LiveRoomInfo> liverooms);
    }

    /**
     * The generic parameters tie an implementation to this contract's model and view types.
     */
    abstract class NewLiveListPresenter extends BasePresenter<NewLiveListModel, NewLiveListView> {
        /*获取新的直播间列表*/
        public abstract void getNewLiveList(int page);
    }
}
