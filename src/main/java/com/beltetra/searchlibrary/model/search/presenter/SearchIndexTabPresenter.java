/*
 * Loads the search screen's tab list. The request has no arguments. The model's Observable goes
 * through the RxScheduler transform and the view's bindToLife transformer, then a BasePageObserver
 * passes the list of SearchTabBean to the view's onGetSearchAllSuc. getModel creates a new
 * SearchIndexTabModel on each call. The request reads mIModel and mIView, so both must be set
 * beforehand.
 */
package com.beltetra.searchlibrary.model.search.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.search.SearchTabBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.searchlibrary.model.search.contract.SearchIndexTabContract;
import com.beltetra.searchlibrary.model.search.model.SearchIndexTabModel;

import java.util.List;

public class SearchIndexTabPresenter extends SearchIndexTabContract.SearchIndexTabPresenter {
    public static SearchIndexTabPresenter newInstance() {
        return new SearchIndexTabPresenter();
    }

    @Override
    public SearchIndexTabContract.SearchIndexTabModel getModel() {
        return SearchIndexTabModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getSearchTabList() {
        // With a null mIModel the request is skipped and the view receives nothing.
        if(null!=mIModel)
            mIModel.getSearchTabList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<SearchTabBean>() {
                        // The tab list is forwarded as received; the paged response in the second
                        // argument is not read.
                        @Override
                        protected void onSuccess(List<SearchTabBean>
                                                         baseResponse,
                                                 BasePageResponse<SearchTabBean> response)
                                throws Exception {
                            mIView.onGetSearchAllSuc(baseResponse);
                        }
                        // No start or finish handling is done for the tab request.
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
    }
}
