/*
 * Declares empty view, model and presenter types for the user home screen, with the presenter
 * typed over this model and view through the base presenter's generics.
 */
package com.beltetra.userlibrary.model.contract.userhome;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface UserHomeContract {

    interface UserHomeView extends IBaseView {

    }

    interface UserHomeModel extends IBaseModel {

    }

    abstract class UserHomePresenter extends BasePresenter<UserHomeModel, UserHomeView> {

    }
}
