/*
 * Implements UpdateUserInfoContract's presenter with a model from UpdateUserInfoModel's factory.
 * updateSex, updateUserIcon, getTqImageToken and onStart all have empty bodies, so calling them
 * sends no request and reaches no view callback.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.userlibrary.model.contract.user.UpdateUserInfoContract;
import com.beltetra.userlibrary.model.model.user.UpdateUserInfoModel;

public class UpdatePassword2Presenter extends UpdateUserInfoContract.UpdateUserInfoPresenter {
    @Override
    public UpdateUserInfoContract.UpdateUserInfoModel getModel() {
        return UpdateUserInfoModel.newInstance();
    }

    public static UpdatePassword2Presenter newInstance() {
        return new UpdatePassword2Presenter();
    }

    @Override
    public void updateSex(int sex) {

    }

    @Override
    public void updateUserIcon(String userIcon) {

    }




    @Override
    public void getTqImageToken() {

    }


    @Override
    public void onStart() {

    }
}
