/*
 * Configures the shared arcade control fragment for the animal-city lottery product. It supplies
 * pink drawables, the timer text colour, and a command and countdown length taken from
 * ProductType.LOTTERY_ANIMAL_CITY. It marks the game as not an out-money game. On a coin-return
 * socket message it runs the parent handling first, then restarts the countdown when a positive
 * coin count arrived.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import android.text.TextUtils;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeControlFragment;

public class LotteryArcadeAnimalCtyControlFragment extends ArcadeControlFragment {
    @Override
    public Integer getOutBjReg() {
        return R.drawable.ic_bj_countdown_lottery;
    }

    @Override
    protected Integer getTimeTextColor() {
        return R.color.color_f83385;
    }

    @Override
    protected Integer determineReg() {
        return R.drawable.ic_btn_dialog_pink_bj;
    }

    @Override
    protected Integer cancelReg() {
        return R.drawable.ic_btn_dialog_pink_bj;
    }
    @Override
    protected String getCmd() {

        return ProductType.LOTTERY_ANIMAL_CITY.getCmd();
    }

    @Override
    protected boolean isOutMoneyGame() {
        return false;
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.LOTTERY_ANIMAL_CITY.getTime();
    }


    public Integer getBtnStartImg() {

        return R.drawable.select_btn_start_game_pink;
    }

    public Integer getBtnStartLive() {

        return R.drawable.select_btn_start_game_pink;
    }
    @Override
    protected void initData() {
        super.initData();
        // Runs after super.initData() so the base setup is finished before the fire button gets
        // its idle and pressed images.
        liveFrtDollControlIbtOpenFire.setNoneImage(R.drawable.ic_btn_seconds_none, R.drawable.ic_btn_seconds_pressed);

    }

    @Override
    protected void socketReturn(GameSocketBean gameSocketBean) {
        // The parent handling runs first; this override only adds the countdown reset.
        super.socketReturn(gameSocketBean);
        if (gameSocketBean.isReturnCoin()) {
            // 获得币，重置倒计时
            String getCoin = gameSocketBean.getParam().getData().getGetCoin();
            // An empty getCoin skips the reset. A non-numeric string makes Integer.parseInt throw
            // NumberFormatException. For example, "3" restarts the timer, while "0" or "-1" leaves
            // it running.
            if (!TextUtils.isEmpty(getCoin)) {
                if (Integer.parseInt(getCoin) > 0) {
                    // The countdown view comes from the base class and may be null, so the refresh
                    // is guarded.
                    if (getgGameCountDownView() != null) {
                        getgGameCountDownView().refreshCountDown();
                    }
                }
            }
        }
    }

    @Override
    protected boolean isGetCoinsCloseAutomatic() {
        return false;
    }
}
