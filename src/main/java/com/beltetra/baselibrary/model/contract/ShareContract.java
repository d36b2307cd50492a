/*
 * Declares the contract for reporting a share of a given int type. The model reply is untyped
 * Object and the view adds no callbacks beyond IBaseView, so nothing share-specific flows back to
 * the view.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface ShareContract {

    interface ShareModel extends IBaseModel {

        Observable<BaseResponse<Object>> share(int type);
    }

    interface ShareView extends IBaseView {

    }

    abstract class SharePresenter extends BasePresenter<ShareModel, ShareView> {

        public abstract void share(int type);
    }
}
