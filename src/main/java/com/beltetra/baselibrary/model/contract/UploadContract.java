/*
 * Declares the contract for fetching a TqToken. The model returns an Observable of a wrapped
 * token, and the view receives the unwrapped TqToken through onTqImageToken; no failure callback
 * is declared.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.TqToken;

import io.reactivex.Observable;

public interface UploadContract {

    interface UploadModel extends IBaseModel {
        Observable<BaseResponse<TqToken>> getTqImageToken();
    }

    interface UploadView extends IBaseView {
        void onTqImageToken(TqToken token);
    }

    abstract class UploadPresenter extends BasePresenter<UploadModel, UploadView> {

        public abstract void getTqImageToken();
    }
}
