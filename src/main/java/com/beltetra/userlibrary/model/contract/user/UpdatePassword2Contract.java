/*
 * Declares empty model, view and presenter types. Their simple names match those in
 * UpdatePasswordContract, so references must qualify them with the outer interface to tell them
 * apart.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface UpdatePassword2Contract {
    interface UpdatePasswordModel extends IBaseModel {

    }

    interface UpdatePasswordView extends IBaseView {

    }

    public abstract class UpdatePasswordPresenter extends BasePresenter<UpdatePasswordModel, UpdatePasswordView> {

    }
}
