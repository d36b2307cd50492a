/*
 * Handles renaming a live room, but as shown it only supplies its model through the factory and
 * adds no requests of its own. onStart does nothing.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.livelibrary.mobel.contract.UpdateLiveRoomNameContract;
import com.beltetra.livelibrary.mobel.model.UpdateLiveRoomNameModel;

public class UpdateLiveRoomNamePresenter extends UpdateLiveRoomNameContract.UpdateLiveRoomNamePresenter {

    public static UpdateLiveRoomNamePresenter newInstance() {
        return new UpdateLiveRoomNamePresenter();
    }

    @Override
    public UpdateLiveRoomNameContract.UpdateLiveRoomNameModel getModel() {
        return UpdateLiveRoomNameModel.newInstance();
    }

    @Override
    public void onStart() {

    }
}
