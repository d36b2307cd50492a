/*
 * Declares the view, model and presenter for paged searches of users by key. The model returns an
 * Observable of a paged response of user entries. The view receives a plain list of those entries.
 */
package com.beltetra.searchlibrary.model.search.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface SearchAnchorListContract {
    interface SearchAnchorListView extends IBaseView {
        void onGetSearchAllSuc(List<UserInfo.UserMsgBean> data);
    }

    interface SearchAnchorListModel extends IBaseModel {
        /**
         * The page number is passed through so that callers can ask for pages in turn for the same
         * key.
         */
        Observable<BasePageResponse<UserInfo.UserMsgBean>> getSearchAnchorList(String key, int page);
    }

    abstract class SearchAnchorListPresenter extends BasePresenter<SearchAnchorListModel, SearchAnchorListView> {

        public abstract void getSearchAnchorList(String key, int page);
    }
}
