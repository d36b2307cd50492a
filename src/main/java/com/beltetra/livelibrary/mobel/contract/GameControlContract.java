/*
 * Contract that fetches a balance for a store id and starts a game. BasePresenter's type
 * parameters bind the presenter to this model and view. Starting a game has a success callback
 * with a StartGame payload and a failure callback with a message string, while the balance has
 * only a success callback.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.game.room.StartGame;

import io.reactivex.Observable;

public interface GameControlContract {
    interface GameControlView extends IBaseView{
        /*我的余额*/
        void onMyBalance(Balance balance);
        /*开始游戏成功*/
        void onStartGameSuc(StartGame startGame);
        /*开始游戏失败*/
        void onStartGameFail(String msg);
    }

    interface GameControlModel extends IBaseModel {
        /*获取我的余额*/
        Observable<BaseResponse<Balance>> getMyBalance(final String storeId);

        /*开始游戏*/
        Observable<BaseResponse<StartGame>> startGame(String startGame);
    }

    /**
     * The presenter takes a room number and the model takes a String named startGame; both are
     * plain Strings, so the value can be forwarded as is.
     */
    abstract class GameControlPresenter extends BasePresenter<GameControlModel,GameControlView>{
        /*获取我的余额*/
        public abstract void getMyBalance(final String  storeId);

        /*开始游戏*/
        public abstract void startGame(String roomNumber);
    }
}
