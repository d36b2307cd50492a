/*
 * Declares the presenter, view and model for fetching the interaction log as GroupInteractiveImMsg
 * entries. The model's call takes no arguments, not even a page number, and yields a paged
 * response; the view receives the entries as a plain List.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;

import io.reactivex.Observable;

import java.util.List;

public interface InteractiveLogListContract {

    abstract class InteractiveLogListPresenter extends BasePresenter<InteractiveLogListModel, InteractiveLogListView> {

        /**
         * 获取互动记录列表
         */
        public abstract void getInteractiveLogList();

    }

    interface InteractiveLogListView extends IBaseView {

        /**
         * The parameter is named anchorList but carries GroupInteractiveImMsg entries, the same
         * type as the model's paged response.
         */
        void onInteractiveLogList(List<GroupInteractiveImMsg> anchorList);
    }

    interface InteractiveLogListModel extends IBaseModel {
        /**
         * 获取互动记录列表
         */
        Observable<BasePageResponse<GroupInteractiveImMsg>> getInteractiveLogList();
    }
}
