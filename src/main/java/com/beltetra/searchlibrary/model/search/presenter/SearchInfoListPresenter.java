/*
 * Presenter for the info-list search page. It provides only its factory, a model factory and an
 * empty onStart, and it starts no requests.
 */
package com.beltetra.searchlibrary.model.search.presenter;

import com.beltetra.searchlibrary.model.search.contract.SearchInfoListContract;
import com.beltetra.searchlibrary.model.search.model.SearchInfoListModel;

public class SearchInfoListPresenter extends SearchInfoListContract.SearchInfoListPresenter {
    public static SearchInfoListPresenter newInstance() {
        return new SearchInfoListPresenter();
    }

    @Override
    public SearchInfoListContract.SearchInfoListModel getModel() {
        // Returns a new SearchInfoListModel on each call; that model has no request methods.
        return SearchInfoListModel.newInstance();
    }

    @Override
    public void onStart() {

    }
}
