/*
 * MVP contract for the list of stores where gifts can be exchanged. The presenter requests one
 * page through the model's Observable of a paged response, then delivers the stores to the view as
 * a plain List via onImGiftStoreLisSuc.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：可兑换店铺列表
 */
public interface ImGiftStoreListContract {
    interface ImGiftStoreListView extends IBaseView {
        void onImGiftStoreLisSuc(List<ImGiftStoreInfo> list);//回调数据
    }

    interface ImGiftStoreListModel extends IBaseModel {//Model层
        Observable<BasePageResponse<ImGiftStoreInfo>> getImGiftStoreList(int page);//数据
    }
    abstract class ImGiftStoreListPresenter extends BasePresenter<ImGiftStoreListModel, ImGiftStoreListView> {//Presenter层
      public abstract void getImGiftStoreList(int page);//网络获取数据
    }
}
