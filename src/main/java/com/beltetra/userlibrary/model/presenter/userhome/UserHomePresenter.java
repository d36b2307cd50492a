/*
 * Provides the user-home presenter for the user-home contract. Each getModel call returns a new
 * UserHomeModel, and onStart does nothing.
 */
package com.beltetra.userlibrary.model.presenter.userhome;

import com.beltetra.userlibrary.model.contract.userhome.UserHomeContract;
import com.beltetra.userlibrary.model.model.userhome.UserHomeModel;

public class UserHomePresenter extends UserHomeContract.UserHomePresenter {

    public static UserHomePresenter newInstance() {
        return new UserHomePresenter();
    }

    @Override
    public UserHomeContract.UserHomeModel getModel() {
        return UserHomeModel.newInstance();
    }

    @Override
    public void onStart() {

    }


}
