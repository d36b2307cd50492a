/*
 * Groups the model, view and presenter for closing the user's account: the presenter calls the
 * model's request and, on success, tells the view.
 */
package com.beltetra.syslibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

/**
 * @Description: 注销账号
 */
public interface CloseUserContract {

    interface CloseUserModel extends IBaseModel {

        /**
         * The payload is typed Object, so callers rely only on success and read no data.
         */
        Observable<BaseResponse<Object>> postCloseUser();
    }

    interface CloseUserView extends IBaseView {

        void onPostCloseUserSuc();
    }

    abstract class CloseUserPresenter extends BasePresenter<CloseUserModel, CloseUserView> {

        public abstract void postCloseUser();
    }
}
