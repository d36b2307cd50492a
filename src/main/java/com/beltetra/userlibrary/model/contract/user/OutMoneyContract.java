/*
 * Declares empty model, view and presenter types; the presenter only fixes BasePresenter's type
 * parameters to this pair and adds no operations of its own.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface OutMoneyContract {
    interface OutMoneyModel extends IBaseModel {

    }

    interface OutMoneyView extends IBaseView {

    }

    public abstract class OutMoneyPresenter extends BasePresenter<OutMoneyModel, OutMoneyView> {

    }
}
