/*
 * Declares empty watch-history view, model and presenter types, with the presenter tied to this
 * model and view.
 */
package com.beltetra.userlibrary.model.history.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface Contract {

    interface View extends IBaseView {

    }

    interface Model extends IBaseModel {

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
