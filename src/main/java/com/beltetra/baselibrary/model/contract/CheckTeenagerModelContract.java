/*
 * Declares presenter, model and view contracts for one checkTeenagerModel request with no
 * arguments.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.CheckTeenagerModel;

import io.reactivex.Observable;

/**
 * 是否青少年模式
 */

public interface CheckTeenagerModelContract {

    abstract class CheckTeenagerModelPresenter extends BasePresenter<CheckTeenagerModelModel, CheckTeenagerModelView> {

        public abstract void checkTeenagerModel();

    }

    interface CheckTeenagerModelModel extends IBaseModel {

        //是否青少年模式
        Observable<BaseResponse<CheckTeenagerModel>> checkTeenagerModel();

    }

    interface CheckTeenagerModelView extends IBaseView {

        /**
         * The view receives only a boolean, not the CheckTeenagerModel bean that the model's
         * request returns, so an implementing presenter has to extract the flag.
         */
        void onCheckTeenagerModel(boolean isOpen);

    }

}
