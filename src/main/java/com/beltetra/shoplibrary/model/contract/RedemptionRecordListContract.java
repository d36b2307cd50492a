/*
 * MVP contract for exchange records. The presenter asks the model for one page of records for a
 * given id and returns them to the view as a List through onGetRedemptionRecordListSuc.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：兑换记录
 */
public interface RedemptionRecordListContract {
    interface RedemptionRecordListView extends IBaseView {
        void onGetRedemptionRecordListSuc(List<RedemptionRecord> list);//兑换记录回调
    }

    interface RedemptionRecordListModel extends IBaseModel {//Model层
        /**
         * The model takes id and page in the same order as the presenter method that receives
         * them.
         */
        Observable<BasePageResponse<RedemptionRecord>> getRedemptionRecordList(String id,int page);//兑换记录
    }
    abstract class RedemptionRecordListPresenter extends BasePresenter<RedemptionRecordListModel, RedemptionRecordListView> {//Presenter层
      public abstract void getRedemptionRecordList(String id,int page);//网络获取数据
    }
}
