/*
 * Contract for loading a single FunCardMsg: a parameterless model request wrapped in BaseResponse,
 * a presenter trigger, and a view callback that receives the unwrapped message.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.FunCardMsg;

import io.reactivex.Observable;

public interface FunCardContract {

    interface FunCardModel extends IBaseModel {
        Observable<BaseResponse<FunCardMsg>> getFunCardInfo();
    }

    interface FunCardView extends IBaseView {
        /**
         * Gets the FunCardMsg itself, so unwrapping the BaseResponse falls to the presenter
         * implementation.
         */
        void onFunCardInfo(FunCardMsg funCardMsg);
    }

    abstract class FunCardPresenter extends BasePresenter<FunCardModel, FunCardView> {
        public abstract void getFunCardInfo();
    }

}
