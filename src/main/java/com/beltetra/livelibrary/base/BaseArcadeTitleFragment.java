package com.beltetra.livelibrary.base;

import android.view.View;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.livelibrary.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title bar of an arcade lottery room (see BaseGameRoomTitleFragment), with the machine group's
 * seats and the tickets won floating up as "+n". Its views are bound by
 * BaseArcadeTitleFragment_ViewBinding.
 */
public class BaseArcadeTitleFragment extends BaseGameRoomTitleFragment {

    PigSVGAImageView frtPushCoinMachineGameAddPig;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_base_arcade_title;
    }

    @Override
    protected void initData() {
        super.initData();
        gamePositionView.init(mActivity, startGameMyMoneyLayout);
        frtPushCoinMachineGameAddPig.setFloatLotteryView(floatLotteryView);
        initLottery();
    }

    /**
     * Adds the tickets the machine just gave to the user's lottery count; they float up as "+n" on
     * the first free label.
     */
    @Override
    protected void addLottery(String lottery) {
        super.addLottery(lottery);
        floatAddCoin(lottery);
    }

    @Override
    protected void showHelp() {
        showGameHelp();
    }

    protected void showGameHelp() {
        super.showHelp();
    }

    @Override
    protected void isShowStartGame(NobilityUserMsgBean model) {
        super.isShowStartGame(model);
        showOutMoney();
    }

    /**
     * The user's own game started.
     */
    @Override
    protected void myStartGame() {
    }

    public View getHelpView() {
        return btnHelp;
    }

    @Override
    protected void reData() {
        super.reData();
        gamePositionView.RePosition();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RepairNotification repairNotification) {
        if (btnRepair != null) {
            btnRepair.setSelected(repairNotification.isRepair());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        if (event.getProductRoom() != null && tvRoomCount != null) {
            productRoom = event.getProductRoom();
            reData();
        }
    }
}
