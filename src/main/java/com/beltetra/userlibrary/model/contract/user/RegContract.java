/*
 * Empty model, view and presenter declarations; RegPresenter binds BasePresenter to RegModel and
 * RegView and declares nothing further.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface RegContract {
    interface RegModel extends IBaseModel {

    }

    interface RegView extends IBaseView {

    }

    public abstract class RegPresenter extends BasePresenter<RegModel, RegView> {

    }
}
