/*
 * Declares presenter, model and view contracts for three requests: startGame, getProductMsg by
 * product id, and postGift. The abstract presenter is bound to the model and view types. Each
 * model call returns an RxJava Observable of a BaseResponse, and the view has a callback for each
 * result.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ArStartBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;

import io.reactivex.Observable;

public interface ARContract {

    abstract class ARPresenter extends BasePresenter<ARModel, ARView> {

        public abstract void startGame();

        public abstract void getProductMsg(int productId);

        public abstract void postGift();

    }

    interface ARModel extends IBaseModel {

        Observable<BaseResponse<ArStartBean>> startGame();


        Observable<BaseResponse<ProductRoom>> getProductMsg(int productId);

        Observable<BaseResponse<ImGiftStoreInfo>> postGift();

    }

    interface ARView extends IBaseView {

        void onStartGameSuc(ArStartBean arStartBean);

        /**
         * Only the start request has a failure callback in this view, carrying a code and a
         * message.
         */
        void onStartGameFail(int code, String message);

        void onProductMsgSuc(ProductRoom productRoom);

        void onPostGiftSuc(ImGiftStoreInfo goGiftStoreInfo);

    }

}
