/*
 * Pairs the history Contract's presenter with a Model. getModel builds a new Model on every call,
 * and onStart does nothing.
 */
package com.beltetra.userlibrary.model.history.presenter;

import com.beltetra.userlibrary.model.history.contract.Contract;
import com.beltetra.userlibrary.model.history.model.Model;

public class Presenter extends Contract.Presenter {


    public static Presenter newInstance() {
        return new Presenter();
    }

    @Override
    public Contract.Model getModel() {
        return Model.newInstance();
    }

    @Override
    public void onStart() {

    }
}
