package com.beltetra.livelibrary.frt.game.doll.arcade;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.event.UpdateUserLevelEvent;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.base.BaseGameRoomTitleFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 街机标题: title bar of a landscape arcade room (see BaseGameRoomTitleFragment): the machine
 * group's seats (with the room's seat number), the cash-out area of the user's own game with
 * their coins, and the coins won floating up as numbers. Its views are bound by
 * ArcadeTitleFragment_ViewBinding.
 */
public class ArcadeTitleFragment extends BaseGameRoomTitleFragment {

    ImageButton ibtBuy;
    View viewScore;
    View roomCountLayout2;
    ImageButton ibtTopGift;
    ImageButton ibtRepair;
    ImageView ivTriangle;
    PigSVGAImageView frtPushCoinMachineGameAddPig;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_arcade_title;
    }

    @Override
    protected void initData() {
        super.initData();
        ivTriangle.setOnClickListener(positionToggle);
        cbPosition.setText(productRoom.getProductIndex() + "P");
        startGameUserInfoLayout.setVisibility(View.GONE);
        startGameMyMoneyLayout.setVisibility(View.GONE);
        ibtTopGift.setVisibility(View.GONE);
        pushBtnPk.setVisibility(productRoom.isConnectMicro() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void togglePosition() {
        super.togglePosition();
        ivTriangle.setVisibility(rvPosition.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void isShowStartGame(NobilityUserMsgBean model) {
        super.isShowStartGame(model);
        startGameMyMoneyLayout.setVisibility(isMyGame ? View.VISIBLE : View.GONE);
        ibtTopGift.setVisibility(model != null && !isMyGame ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
        if (isMyGame && currentGameUserInfoView != null) {
            currentGameUserInfoView.setCoin(balance.getCoin(), true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateUserLevelEvent event) {
        if (userGameLevelView != null) {
            updateUserLevel();
        }
    }

    @Override
    protected boolean isShowCountCoin() {
        return true;
    }

    @Override
    protected boolean isHorizontalRoom() {
        return true;
    }
}
