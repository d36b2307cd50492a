/*
 * MVP contract for fun-card info. Presenter and model take no arguments, the model returns an
 * RxJava Observable of a wrapped OpenFunInfo, and the view receives one OpenFunInfo.
 */
package com.torrolix.myactivitylibrarys.moble.contract.card;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.card.OpenFunInfo;

import io.reactivex.Observable;

public interface OpenCardFunCardInfoContract {

    interface OpenCardFunCardInfoView extends IBaseView {
        void onOpenCardFunCardInfo(OpenFunInfo openFunInfo);
    }

    interface OpenCardFunCardInfoModel extends IBaseModel {
        /**
         * Wrapped in BaseResponse rather than a paged response, so the result is a single object,
         * not a list.
         */
        Observable<BaseResponse<OpenFunInfo>> getOpenCardFunCardInfo();
    }

    abstract class OpenCardFunCardInfoPresenter extends BasePresenter<OpenCardFunCardInfoModel, OpenCardFunCardInfoView> {
       public abstract void getOpenCardFunCardInfo();
    }
}
