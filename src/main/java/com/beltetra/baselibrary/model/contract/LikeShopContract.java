/*
 * Contract for the liked-stores screen: the model pages through two store lists, getStoreList and
 * getRecommendStoreList, by page number and checks one store id with isNormal, and the view
 * receives plain StoreInfo lists and the StoreNormalBean.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;

import io.reactivex.Observable;

import java.util.List;

public interface LikeShopContract {

    interface LikeShopModel extends IBaseModel {
        Observable<BasePageResponse<StoreInfo>> getStoreList(int page);
        Observable<BasePageResponse<StoreInfo>> getRecommendStoreList(int page);
        Observable<BaseResponse<StoreNormalBean>> isNormal(int id);
    }

    interface LikeShopView extends IBaseView {
        /**
         * These view callbacks share names with the model methods getStoreList and
         * getRecommendStoreList but receive lists, not Observables.
         */
        void getStoreList(List<StoreInfo> stores);
        void getRecommendStoreList(List<StoreInfo> stores);
        void onNorma(StoreNormalBean storeNormalBean);
    }

    abstract class LikeShopPresenter extends BasePresenter<LikeShopModel, LikeShopView> {
        public abstract void getMyLikeStoreList(int page);
        public abstract void getRecommendStoreList(int page);
        public abstract void isNormal(int id);
    }

}
