/*
 * Contract for loginIm, which takes a user id and a userSig string; the model declares no
 * requests, so the login does not go through it, and the view only hears onOutUserLogin.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface ImLoginContract {

    interface ImLoginModel extends IBaseModel {

    }

    interface ImLoginView extends IBaseView {
        void onOutUserLogin();
    }

    abstract class ImLoginPresenter extends BasePresenter<ImLoginModel, ImLoginView> {
        public abstract void loginIm(String userId, String userSig);
    }

}
