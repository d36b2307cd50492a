/*
 * Groups the roles for loading a store's gift centre list one page at a time: the presenter asks
 * the model for a page filtered by store id and type, and hands the gifts to the view.
 */
package com.beltetra.shoplibrary.model.contract.gift.center;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.store.StoreGift;

import io.reactivex.Observable;

import java.util.List;

/**
 * describe: 礼品中心
 */

public interface StoreGiftCenterListContract {

    interface StoreGiftCenterListView extends IBaseView {

        /**
         * Receives a plain List, so the presenter unwraps the page response from the model before
         * calling it.
         */
        void onGetSearchAllSuc(List<StoreGift> giftList);

    }

    interface StoreGiftCenterListModel extends IBaseModel {

        /**
         * Page numbering and the type string are passed straight through to the model with no
         * checks at this level.
         */
        Observable<BasePageResponse<StoreGift>> getGiftListByStoreIdAndCenterType(String storeId, String type, int page);

    }

    abstract class StoreGiftCenterListPresenter extends BasePresenter<StoreGiftCenterListModel, StoreGiftCenterListView> {

        public abstract void getGiftListByStoreIdAndCenterType(String storeId, String type, int page);

    }

}
