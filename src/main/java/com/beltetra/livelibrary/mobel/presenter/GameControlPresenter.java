/*
 * Starts a game and refreshes the balance for the game control screen. startGame sends the game
 * request, reports success to the view, and on failure reports either a fixed insufficient-balance
 * message or the server's message. It closes the loading dialog from onFinish. getMyBalance hands
 * the balance to the view and then stores it in UserCache.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.game.room.StartGame;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.GameControlContract;
import com.beltetra.livelibrary.mobel.model.GameControlModel;

/**
 * <p>描述：游戏控制</p>
 */
public class GameControlPresenter extends GameControlContract.GameControlPresenter {

    public static GameControlPresenter newInstance() {
        return new GameControlPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public GameControlContract.GameControlModel getModel() {
        return GameControlModel.newInstance();
    }

    @Override
    public void startGame(String game) {
        if (mIModel != null) {
            // Requests the start of the given game. The result goes to onStartGameSuc, and both
            // failure forms are handled below.
            mIModel.startGame(game)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StartGame>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(StartGame startGame) throws Exception {
                            mIView.onStartGameSuc(startGame);

                        }

                        // Empty override, so failures that arrive in string form reach no view
                        // callback.
                        @Override
                        protected void onError(String errorMessage) throws Exception {
                        }

                        @Override
                        protected void onError(ApiException e) throws Exception {
                            // ApiException failures split in two ways. When isNotMoney() is true,
                            // the view gets a fixed message meaning insufficient balance.
                            // Otherwise, the server's own message is used.
                            if (e.isNotMoney()) {
                                mIView.onStartGameFail("余额不足");
                            } else {
                                // super.onError reaches BaseObserver's string handler, not the
                                // empty override above, so the base handling runs only for errors
                                // that are not about insufficient funds.
                                super.onError(e.getErrorMsg());
                                mIView.onStartGameFail(e.getErrorMsg());
                            }
                        }

                        @Override
                        protected void onFinish() {
                            // Closing the dialog here, rather than in onSuccess or onError, lets
                            // one place cover every outcome that ends in onFinish.
                            mIView.dismissLoadingDialog();
                        }
                    });
        }

    }

    @Override
    public void getMyBalance(String id) {
        if (mIModel != null) {
            mIModel.getMyBalance(id)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Balance>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Balance balance) throws Exception {
                            // The view is updated before the cache. If onMyBalance throws,
                            // setBalance is never reached.
                            mIView.onMyBalance(balance);
                            UserCache.getInstance().setBalance(balance);
                        }

                        // Empty override without super, so a failed balance fetch produces no base
                        // handling and no view callback.
                        @Override
                        protected void onError(String errorMessage) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }
}
