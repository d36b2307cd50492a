/*
 * Contract in which the presenter exposes getBindingPhone and the view gets onBindingPhoneSuc with
 * no argument; the model declares nothing beyond IBaseModel.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface BindingPhoneContract {
    interface BindingPhoneView extends IBaseView {
        void onBindingPhoneSuc();
    }

    interface BindingPhoneModel extends IBaseModel {

    }

    abstract class BindingPhonePresenter extends BasePresenter<BindingPhoneModel, BindingPhoneView> {
        public abstract void getBindingPhone();
    }
}
