/*
 * Implements the noble index contract despite its name. It supplies NobleIndexModel and holds six
 * rank titles, while onStart and getRecreationTab have empty bodies, so it issues no requests.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.userlibrary.model.contract.noble.NobleIndexContract;
import com.beltetra.userlibrary.model.model.noble.NobleIndexModel;

public class BindingPhonePresenter extends NobleIndexContract.NobleIndexPresenter {
    // Noble rank titles
    private String[]titles = new String[]{"剑士 ","骑士","领主","公爵","君王","帝王"};
    public static BindingPhonePresenter newInstance() {
        return new BindingPhonePresenter();
    }

    @Override
    public NobleIndexContract.NobleIndexModel getModel() {
        return NobleIndexModel.newInstance();
    }



    @Override
    public void onStart() {
    }



    @Override
    public void getRecreationTab() {


    }


}
