/*
 * Stateless model for the update live room name contract; it defines no requests and exposes only
 * a newInstance factory that returns a new instance on each call.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.livelibrary.mobel.contract.UpdateLiveRoomNameContract;

/**
 * Description : UpdateLiveRoomNameModel  修改直播间名称 model
 */
public class UpdateLiveRoomNameModel implements UpdateLiveRoomNameContract.UpdateLiveRoomNameModel {

    public static UpdateLiveRoomNameModel newInstance() {
        return new UpdateLiveRoomNameModel();
    }

}
