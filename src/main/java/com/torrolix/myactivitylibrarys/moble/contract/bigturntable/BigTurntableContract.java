/*
 * Empty MVP contract for the big turntable. The view, model and presenter declare no members
 * beyond their base types, so they only fix the type parameters of BasePresenter.
 */
package com.torrolix.myactivitylibrarys.moble.contract.bigturntable;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface BigTurntableContract {

    interface BigTurntableView extends IBaseView {
    }

    interface BigTurntableModel extends IBaseModel {
    }

    abstract class BigTurntablePresenter extends BasePresenter<BigTurntableModel, BigTurntableView> {
    }
}
