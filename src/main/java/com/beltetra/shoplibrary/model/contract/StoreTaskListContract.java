/*
 * MVP contract for a store's task list. The presenter asks the model for the tasks of one store id
 * in a single unpaged BaseResponse and passes the whole StoreTask to the view, where
 * StoreTaskListFragment takes its task list.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.store.StoreTask;

import io.reactivex.Observable;

/**
 * 功能：任务列表
 */
public interface StoreTaskListContract {
    interface StoreTaskListView extends IBaseView {
        void onGetSearchAllSuc(StoreTask searchAll);//任务列表回调
    }

    interface StoreTaskListModel extends IBaseModel {//Model层
        Observable<BaseResponse<StoreTask>> getStoreTaskList(String id);//任务列表数据
    }
    abstract class StoreTaskListPresenter extends BasePresenter<StoreTaskListModel, StoreTaskListView> {//Presenter层
      public abstract void getStoreTaskList(String id);//网络获取数据
    }
}
