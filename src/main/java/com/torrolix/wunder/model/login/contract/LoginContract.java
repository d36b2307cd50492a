/*
 * Groups the login screen's model, view and presenter types in one place, and ties the presenter
 * base class to the login model and view interfaces through its type parameters.
 */
package com.torrolix.wunder.model.login.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface LoginContract {

    interface  LoginModel extends IBaseModel{

    }
    interface  LoginView extends IBaseView{

    }
    abstract class LoginPresenter extends BasePresenter<LoginModel,LoginView>{

    }
}
