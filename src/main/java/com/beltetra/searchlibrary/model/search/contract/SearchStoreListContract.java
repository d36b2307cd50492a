/*
 * Declares the view, model and presenter for paged store searches, plus a store check. The search
 * takes a key, a type name, a page and a page size, and the view gets the stores as a list. The
 * store check takes a store id and reports its result through onNorma, as the combined search
 * contract does.
 */
package com.beltetra.searchlibrary.model.search.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;

import io.reactivex.Observable;

import java.util.List;

public interface SearchStoreListContract {
    interface SearchStoreListView extends IBaseView {
        void onSearchStoreListSuc(List<StoreInfo> data);
        void onNorma(StoreNormalBean data);
    }

    interface SearchStoreListModel extends IBaseModel {
        Observable<BasePageResponse<StoreInfo>> getSearchStoreList(String key, String typeName, int page, int pageSize);
        /**
         * This is the same store-check call as in the combined search contract, so both screens
         * can gate opening a store on its result.
         */
        Observable<BaseResponse<StoreNormalBean>> isNormal(int storeId);
    }

    abstract class SearchStoreListPresenter extends BasePresenter<SearchStoreListModel, SearchStoreListView> {

        public abstract void getSearchStoreList(String key, String typeName, int page, int pageSize);
        public abstract void isNormal(int storeId);
    }
}
