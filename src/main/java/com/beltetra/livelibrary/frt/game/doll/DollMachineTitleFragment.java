package com.beltetra.livelibrary.frt.game.doll;

import android.view.View;

import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.enums.game.skill.SkillSocketBean;
import com.beltetra.baselibrary.event.UpdateUserLevelEvent;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.baselibrary.view.game.dragonball.DragonBallListView;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.base.BaseGameRoomTitleFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title bar of a vertical machine room (doll, gift, lottery and push-coin rooms; see
 * BaseGameRoomTitleFragment), with the skill bar and the dragon ball row. Skins change only the
 * button images (a null hook keeps the layout's image) and which parts show. Its views are bound
 * by DollMachineTitleFragment_ViewBinding.
 */
public class DollMachineTitleFragment extends BaseGameRoomTitleFragment {

    PigSVGAImageView frtPushCoinMachineGameAddPig;
    SkillButtonLayout skill;
    View skillLayout;
    DragonBallListView dragonBallListView;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_doll_machine_title;
    }

    @Override
    protected void initData() {
        super.initData();
        startGameUserInfoLayout.setVisibility(View.GONE);
        btnAddMoney.setVisibility(isShowAddCoin() ? View.VISIBLE : View.GONE);
        btnHelp.setVisibility(isShowWebHelp() ? View.VISIBLE : View.GONE);
        dragonBallListView.setVisibility(isShowDragonBallListView() ? View.VISIBLE : View.GONE);
        boolean showSkill = isShowSkillBtnLayout() && productRoom.isShowSkillView();
        skillLayout.setVisibility(showSkill ? View.VISIBLE : View.GONE);
        if (showSkill) {
            skill.init(productRoom.getProductId(), floatLotteryView);
        }
        frtPushCoinMachineGameAddPig.setFloatLotteryView(floatLotteryView);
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

    /**
     * 技能信息: the skill bar follows the game socket's skill messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SkillSocketBean bean) {
        if (skillLayout == null || skillLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        if (bean.isPushCoinSkillInfo()) {
            skill.initData(bean);
            skill.isReleaseSkill(false);
            skill.setStatusAndText(bean);
        } else if (bean.isReleaseSkill()) {
            skill.isReleaseSkill(true, bean.getSkillType());
        } else if (bean.isReleaseSkillMsg()) {
            skill.isReleaseSkill(bean.isRelease(), bean.getParam().getData().getLeftNum(), bean.getParam().getData().getAllNum());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateUserLevelEvent event) {
        if (userGameLevelView != null) {
            updateUserLevel();
        }
    }

    /**
     * Adds a view over the whole title (e.g. a reward overlay of a skin).
     */
    public void addView(View view) {
        rootView.addView(view);
    }

    public DragonBallListView getDragonBallListView() {
        return dragonBallListView;
    }

    /**
     * Lights the first num dragon balls of the row.
     */
    public void setNumDragonBallNum(int num) {
        for (int i = 0; i < dragonBallListView.getChildCount(); i++) {
            View ball = dragonBallListView.getChildAt(i);
            ball.setSelected(i < num);
            ball.setAlpha(i < num ? 1f : 0.3f);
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
     * Whether the add-coins button shows also while the user is not playing.
     */
    protected boolean isShowAddCoin() {
        return false;
    }

    protected boolean isShowSkillBtnLayout() {
        return false;
    }

    protected boolean isShowDragonBallListView() {
        return false;
    }

    /**
     * Whether the room has a help page (and so a help button).
     */
    public boolean isShowWebHelp() {
        return false;
    }
}
