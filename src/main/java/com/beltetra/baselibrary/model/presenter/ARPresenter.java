/*
 * Drives three AR-related requests (product lookup, game start and gift posting) from the view to
 * the model and back. Each method runs only when the inherited mIModel field is set. It passes the
 * model's Observable through RxScheduler's transform and the view's bindToLife transformer, then
 * subscribes a BaseObserver whose onSuccess forwards the result to the matching view callback if
 * mIView is still non-null. Only startGame overrides error handling; the other two leave errors to
 * BaseObserver's own implementation.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.ArStartBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.ARContract;
import com.beltetra.baselibrary.model.model.ARModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class ARPresenter extends ARContract.ARPresenter {

    public static ARPresenter newInstance() {
        return new ARPresenter();
    }

    @Override
    public ARModel getModel() {
        // Returns a new ARModel on every call rather than reusing one.
        return ARModel.newInstance();
    }

    @Override
    public void getProductMsg(int creditScore) {
        // With no model set, the request is skipped silently and no view callback fires.
        if (mIModel != null) {
            mIModel.getProductMsg(creditScore)
                    .compose(RxScheduler.<ProductRoom>rxSchedulerTransform())
                    .compose(mIView.<ProductRoom>bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ProductRoom productRoom) throws Exception {
                            if (mIView != null){
                                mIView.onProductMsgSuc(productRoom);
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }

    /**
     * The view hears either onStartGameSuc, or, when an ApiException arrives, onStartGameFail with
     * its status and message.
     */
    @Override
    public void startGame() {
        if (mIModel != null){
            mIModel.startGame()
                    .compose(RxScheduler.<ArStartBean>rxSchedulerTransform())
                    .compose(mIView.<ArStartBean>bindToLife())
                    .subscribe(new BaseObserver<ArStartBean>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ArStartBean response) throws Exception {
                            if (mIView!=null){
                                mIView.onStartGameSuc(response);
                            }
                        }

                        @Override
                        protected void onError(ApiException responseThrowable) throws Exception {
                            // The base class's handling runs first; the status code and message
                            // are then forwarded to the view.
                            super.onError(responseThrowable);
                            mIView.onStartGameFail(responseThrowable.getStatus(),responseThrowable.getErrorMsg());
                        }

                        // Overridden with an empty body, so errors delivered in string form
                        // produce no view callback and skip the base handling for this request.
                        @Override
                        protected void onError(String errorMsg) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });

        }
    }

    @Override
    public void postGift() {
        if (mIModel != null){
            // Only success is forwarded, as onPostGiftSuc carrying the returned ImGiftStoreInfo.
            mIModel.postGift()
                    .compose(RxScheduler.<ImGiftStoreInfo>rxSchedulerTransform())
                    .compose(mIView.<ImGiftStoreInfo>bindToLife())
                    .subscribe(new BaseObserver<ImGiftStoreInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ImGiftStoreInfo response) throws Exception {
                            if (mIView != null){
                                mIView.onPostGiftSuc(response);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }
}
