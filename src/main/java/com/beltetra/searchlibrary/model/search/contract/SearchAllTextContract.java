/*
 * Declares the view, model and presenter used by the combined search screen. The presenter has two
 * requests: a search by key, and a store check by store id. Each request has a model method that
 * returns an Observable of a response wrapper. Each also has a view callback that receives the
 * unwrapped bean.
 */
package com.beltetra.searchlibrary.model.search.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.search.SearchBean;

import io.reactivex.Observable;

public interface SearchAllTextContract {
    interface SearchAllTextView extends IBaseView {
        void onGetSearchAllSuc(SearchBean data);
        void onNorma(StoreNormalBean data);
    }

    interface SearchAllTextModel extends IBaseModel {
        Observable<BaseResponse<SearchBean>> getSearchAll(String key);
        /**
         * SearchAllFragment passes the store id of the tapped store, and its onNorma opens that
         * store only when getIsNormal is above zero.
         */
        Observable<BaseResponse<StoreNormalBean>> isNormal(int storeId);
    }

    abstract class SearchAllTextPresenter extends BasePresenter<SearchAllTextModel, SearchAllTextView> {

        public abstract void getSearchAll(String key);
        public abstract void isNormal(int storeId);
    }
}
