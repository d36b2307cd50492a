/*
 * Groups the presenter, model and LoginView types that one base presenter binds together; none of
 * them adds members.
 */
package com.torrolix.wunder.model.base.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface Contract {
    abstract class Presenter extends BasePresenter<Model, LoginView> {
    }
    interface Model extends IBaseModel {

    }

    interface LoginView extends IBaseView {
    }

}
