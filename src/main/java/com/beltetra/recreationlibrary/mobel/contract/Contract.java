/*
 * Groups the login view, model and presenter types under one interface; none adds members, so the
 * presenter only binds LoginModel and LoginView as its generic types.
 */
package com.beltetra.recreationlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface Contract {
	interface LoginView extends IBaseView {

	}

	interface LoginModel extends IBaseModel {

	}

	abstract class LoginPresenter extends BasePresenter<LoginModel, LoginView> {


	}
}
