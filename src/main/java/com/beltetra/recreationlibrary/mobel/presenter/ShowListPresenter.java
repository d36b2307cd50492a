/*
 * Loads a page of show items for a position and shop id, the product room and product id linked to
 * a streamer, and a streamer's profile. Every method follows one pattern: call the model, apply
 * RxScheduler's transform and the view's bindToLife transformer, subscribe, and report the result
 * on mIView. Only getShowList and getStreamerInfo override onError, and both report
 * onNetworkError. The profile is written to the LiveCacheInfo singleton before the view hears of
 * it. Every request is skipped while mIModel is null.
 */
package com.beltetra.recreationlibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.recreationlibrary.mobel.contract.ShowListContract;
import com.beltetra.recreationlibrary.mobel.model.ShowListModel;

import java.util.List;

public class ShowListPresenter extends ShowListContract.ShowListPresenter {


    public static ShowListPresenter newInstance() {
        return new ShowListPresenter();
    }

    @Override
    public ShowListContract.ShowListModel getModel() {
        return ShowListModel.newInstance();
    }

    @Override
    public void getShowList(int page, double lat, double lng, String shopId) {

        // Guarded on the model only; mIView is used without a null check in this chain.
        if (mIModel != null) {
            // page, lat, lng and shopId are handed to the model in the same order, latitude before
            // longitude.
            mIModel.getShowList(page, lat, lng, shopId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<RecreationItemBeam>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<RecreationItemBeam> data, BasePageResponse<RecreationItemBeam> base) throws Exception {
                            mIView.getShowList(data);
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            // A failed page load only tells the view that the network failed;
                            // errorMsg is not passed on.
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getProductMsg(int streamerId) {

        if (mIModel != null) {
            // getProductMsg and getProductId both take a streamer id and yield a ProductRoom, but
            // only this one forwards the whole object.
            mIModel.getProductMsg(streamerId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ProductRoom data) throws Exception {
                            if (mIView != null) {
                                mIView.onProductMsgSuc(data);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    })
            ;

        }

    }

    @Override
    public void getProductId(int streamerId) {
        if (mIModel != null) {
            mIModel.getProductId(streamerId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ProductRoom data) throws Exception {
                            if (mIView != null) {
                                // getProductId is read as a String and Integer.parseInt turns, for
                                // example, "42" into 42. A null or non-numeric value throws
                                // NumberFormatException here inside onSuccess.
                                mIView.onProductIdSuc(Integer.parseInt(data.getProductId()));
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void getStreamerInfo(String userId) {

        if (mIModel != null) {
            mIModel.getStreamerInfo(userId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StreamerInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            // The error text is dropped here too; the view only learns that the
                            // profile request failed.
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onSuccess(StreamerInfo data) throws Exception {
                            if (mIView != null) {
                                // Caching comes before the callback so that code run from
                                // onStreamerInfo can already read this profile from LiveCacheInfo.
                                LiveCacheInfo.getInstance().setStreamerInfo(data);
                                mIView.onStreamerInfo(data);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    })
            ;
        }

    }

    @Override
    public void onStart() {

    }
}
