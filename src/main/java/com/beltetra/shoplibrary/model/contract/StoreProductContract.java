/*
 * MVP contract for a store's products. It covers a paged list filtered by store id and a product
 * type string, and the details of one product by int id. Both results reach the view as
 * ProductRoom, with the list unwrapped from its page response.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ProductRoom;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：店铺的商品列表
 */
public interface StoreProductContract {
    interface StoreProductView extends IBaseView {
        void onGetStoreProductListSuc(List<ProductRoom> list);//店铺的商品列表
        void onProductMsgSuc(ProductRoom productRoom);//获取商品信息
    }

    interface StoreProductModel extends IBaseModel {//Model层
        Observable<BasePageResponse<ProductRoom>> getStoreProductList(String storeId,String productType,int page);//店铺的商品列表
        /**
         * Products are fetched by an int id, while the list request takes the store id as a
         * String.
         */
        Observable<BaseResponse<ProductRoom>> getProductMsg(int productId);//获取商品信息
    }
    abstract class StoreProductPresenter extends BasePresenter<StoreProductModel, StoreProductView> {//Presenter层
      public abstract void getStoreProductList(String storeId,String productType,int page);//网络获取数据
      public abstract void getProductMsg(int productId);//商品详情
    }
}
