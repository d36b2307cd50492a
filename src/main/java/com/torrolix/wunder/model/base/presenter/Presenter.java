/*
 * Concrete presenter for the base contract, which supplies its model through Model.newInstance()
 * and overrides the start hook.
 */
package com.torrolix.wunder.model.base.presenter;

import com.torrolix.wunder.model.base.contract.Contract;
import com.torrolix.wunder.model.base.model.Model;

public class Presenter extends Contract.Presenter {

    public static Presenter newInstance() {
        return new Presenter();
    }

    @Override
    public Contract.Model getModel() {
        // No model is stored in this presenter; each call goes back to the factory.
        return Model.newInstance();
    }

    @Override
    public void onStart() {

    }
}
