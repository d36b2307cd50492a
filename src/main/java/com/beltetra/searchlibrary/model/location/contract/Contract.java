/*
 * Declares an empty presenter, view and model trio that is tied together only through
 * BasePresenter's generic types, with no members of its own.
 */
package com.beltetra.searchlibrary.model.location.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface Contract {
    abstract class LoginPresenter extends BasePresenter<LoginModel, LoginView> {

    }

    interface LoginView extends IBaseView {

    }

    interface LoginModel extends IBaseModel {

    }
}
