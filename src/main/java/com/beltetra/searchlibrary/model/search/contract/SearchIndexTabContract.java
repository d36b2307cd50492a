/*
 * Declares the view, model and presenter that load the search tab list. The model call takes no
 * arguments and returns a paged response of SearchTabBean. The view receives the tabs as a list.
 */
package com.beltetra.searchlibrary.model.search.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.search.SearchTabBean;

import io.reactivex.Observable;

import java.util.List;

public interface SearchIndexTabContract {
    interface SearchIndexTabView extends IBaseView {
        void onGetSearchAllSuc(List<SearchTabBean> data);
    }

    interface SearchIndexTabModel extends IBaseModel {
        Observable<BasePageResponse<SearchTabBean>> getSearchTabList();
    }

    abstract class SearchIndexTabPresenter extends BasePresenter<SearchIndexTabModel, SearchIndexTabView> {

        public abstract void getSearchTabList();
    }
}
