/*
 * MVP contract for the store list behind the map. The presenter takes a product type, a position,
 * a city, a search type and a page, hands them to the model, and passes the resulting stores to
 * the view as a List.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.enums.KongKimSearchType;
import com.beltetra.baselibrary.enums.ProductType;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：地图店铺列表数据
 */
public interface LocationStoreGameListContract {
    interface LocationStoreGameListView extends IBaseView {
        void ongetGameTypeStoreListSuc(List<GameTypeStore> storeList);//回调数据
    }

    interface LocationStoreGameListModel extends IBaseModel {//Model层
        /**
         * Presenter and model take the same six parameters in the same order, so the presenter can
         * forward them unchanged. lat and lng are plain doubles with no unit or range fixed here.
         */
        Observable<BasePageResponse<GameTypeStore>> getGameTypeStoreList(ProductType type, double lat, double lng, String city,
                                                                         KongKimSearchType searchType, int page);//地图店铺列表数据
    }
    abstract class LocationStoreGameListPresenter extends BasePresenter<LocationStoreGameListModel, LocationStoreGameListView> {//Presenter层
      public abstract void getGameTypeStoreList(ProductType type, double lat, double lng, String city,
                                                KongKimSearchType searchType, int page);//地图店铺列表
    }
}
