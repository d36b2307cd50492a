package com.beltetra.livelibrary.frt.game.doll;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.adapter.GameRoomUserImgAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.ConfirmCallServiceDialog;
import com.beltetra.baselibrary.dialog.RechargeTaskDialogMoneyDialog;
import com.beltetra.baselibrary.dialog.game.setting.DefaultGameSetting;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.game.skill.SkillSocketBean;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.event.UpdateUserLevelEvent;
import com.beltetra.baselibrary.event.im.ImMsgRead;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.baselibrary.view.game.UserGameLevelView;
import com.beltetra.baselibrary.view.game.dragonball.DragonBallListView;
import com.beltetra.baselibrary.view.rewards.GameRewardsLayout;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Title bar of a vertical machine room (doll, gift, lottery and push-coin rooms): back, who is
 * playing and the room's honour list from the room's PRODUCT_ROOM IM messages, and the "more"
 * panel (music, setting, help, noble, add coins, repair, messages, zongzi event). Skins change only
 * the button images and which parts show, through the get*Reg / isShow* hooks. Its views are bound
 * by DollMachineTitleFragment_ViewBinding.
 */
public class DollMachineTitleFragment extends BaseFragment {

    ImageButton rightIbtBack;
    ConstraintLayout startGameUserInfoLayout;
    CurrentGameUserInfoView currentGameUserInfoView;
    TextView tvRoomCount;
    RecyclerView recyclerView;
    CheckBox cbMore;
    View moreContentLayout;
    View roomCountLayou;
    View rightView;
    View roomCountLayou2;
    ImageButton bitMusic;
    View moreLayout;
    FrameLayout liveActVerticalUserLivePlay;
    ImageButton ibtSetting;
    ImageButton btnHelp;
    ImageButton bitNoble;
    ImageButton btnAddMoney;
    ImageButton btnRepair;
    ImageButton btnImMsg;
    UserGameLevelView userGameLevelView;
    PigSVGAImageView frtPushCoinMachineGameAddPig;
    ImageView frtPushCoinMachineGameAddZz;
    ImageView btnZongZi;
    SkillButtonLayout skill;
    FloatLotteryView floatLotteryView;
    View skillLayout;
    ImageView ivMsgUser;
    View viewRedDot;
    View viewRedDot2;
    RelativeLayout rootView;
    GameRewardsLayout gameRewardsLayout;
    DragonBallListView dragonBallListView;

