/*
 * Model for the info-list search page; it offers only a factory and defines no request methods.
 */
package com.beltetra.searchlibrary.model.search.model;

import com.beltetra.searchlibrary.model.search.contract.SearchInfoListContract;

public class SearchInfoListModel implements SearchInfoListContract.SearchInfoListModel {
    public static SearchInfoListModel newInstance() {
        return new SearchInfoListModel();
    }
}
