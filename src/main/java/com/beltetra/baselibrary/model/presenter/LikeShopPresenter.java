/*
 * Loads paged lists of the user's liked stores and of recommended stores, and the status of one
 * store by id. Each call goes through the model, RxScheduler.rxSchedulerTransform and the view's
 * bindToLife transformer before it is subscribed. Each result is handed to its own view method.
 * The list calls use BasePageObserver, which delivers the item list together with the page
 * response. The status call uses BaseObserver. If there is no model, a call does nothing.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.model.contract.LikeShopContract;
import com.beltetra.baselibrary.model.model.LikeShopModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

public class LikeShopPresenter extends LikeShopContract.LikeShopPresenter {
    private List<StoreInfo> dataStoreInfo;

    public static LikeShopPresenter newInstance() {
        return new LikeShopPresenter();
    }

    @Override
    public LikeShopModel getModel() {
        return LikeShopModel.newInstance();
    }

    @Override
    public void onStart() {
    }
    /**
     * Passes the page number straight to the model's getStoreList and forwards only the list, not
     * the paging fields of the response.
     */
    @Override
    public void getMyLikeStoreList(int page) {
        if (mIModel != null) {
            mIModel.getStoreList(page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<StoreInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<StoreInfo> storeInfos, BasePageResponse<StoreInfo> response) throws Exception {
                            mIView.getStoreList(storeInfos);
                        }

                        @Override
                        protected void onError(String error) throws Exception {
                            // Any failure is shown as a network error; the error string itself is
                            // not passed to the view.
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Uses the same pipeline as the liked-store list but has no onError override. A failure
     * therefore gets BasePageObserver's default handling, and the view receives no callback.
     */
    @Override
    public void getRecommendStoreList(int page) {
        if (mIModel != null) {
            mIModel.getRecommendStoreList(page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<StoreInfo>() {
                        @Override
                        protected void onStart() {

                        }
                        @Override
                        protected void onSuccess(List<StoreInfo> storeInfos, BasePageResponse<StoreInfo> response) throws Exception {
                            mIView.getRecommendStoreList(storeInfos);
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }

    /**
     * Fetches the status bean for one store id and forwards it through onNorma, but only while the
     * view is still attached.
     */
    @Override
    public void isNormal(int id) {
        if(mIModel != null){
            mIModel.isNormal(id)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreNormalBean>() {
                        @Override
                        protected void onStart() {

                        }
                        @Override
                        protected void onSuccess(StoreNormalBean storeNormalBean) throws Exception {
                            if(mIView != null){
                                mIView.onNorma(storeNormalBean);
                            }
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }
}
