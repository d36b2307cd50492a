/*
 * Starts a game for a room through GameApi and queries the balance through UserAPI, returning each
 * Observable as built. The balance query repeats the BaseLiveGameModel logic: it takes the product
 * id from the product room of the activity AppManager reports as current.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.GameApi;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.game.room.StartGame;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.GameControlContract;

import io.reactivex.Observable;

/**
 * Description : GameControlModel  开始游戏及余额查询 model
 */
public class GameControlModel implements GameControlContract.GameControlModel {

    public static GameControlModel newInstance() {
        return new GameControlModel();
    }

    @Override
    public Observable<BaseResponse<StartGame>> startGame(String roomId) {
        return RetrofitFactory.getInstance().createApi(GameApi.class).startGame(roomId);
    }

    @Override
    public Observable<BaseResponse<Balance>> getMyBalance(String storeId) {
        ProductRoom productRoom = AppManager.getInstance().getCurrentActivity().getProductRoom();
        // Left null when the current activity has no product room, so the request then carries no
        // product id.
        Integer productId = null;
        if (productRoom != null) {
            // parseInt throws NumberFormatException synchronously if the stored product id is not
            // an integer; "7" becomes 7.
            productId = Integer.parseInt(productRoom.getProductId());
        }
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyBalance(storeId, productId);
    }
}
