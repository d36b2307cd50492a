/*
 * Contract for loading ProductRoom entries one page at a time. The presenter and model both take a
 * page number, the model returns that page as an Observable of BasePageResponse, and the view
 * receives the rooms as a plain List.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ProductRoom;

import io.reactivex.Observable;

import java.util.List;

public interface ExperienceLiveListContract {

    interface ExperienceLiveListModel extends IBaseModel {
        /*获取体验直播间列表*/
        Observable<BasePageResponse<ProductRoom>> getExperienceLiveList(int page);
    }

    /**
     * Receives only the list, not the page wrapper the model returns.
     */
    interface ExperienceLiveListView extends IBaseView {
        /*体验直播间列表*/
        void onGetExperienceLiveListSuc(List<ProductRoom> liverooms);
    }

    abstract class ExperienceLiveListPresenter extends BasePresenter<ExperienceLiveListModel, ExperienceLiveListView> {
        /*获取体验直播间列表*/
        public abstract void getExperienceLiveList(int page);
    }
}
