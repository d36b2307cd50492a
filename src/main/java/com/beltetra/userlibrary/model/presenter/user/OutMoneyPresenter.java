/*
 * Connects an OutMoneyContract view to OutMoneyModel. It sends no requests itself and offers only
 * the factory and the model getter.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.userlibrary.model.contract.user.OutMoneyContract;
import com.beltetra.userlibrary.model.model.user.OutMoneyModel;

public class OutMoneyPresenter extends OutMoneyContract.OutMoneyPresenter {
    @Override
    public void onStart() {

    }

    public static OutMoneyPresenter newInstance() {

        return new OutMoneyPresenter();
    }

    @Override
    public OutMoneyContract.OutMoneyModel getModel() {
        return OutMoneyModel.newInstance();
    }


}
