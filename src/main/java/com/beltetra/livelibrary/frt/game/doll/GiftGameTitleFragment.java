package com.beltetra.livelibrary.frt.game.doll;

import android.view.View;
import android.widget.ImageView;

import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.event.UpdateUserLevelEvent;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.base.BaseGameRoomTitleFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title bar of a vertical gift machine room: as the doll machine title (see
 * BaseGameRoomTitleFragment), with the coins the player wins floating up as numbers. Its views are
 * bound by GiftGameTitleFragment_ViewBinding.
 */
public class GiftGameTitleFragment extends BaseGameRoomTitleFragment {

    ImageView frtPushCoinMachineGameAddPig;
    ImageView ivAddMoneyImg1;
    ImageView ivAddMoneyImg2;
    ImageView ivAddMoneyImg3;
    SkillButtonLayout skill;
    View skillLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_gift_title;
    }

    @Override
    protected void initData() {
        super.initData();
        startGameUserInfoLayout.setVisibility(View.GONE);
        btnAddMoney.setVisibility(isShowAddCoin() ? View.VISIBLE : View.GONE);
        btnHelp.setVisibility(isShowWebHelp() ? View.VISIBLE : View.GONE);
        boolean showSkill = isShowSkillBtnLayout() && productRoom.isShowSkillView();
        skillLayout.setVisibility(showSkill ? View.VISIBLE : View.GONE);
        if (showSkill) {
            skill.init(productRoom.getProductId(), floatLotteryView);
        }
    }

    @Override
    protected void isShowStartGame(NobilityUserMsgBean model) {
        super.isShowStartGame(model);
        btnAddMoney.setVisibility(isShowAddCoin() || isMyGame ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
        if (isMyGame && isShowCountCoin() && currentGameUserInfoView != null) {
            currentGameUserInfoView.setCoin(balance.getCoin(), true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateUserLevelEvent event) {
        if (userGameLevelView != null) {
            updateUserLevel();
        }
    }

    /**
     * Whether the add-coins button shows also while the user is not playing.
     */
    protected boolean isShowAddCoin() {
        return false;
    }

    protected boolean isShowSkillBtnLayout() {
        return false;
    }

    /**
     * Whether the room has a help page (and so a help button).
     */
    public boolean isShowWebHelp() {
        return false;
    }
}
