/*
 * Contract for loading a product's connect-micro message: the model fetches a
 * GroupInteractiveImMsg for a product id, and the view gets either the message with a member count
 * or a failure callback with no details.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;

import io.reactivex.Observable;

public interface InteractiveContract {

    interface InteractiveModel extends IBaseModel {
        Observable<BaseResponse<GroupInteractiveImMsg>> getProductConnectMicroMsg(String productId);
    }

    interface InteractiveView extends IBaseView {
        /**
         * memberCount is a primitive long here, unlike the boxed Long used in GroupBuyContract.
         */
        void onProductConnectMicroMsg(GroupInteractiveImMsg msg,long memberCount);
        void onProductConnectMicroMsgFail();
    }

    abstract class InteractivePresenter extends BasePresenter<InteractiveModel, InteractiveView> {
        public abstract void getProductConnectMicroMsg(String productId);
    }

}