    protected ProductRoom productRoom;
    private GameRoomUserImgAdapter roomUserAdapter;
    private ZongziInfoBean zongziInfoBean;
    /**
     * Whether the logged-in user is the one playing, from the last PRODUCT_ROOM message.
     */
    private boolean isMyGame;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_doll_machine_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            productRoom = (ProductRoom) bundle.getSerializable("productRoom");
        }
        if (productRoom == null) {
            productRoom = activity.getProductRoom();
        }
        initButtonImages();
        moreContentLayout.setVisibility(View.GONE);
        cbMore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                moreContentLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        roomUserAdapter = new GameRoomUserImgAdapter();
        recyclerView.setAdapter(roomUserAdapter);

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
        gameRewardsLayout.setCurrent(currentGameUserInfoView);
        userGameLevelView.init(getActivity());
        updateUserLevel();
        setMusicImage();
        setMsgRead(UserCache.getInstance().isRead());
        tvRoomCount.setText("0");

        zongziInfoBean = AppSharedPreferencesManage.getInstance().getHolidayActivity();
        if (zongziInfoBean != null && zongziInfoBean.isOpen()) {
            btnZongZi.setVisibility(View.VISIBLE);
            ImageLoading.displayNoCrop(zongziInfoBean.getGameButton(), btnZongZi);
        } else {
            btnZongZi.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the skin's images on the title buttons; a null hook keeps the layout's image.
     */
    private void initButtonImages() {
        setImage(rightIbtBack, getBackImageReg());
        if (getCbMoreImageReg() != null) {
            cbMore.setButtonDrawable(getCbMoreImageReg());
        }
        setImage(ibtSetting, getBtnMoreSettingImageReg());
        setImage(btnHelp, getBtnMoreHelpImageReg());
        setImage(bitNoble, getBtnNobleImageReg());
        setImage(btnAddMoney, getBtnAddMoneyImageReg());
        setImage(btnRepair, getBtnRepairImageReg());
        setImage(btnImMsg, getBtnMoreSmMsgImageReg());
    }

    private void setImage(ImageView imageView, Integer res) {
        if (res != null) {
            imageView.setImageResource(res);
        }
    }

    private void setMusicImage() {
        Integer res = UserCache.getInstance().isPlayMusic() ? getBtnMoreMusicImageRegOpen() : getBtnMoreMusicImageRegClose();
        if (res != null) {
            bitMusic.setImageResource(res);
        }
        bitMusic.setSelected(UserCache.getInstance().isPlayMusic());
    }

    /**
     * The red dot (and the skin's red-dot image) shows while there are unread messages.
     */
    private void setMsgRead(boolean isRead) {
        viewRedDot.setVisibility(isRead ? View.GONE : View.VISIBLE);
        viewRedDot2.setVisibility(isRead ? View.GONE : View.VISIBLE);
        Integer res = isRead ? getBtnMoreSmMsgImageReg() : getBtnMoreSmMsgImageRegRedDot();
        setImage(btnImMsg, res);
    }

    private void updateUserLevel() {
        if (!isLogin()) {
            userGameLevelView.setVisibility(View.GONE);
            return;
        }
        UserInfo.UserMsgBean.LevelMsgBean levelMsg = UserCache.getInstance().getUser().getUserMsg().getLevelMsg();
        if (levelMsg == null) {
            userGameLevelView.setVisibility(View.GONE);
            return;
        }
        userGameLevelView.setVisibility(View.VISIBLE);
        long span = levelMsg.getToExperience() - levelMsg.getFromExperience();
        long done = levelMsg.getExperience() - levelMsg.getFromExperience();
        // The level bar is a ClipDrawable, whose level runs from 0 to 10000.
        int exp = span <= 0 ? 0 : (int) Math.max(0, Math.min(10000, done * 10000 / span));
        userGameLevelView.setUserLevelEx(String.valueOf(levelMsg.getLevel()), exp, false);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.live_frt_doll_machine_ibt_back || id == R.id.live_frt_doll_machine_ibt_backx) {
            // The game screen (and, in cash-out rooms, its control panel) decides how to leave.
            EventBus.getDefault().post(new BackGameEvent());
        } else if (id == R.id.live_frt_doll_machine_tv_room_count) {
            NavigationUtils.toGameUserImList(true);
        } else if (id == R.id.live_frt_doll_machine_bit_music) {
            setMusic(!UserCache.getInstance().isPlayMusic());
        } else if (id == R.id.live_frt_doll_machine_btn_more_setting) {
            new XPopup.Builder(getActivity())
                    .atView(ibtSetting)
                    .asCustom(new DefaultGameSetting(getActivity(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setMusic(!UserCache.getInstance().isPlayMusic());
                        }
                    }))
                    .show();
        } else if (id == R.id.live_frt_doll_machine_bit_help) {
            showHelp();
        } else if (id == R.id.live_frt_doll_machine_bit_noble) {
            NavigationUtils.toMyNoble(productRoom.getImGroupId());
        } else if (id == R.id.live_frt_doll_machine_bit_add_money) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            showAddCoin();
        } else if (id == R.id.live_frt_doll_machine_btn_keep_in_repair) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            new XPopup.Builder(getActivity())
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .autoOpenSoftInput(false)
                    .asCustom(new ConfirmCallServiceDialog(getActivity(), productRoom.getProductId(), productRoom.getNickName(), false))
                    .show();
        } else if (id == R.id.live_frt_doll_machine_bit_im_msg) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            EventBus.getDefault().post(new GameShowImList());
        } else if (id == R.id.btn_ac_zz) {
            if (zongziInfoBean != null) {
                NavigationUtils.toZongZiDialog(mActivity, true, zongziInfoBean);
            }
        }
    }

    /**
     * Game music and sound effects are one switch in a game room.
     */
    private void setMusic(boolean open) {
        UserCache.getInstance().setGameSettingMusic(open);
        setMusicImage();
        if (getActivity() instanceof BaseLiveGameActivity) {
            BaseLiveGameActivity gameActivity = (BaseLiveGameActivity) getActivity();
            if (open) {
                gameActivity.startReMusic();
            } else {
                gameActivity.playStop();
            }
        }
    }

    /**
     * Opens the in-room recharge: with the skin's background when it has one, else the game
     * screen's own recharge dialog.
     */
    private void showAddCoin() {
        Integer bj = getAddCoinBjRes();
        if (bj == null) {
            EventBus.getDefault().post(new ShowAddMoneyDialogEvent());
            return;
        }
        new XPopup.Builder(getActivity())
                .customAnimator(new DialogDefaultOpenAnimator())
                .autoOpenSoftInput(false)
                .asCustom(new RechargeTaskDialogMoneyDialog(mActivity, productRoom.getStoreId(), bj, productRoom.isUpdateLayout(), null, R.drawable.ic_btn_bs_xb))
                .show();
    }

    /**
     * 帮助: the room's help page.
     */
    protected void showHelp() {
        NavigationUtils.toWebView(productRoom.getNickName(), productRoom.getProductDetailImg());
    }

    /**
     * Who plays now and the room's honour list, from this room's PRODUCT_ROOM group messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean bean) {
        if (productRoom == null || currentGameUserInfoView == null
                || !productRoom.getImGroupId().equals(bean.getConversationID())
                || bean.getConversationType() != TIMConversationType.Group
                || bean.getInteger() == null || bean.getInteger() != ImMessageType.PRODUCT_ROOM.getType()) {
            return;
        }
        LiveGameRoomInfo roomInfo = bean.getLiveRoomInfo();
        if (roomInfo == null) {
            return;
        }
        tvRoomCount.setText(String.valueOf(roomInfo.getPopularNum()));
        List<NobilityUserMsgBean> honorList = roomInfo.getHonorList();
        roomUserAdapter.setNewData(honorList);
        NobilityUserMsgBean userBean = roomInfo.getUserBean();
        if (userBean == null) {
            isMyGame = false;
            startGameUserInfoLayout.setVisibility(View.GONE);
        } else {
            isMyGame = userBean.isMe();
            startGameUserInfoLayout.setVisibility(View.VISIBLE);
            currentGameUserInfoView.initCurrentGameUserInfo(userBean.getPictureFrameMsg(), userBean, isMyGame, roomInfo.getPopularNum());
            if (isMyGame) {
                currentGameUserInfoView.initMyUserInfo();
                if (isShowCountCoin() && UserCache.getInstance().getBalance() != null) {
                    currentGameUserInfoView.setCoin(UserCache.getInstance().getBalance().getCoin());
                }
            }
        }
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
    public void onMessageEvent(ImMsgRead imMsgRead) {
        if (viewRedDot != null) {
            setMsgRead(imMsgRead.isRead());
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

    public Integer getBackImageReg() {
        return null;
    }

    public Integer getCbMoreImageReg() {
        return null;
    }

    public Integer getBtnMoreSettingImageReg() {
        return null;
    }

    public Integer getBtnMoreHelpImageReg() {
        return null;
    }

    public Integer getBtnMoreMusicImageRegClose() {
        return null;
    }

    public Integer getBtnMoreMusicImageRegOpen() {
        return null;
    }

    public Integer getBtnNobleImageReg() {
        return null;
    }

    public Integer getBtnAddMoneyImageReg() {
        return null;
    }

    public Integer getBtnRepairImageReg() {
        return null;
    }

    public Integer getBtnMoreSmMsgImageReg() {
        return null;
    }

    public Integer getBtnMoreSmMsgImageRegRedDot() {
        return null;
    }

    /**
     * 充值弹框背景; null means the game screen's own recharge dialog.
     */
    protected Integer getAddCoinBjRes() {
        return null;
    }

    /**
     * Whether the add-coins button shows also while the user is not playing.
     */
    protected boolean isShowAddCoin() {
        return false;
    }

    /**
     * Whether the player's coin count shows on the current-player view while the user plays.
     */
    protected boolean isShowCountCoin() {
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
