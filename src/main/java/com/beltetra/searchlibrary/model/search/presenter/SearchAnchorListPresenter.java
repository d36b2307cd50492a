/*
 * Runs the paged anchor search. The model's Observable goes through the RxScheduler transform and
 * the view's bindToLife transformer, then a BasePageObserver splits the page response into an item
 * list. That list is handed to the view's onGetSearchAllSuc. getModel builds a fresh
 * SearchAnchorListModel each time. Requests go through the mIModel field, and mIView must be set
 * before getSearchAnchorList is called.
 */
package com.beltetra.searchlibrary.model.search.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.searchlibrary.model.search.contract.SearchAnchorListContract;
import com.beltetra.searchlibrary.model.search.model.SearchAnchorListModel;

import java.util.List;

public class SearchAnchorListPresenter extends SearchAnchorListContract.SearchAnchorListPresenter {
    public static SearchAnchorListPresenter newInstance() {
        return new SearchAnchorListPresenter();
    }

    @Override
    public SearchAnchorListContract.SearchAnchorListModel getModel() {
        return SearchAnchorListModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getSearchAnchorList(String keys, int page) {
        // No request is made and no callback fires when mIModel is null. The page number is passed
        // through as given, and the page size is set in the model.
        if(null!=mIModel)
            mIModel.getSearchAnchorList(keys,page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<UserInfo.UserMsgBean>() {
                        // The first argument, the item list, is what reaches the view. The second,
                        // the whole BasePageResponse, is not used.
                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean>
                                                         baseResponse,
                                                 BasePageResponse<UserInfo.UserMsgBean> response)
                                throws Exception {
                            mIView.onGetSearchAllSuc(baseResponse);
                        }
                        // Empty hooks: no loading state is started or finished for this request.
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
    }
}
