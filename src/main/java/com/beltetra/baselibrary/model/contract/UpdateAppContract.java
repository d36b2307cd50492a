/*
 * Declares the contract for four independent requests: app update info, the hidden login ways, a
 * posted info call and websocket info. Each model call returns an Observable of a wrapped reply,
 * and the presenter declares one matching method apiece.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UpdateAppInfo;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.bean.WebSocketInfoBean;

import io.reactivex.Observable;

public interface UpdateAppContract {

    interface UpdateAppModel extends IBaseModel {

        Observable<BaseResponse<UpdateAppInfo>> getUpdateApp();

        /**
         * Returns a paged reply of Integer items, yet onHiddenLoginWay takes no arguments, so the
         * view receives none of the values.
         */
        Observable<BasePageResponse<Integer>> hiddenLoginWay();

        Observable<BaseResponse<VPNBean>> postInfo();

        Observable<BaseResponse<WebSocketInfoBean>> getWebSocket();
    }

    interface UpdateAppView extends IBaseView {

        void onUpdateAppSuc(UpdateAppInfo bean);

        void onHiddenLoginWay();

        void onPostInfo();

        void onWebInfo(WebSocketInfoBean data);

        /**
         * Only the websocket request declares a failure callback.
         */
        void onWebInfoFail();
    }

    abstract class UpdateAppPresenter extends BasePresenter<UpdateAppModel, UpdateAppView> {

        public abstract void getUpdateApp();

        public abstract void hiddenLoginWay();

        public abstract void postInfo();

        public abstract void getWebSocket();
    }
}
