/*
 * Defines the three MVP roles behind the home page fragment. The presenter declares three
 * requests: banner slides, a store list filtered by latitude, longitude, city and status, and
 * whether one store is normal. The model returns each request as an RxJava Observable of a paged
 * or single response. The view declares one callback per result, taking plain lists or a
 * StoreNormalBean.
 */
package com.torrolix.wunder.model.home.index.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.index.BannerBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述:首页fragment
 */
public interface IndexFragmentContract {

    interface IndexFragmentView extends IBaseView {

        void getBannerListSuc(List<BannerBean> list);

        void getStoreInfoLisSuc(List<StoreInfo> list);

        /**
         * Takes the same StoreNormalBean type that the model's isNormal wraps in a BaseResponse.
         */
        void onNorma(StoreNormalBean bean);
    }


    /**
     * The presenter is typed on this contract's model and view, so a subclass gets both through
     * BasePresenter.
     */
    abstract class IndexFragmentPresenter extends BasePresenter<IndexFragmentContract.IndexFragmentModel, IndexFragmentContract.IndexFragmentView> {

        /**
         * 描述：获取轮播图数据
         */
        public abstract void getBannerList();

        /**
         * 描述：获取商铺数据
         */
        public abstract void getStoreList(double lat, double log, String city, int status);

        /**
         * 描述：店铺是否正常
         */
        public abstract void isNormal(int storeId);

    }


    interface IndexFragmentModel extends IBaseModel {
        /**
         * 描述：获取轮播图数据
         */
        Observable<BasePageResponse<BannerBean>> getBannerList();

        /**
         * 描述：获取商铺数据
         */
        Observable<BasePageResponse<StoreInfo>> getStoreList(double lat, double log, String city, int status);

        /**
         * 描述：店铺是否正常
         */
        Observable<BaseResponse<StoreNormalBean>> isNormal(int storeId);
    }
}
