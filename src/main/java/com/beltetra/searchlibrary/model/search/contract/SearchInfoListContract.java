/*
 * Declares an empty view, model and presenter trio on the shared MVP base types, with no requests
 * or callbacks.
 */
package com.beltetra.searchlibrary.model.search.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface SearchInfoListContract {
    interface SearchInfoListView extends IBaseView {
    }

    interface SearchInfoListModel extends IBaseModel {
    }

    abstract class SearchInfoListPresenter extends BasePresenter<SearchInfoListModel, SearchInfoListView> {
    }
}
