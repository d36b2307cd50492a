/*
 * Fills the base list-and-title layout with SearchStoreListFragment as the list part and returns
 * null for the title part.
 */
package com.beltetra.searchlibrary.model.search.frt;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListTitleFragment;

public class SearchStoreHomeFragment extends BaseListTitleFragment {




    @Override
    protected BaseFragment getListFragment() {
        return new SearchStoreListFragment();
    }

    @Override
    protected BaseFragment getTitleFragment() {
        return null;
    }
}
