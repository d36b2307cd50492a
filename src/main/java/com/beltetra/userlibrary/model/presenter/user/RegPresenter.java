/*
 * Wires RegContract to RegModel. It holds no request methods, only a factory and getModel, and its
 * onStart does nothing.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.userlibrary.model.contract.user.RegContract;
import com.beltetra.userlibrary.model.model.user.RegModel;

public class RegPresenter extends RegContract.RegPresenter {
    @Override
    public void onStart() {

    }

    public static RegPresenter newInstance() {
        return new RegPresenter();
    }

    @Override
    public RegContract.RegModel getModel() {
        return RegModel.newInstance();
    }
}
