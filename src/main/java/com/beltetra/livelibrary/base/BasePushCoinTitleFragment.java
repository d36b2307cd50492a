package com.beltetra.livelibrary.base;

import android.view.View;
import android.widget.CheckBox;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.livelibrary.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title bar of a lottery push-coin room (see BaseGameRoomTitleFragment); skins may hide the
 * setting and PK buttons. A null image hook keeps the layout's image. Its views are bound by
 * BasePushCoinTitleFragment_ViewBinding.
 */
public class BasePushCoinTitleFragment extends BaseGameRoomTitleFragment {

    PigSVGAImageView pigSVGAImageView;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_lottery_pumpkin_push_coin_title;
    }

    @Override
    protected void initData() {
        super.initData();
        ibtSetting.setVisibility(isShowSettingBtn());
        pushBtnPk.setVisibility(isShowPkBtn() ? View.VISIBLE : View.GONE);
        pigSVGAImageView.setFloatLotteryView(floatLotteryView);
        initLottery();
    }

    @Override
    protected void isShowStartGame(NobilityUserMsgBean model) {
        super.isShowStartGame(model);
        showOutMoney();
    }

    @Override
    protected void myStartGame() {
    }

    protected boolean isMeStartGame() {
        return isMyGame;
    }

    /**
     * 维修中: while the machine is under repair the repair button shows as selected.
     */
    protected void setRepair(boolean repair) {
        btnRepair.setSelected(repair);
    }

    protected CheckBox getCbMore() {
        return cbMore;
    }

    protected FloatLotteryView getFloatLotteryView() {
        return floatLotteryView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RepairNotification repairNotification) {
        if (btnRepair != null) {
            showRepairNotification(repairNotification);
        }
    }

    public void showRepairNotification(RepairNotification repairNotification) {
        setRepair(repairNotification.isRepair());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        if (event.getProductRoom() != null && tvRoomCount != null) {
            productRoom = event.getProductRoom();
            reData();
        }
    }

    @Override
    public Integer getBtnMoreMusicImageRegClose() {
        return null;
    }

    @Override
    public Integer getBtnMoreMusicImageRegOpen() {
        return null;
    }

    @Override
    public Integer getBtnMoreSmMsgImageReg() {
        return null;
    }

    @Override
    public Integer getBtnMoreSmMsgImageRegRedDot() {
        return null;
    }

    /**
     * Visibility of the setting button.
     */
    protected int isShowSettingBtn() {
        return View.VISIBLE;
    }

    protected boolean isShowPkBtn() {
        return true;
    }
}
