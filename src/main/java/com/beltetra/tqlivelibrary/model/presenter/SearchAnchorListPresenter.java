/*
 * Drives the anchor search screen. Each public method asks the model for one request, composes the
 * shared RxScheduler transformer and then the view's bindToLife transformer, and subscribes an
 * observer whose onSuccess hands the result to a single view callback. The paged calls (keyword
 * search, recommended anchors and the recent interactive list) use BasePageObserver and forward
 * only the item list. The blacklist toggle and the mic connect use BaseObserver and ignore the
 * returned object. Every request is skipped when mIModel is null, and the observers' onStart and
 * onFinish hooks are empty.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.SearchAnchorListContract;
import com.beltetra.tqlivelibrary.model.model.SearchAnchorListModel;

import java.util.List;

public class SearchAnchorListPresenter extends SearchAnchorListContract.SearchAnchorListPresenter {

    /**
     * Returns a fresh presenter on each call; no instance is shared between callers.
     */
    public static SearchAnchorListPresenter newInstance() {
        return new SearchAnchorListPresenter();
    }

    @Override
    public SearchAnchorListContract.SearchAnchorListModel getModel() {
        // Builds a new model through the model's own factory each time this is called.
        return SearchAnchorListModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getSearchAnchorList(String key, int pageNo) {
        // When mIModel is null the search is dropped silently: nothing is requested and the view
        // gets neither a result nor an error callback.
        if (mIModel != null) {
            // Key and pageNo go to the model unchanged, so the caller drives paging, for example
            // pageNo 1 and then 2 for the next page of the same key.
            mIModel.getSearchAnchorList(key, pageNo)
                    .compose(RxScheduler.<BasePageResponse<UserInfo.UserMsgBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<UserInfo.UserMsgBean>>bindToLife())
                    .subscribe(new BasePageObserver<UserInfo.UserMsgBean>() {
                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean> userMsgBeanList, BasePageResponse<UserInfo.UserMsgBean> response) throws Exception {
                            // Only the item list reaches the view; the page response, with any
                            // paging details it carries, is not passed on.
                            mIView.onSearchAnchorListSuc(userMsgBeanList);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });

        }
    }

    @Override
    public void getRecommendAnchor(int pageno) {
        if (mIModel != null) {
            // Recommended anchors take only a page number and no search key.
            mIModel.getRecommendAnchor(pageno)
                    .compose(RxScheduler.<BasePageResponse<UserInfo.UserMsgBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<UserInfo.UserMsgBean>>bindToLife())
                    .subscribe(new BasePageObserver<UserInfo.UserMsgBean>() {
                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean> userMsgBeanList, BasePageResponse<UserInfo.UserMsgBean> response) throws Exception {
                            mIView.onRecommendAnchor(userMsgBeanList);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });

        }
    }

    @Override
    public void getRecentInteractiveList(int pageno) {
        if (mIModel != null) {
            mIModel.getRecentInteractiveList(pageno)
                    .compose(RxScheduler.<BasePageResponse<UserInfo.UserMsgBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<UserInfo.UserMsgBean>>bindToLife())
                    .subscribe(new BasePageObserver<UserInfo.UserMsgBean>() {
                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean> userMsgBeanList, BasePageResponse<UserInfo.UserMsgBean> response) throws Exception {
                            mIView.onSearchAnchorListSuc(userMsgBeanList);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });

        }
    }

    @Override
    public void addInteractiveBlack(int anchorId, boolean isAdd) {
        if (mIModel != null) {
            // The isAdd flag is sent along with the anchor id, so this one method either adds to
            // or removes from the interactive blacklist, depending on the flag.
            mIModel.addInteractiveBlack(anchorId, isAdd)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                // isAdd is captured from the call and echoed back, so the view
                                // knows whether an add or a removal succeeded; the response object
                                // itself is not read.
                                mIView.onInteractiveBlackSuc(isAdd);
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }

                        @Override
                        protected void onStart() {
                        }
                    });
        }
    }

    @Override
    public void anchorConnectMicro(String liveRecordId) {
        if (mIModel != null) {
            // Only success is reported to the view; the returned object is ignored, and this
            // observer defines no failure callback.
            mIModel.anchorConnectMicro(liveRecordId)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) {
                            if (mIView != null) {
                                mIView.onAnchorConnectMicroSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }

                        @Override
                        protected void onStart() {
                        }
                    });
        }
    }

}
