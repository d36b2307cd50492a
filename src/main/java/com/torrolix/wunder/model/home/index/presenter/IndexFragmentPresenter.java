/*
 * Presenter that drives the home page's requests. Each method takes an Observable from the model,
 * switches threads with RxScheduler, ties it to the view's lifecycle through bindToLife, and hands
 * the result to a view callback. mIModel and mIView come from the parent contract presenter, and
 * every request method does nothing while mIModel is null, so the model and view must be attached
 * first. Banner and store-list replies are paged and arrive as lists, while the store status check
 * returns a single bean.
 */
package com.torrolix.wunder.model.home.index.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.wunder.model.home.index.contract.IndexFragmentContract;
import com.torrolix.wunder.model.home.index.model.IndexFragmentModel;

import java.util.List;

/**
 * 首页presenter层
 */
public class IndexFragmentPresenter extends IndexFragmentContract.IndexFragmentPresenter {

    public static IndexFragmentPresenter newInstance() {
        return new IndexFragmentPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public IndexFragmentModel getModel() {
        // Builds a new model on every call, so each caller gets its own instance.
        return IndexFragmentModel.newInstance();
    }

    @Override
    public void getStoreList(double latitude, double longitude, String cityId,int page) {
        if(mIModel != null){
            mIModel.getStoreList(latitude,longitude,cityId,page)
                    .compose(RxScheduler.rxSchedulerTransform()) //转换线程
                    .compose(mIView.bindToLife())  //生命周期管理
                    .subscribe(new BasePageObserver<StoreInfo>() {
                        @Override
                        protected void onSuccess(List<StoreInfo> infos, BasePageResponse<StoreInfo> value) throws Exception {
                            // Passes on only the unpacked item list; the full paged response in
                            // value, with any paging data, is not forwarded.
                            mIView.getStoreInfoLisSuc(infos);
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            // Any failure is reported as a generic network error; errorMsg is not
                            // passed to the view.
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getBannerList() {
        if (mIModel != null) {
            mIModel.getBannerList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<BannerBean>() {
                        @Override
                        protected void onSuccess(List<BannerBean> banners, BasePageResponse<BannerBean> value) throws Exception {
                            if(mIView != null){
                                // The null check covers a view that is detached before the
                                // response arrives.
                                mIView.getBannerListSuc(banners);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void isNormal(int storeId) {
        if (mIModel != null) {
            mIModel.isNormal(storeId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreNormalBean>() {
                        @Override
                        protected void onSuccess(StoreNormalBean isNormalBean) throws Exception {
                            if(mIView != null){
                                // Hands the status bean to the view, which decides what to do with
                                // the store's state.
                                mIView.onNorma(isNormalBean);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
