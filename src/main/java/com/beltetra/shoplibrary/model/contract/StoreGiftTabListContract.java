/*
 * MVP contract for a store's gift tabs, with two independent requests. The first is a paged list
 * of ViewPageTab entries selected by an int type. The second is a single StoreLottery record for a
 * store id, which the view receives through getRedemptionRecordList.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ViewPageTab;
import com.beltetra.baselibrary.bean.store.StoreLottery;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：店铺礼物列表
 */
public interface StoreGiftTabListContract {
    interface StoreGiftTabListListView extends IBaseView {
        void onGiftTabListSuc(List<ViewPageTab> list);//回调数据
        void getRedemptionRecordList(StoreLottery storeLottery);//获取用户的免费抽奖信息
    }

    interface StoreGiftTabListListModel extends IBaseModel {//Model层
        Observable<BasePageResponse<ViewPageTab>> getGiftTabList(int type);//数据
        /**
         * Unlike the tab list, this is a single-object BaseResponse, matching the one StoreLottery
         * that the view callback takes.
         */
        Observable<BaseResponse<StoreLottery>> getLotteryByStoreId(String storeId);//获取抽奖信息
    }
    abstract class StoreGiftTabListListPresenter extends BasePresenter<StoreGiftTabListListModel,
            StoreGiftTabListListView> {//Presenter层
      public abstract void getGiftTabList(int type);//网络获取数据
      public abstract void getLotteryByStoreId(String storeId);//获取抽奖信息
    }
}
