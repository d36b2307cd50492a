/*
 * Declares view, model and presenter types with no methods beyond the base interfaces;
 * BasePresenter's type parameters bind the presenter to this model and view.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface UpdateLiveRoomNameContract {

    interface UpdateLiveRoomNameModel extends IBaseModel {
    }

    interface UpdateLiveRoomNameView extends IBaseView {
    }

    abstract class UpdateLiveRoomNamePresenter extends BasePresenter<UpdateLiveRoomNameModel, UpdateLiveRoomNameView> {
    }
}
