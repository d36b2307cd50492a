/*
 * Declares the contract for switching teenager mode on and off with a password. Both model calls
 * take the password string and return an untyped reply; the view has a separate success callback
 * for each direction and no failure callback.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface TeenagerModelContract {

    interface TeenagerModelModel extends IBaseModel {
        Observable<BaseResponse<Object>> openTeenagerModel(String pwd);

        Observable<BaseResponse<Object>> closeTeenagerModel(String pwd);
    }

    interface TeenagerModelView extends IBaseView {
        void onOpenTeenagerModelSuc();

        void onCloseTeenagerModelSuc();
    }

    abstract class TeenagerModelPresenter extends BasePresenter<TeenagerModelModel, TeenagerModelView> {
        public abstract void openTeenagerModel(String pwd);

        public abstract void closeTeenagerModel(String pwd);
    }
}
