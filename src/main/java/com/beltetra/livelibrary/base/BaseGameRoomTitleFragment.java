package com.beltetra.livelibrary.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.adapter.GamePositionAdapter;
import com.beltetra.baselibrary.adapter.GameRoomUserImgAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.ConfirmCallServiceDialog;
import com.beltetra.baselibrary.dialog.RechargeTaskDialogMoneyDialog;
import com.beltetra.baselibrary.dialog.game.setting.DefaultGameSetting;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.game.GameoverEvent;
import com.beltetra.baselibrary.event.game.OnPkEvent;
import com.beltetra.baselibrary.event.im.ImMsgRead;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.anim.TranslateAnimationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.GameLotteryView;
import com.beltetra.baselibrary.view.game.GamePositionView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.MyGameLotteryView;
import com.beltetra.baselibrary.view.game.UserGameLevelView;
import com.beltetra.baselibrary.view.rewards.GameRewardsLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * What the game rooms' title bars share: back, who is playing and the room's honour list and seats
 * from the room's PRODUCT_ROOM IM messages, the "more" panel (music, setting, help, noble, add
 * coins, repair, messages), the user's level, the zongzi event button, coins floating up, and for
 * lottery rooms the user's lottery and the cash-out area. Skins change button images and which
 * parts show through the get*Reg / isShow* hooks.
 * The fields are bound by each room's _ViewBinding (hence public); a view a room's layout lacks
 * stays null and is skipped here.
 */
public abstract class BaseGameRoomTitleFragment extends BaseFragment {

    public ImageButton ibtBack;
    public ImageButton rightIbtBack;
    public View rightView;
    public View startGameUserInfoLayout;
    public CurrentGameUserInfoView currentGameUserInfoView;
    public UserGameLevelView userGameLevelView;
    public TextView tvRoomCount;
    public ImageButton bitNoble;
    public RecyclerView recyclerView;
    public CheckBox cbMore;
    public Button cbPosition;
    public View moreContentLayout;
    public RecyclerView rvPosition;
    public ImageButton btnAddMoney;
    public View roomCountLayou2;
    public View roomCountLayou;
    public ImageButton bitMusic;
    public View moreLayout;
    public FrameLayout liveActVerticalUserLivePlay;
    public TextView startGametvMyMoney;
    public View startGameMyMoneyLayout;
    public View userCoinLayout;
    public View btnMsg;
    public View btnOutMoney;
    public RelativeLayout titleLayout;
    public LinearLayout positionLayout;
    public TextView tvMyLottery;
    public ImageButton ibtGift;
    public InteractivePkButton pushBtnPk;
    public ImageButton btnImMsg;
    public View defaultLayoutView;
    public MyGameLotteryView myGameLotteryView;
    public RelativeLayout rootView;
    public View rootTitle;
    public ImageButton ibtRightBack2;
    public GameLotteryView gameLottery;
    public SVGAImageView svgaImageView;
    public FloatLotteryView floatLotteryView;
    public NumberLayoutView numberLayoutView;
    public ImageButton btnRepair;
    public ImageView ivMsgUser;
    public View viewRedDot;
    public View viewRedDot2;
    public GameRewardsLayout gameRewardsLayout;
    public GamePositionView gamePositionView;
    public ImageButton ibtSetting;
    public ImageButton btnHelp;
    public ImageView btnZongZi;
    public ImageView frtPushCoinMachineGameAddZz;
    public View frtPushCoinMachineGameAddCoin1;
    public View frtPushCoinMachineGameAddCoin2;
    public View frtPushCoinMachineGameAddCoin3;
    public NumberLayoutView dialogUserLevelNumber;
    public NumberLayoutView dialogUserLevelNumber2;
    public NumberLayoutView dialogUserLevelNumber3;

    protected ProductRoom productRoom;
    /**
     * Who plays now (null: nobody), from the last PRODUCT_ROOM message.
     */
    protected NobilityUserMsgBean currentUser;
    /**
     * Whether the logged-in user is the one playing.
     */
    protected boolean isMyGame;
    private GameRoomUserImgAdapter roomUserAdapter;
    private GamePositionAdapter positionAdapter;
    private ZongziInfoBean zongziInfoBean;
    private int myLottery;
    private Animation[] addCoinAnimations;
    protected final View.OnClickListener positionToggle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            togglePosition();
        }
    };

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
        setImage(ibtBack, getBackImageReg());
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
        moreContentLayout.setVisibility(View.GONE);
        cbMore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                moreContentLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
        if (recyclerView != null) {
            roomUserAdapter = new GameRoomUserImgAdapter();
            initHorizontalList(recyclerView, roomUserAdapter);
        }
        if (rvPosition != null) {
            positionAdapter = new GamePositionAdapter();
            initHorizontalList(rvPosition, positionAdapter);
            rvPosition.setVisibility(View.GONE);
            cbPosition.setOnClickListener(positionToggle);
        }
        if (frtPushCoinMachineGameAddCoin1 != null) {
            addCoinAnimations = new Animation[]{TranslateAnimationUtils.getHideAtEnd(getActivity(), frtPushCoinMachineGameAddCoin1, R.anim.jinbi),
                    TranslateAnimationUtils.getHideAtEnd(getActivity(), frtPushCoinMachineGameAddCoin2, R.anim.jinbi_2),
                    TranslateAnimationUtils.getHideAtEnd(getActivity(), frtPushCoinMachineGameAddCoin3, R.anim.jinbi_3)};
        }
        if (gameRewardsLayout != null) {
            gameRewardsLayout.setCurrent(currentGameUserInfoView);
        }
        userGameLevelView.init(getActivity());
        updateUserLevel();
        setMusicImage();
        setMsgRead(UserCache.getInstance().isRead());
        tvRoomCount.setText("0");
        if (btnZongZi != null) {
            zongziInfoBean = AppSharedPreferencesManage.getInstance().getHolidayActivity();
            if (zongziInfoBean != null && zongziInfoBean.isOpen()) {
                btnZongZi.setVisibility(View.VISIBLE);
                ImageLoading.displayNoCrop(zongziInfoBean.getGameButton(), btnZongZi);
            } else {
                btnZongZi.setVisibility(View.GONE);
            }
        }
    }

    private void initHorizontalList(RecyclerView list, RecyclerView.Adapter adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    /**
     * Lottery rooms: the seat list, the coin count area, the lottery bar (a full bar floats up)
     * and nobody playing yet.
     */
    protected void initLottery() {
        positionLayout.setVisibility(positionVisibility());
        userCoinLayout.setVisibility(isShowCountCoin() ? View.VISIBLE : View.GONE);
        ibtRightBack2.setVisibility(View.GONE);
        gameLottery.setOnFullLotteryListener(new GameLotteryView.OnFullLotteryListener() {
            @Override
            public void onFull(LotteryBean.LotteryMsgDTO lotteryBean) {
                floatLotteryView.addLottery(lotteryBean, true);
            }
        });
        setMyLottery(0);
        isShowStartGame(null);
    }

    /**
     * Puts a skin's image on a button; a null hook (or a view the room lacks) keeps the layout's.
     */
    protected void setImage(ImageView imageView, Integer res) {
        if (imageView != null && res != null) {
            imageView.setImageResource(res);
        }
    }

    private void setMusicImage() {
        setImage(bitMusic, UserCache.getInstance().isPlayMusic() ? getBtnMoreMusicImageRegOpen() : getBtnMoreMusicImageRegClose());
        bitMusic.setSelected(UserCache.getInstance().isPlayMusic());
    }

    /**
     * The red dots (and the red-dot image) show while there are unread messages.
     */
    private void setMsgRead(boolean isRead) {
        viewRedDot.setVisibility(isRead ? View.GONE : View.VISIBLE);
        viewRedDot2.setVisibility(isRead ? View.GONE : View.VISIBLE);
        setImage(btnImMsg, isRead ? getBtnMoreSmMsgImageReg() : getBtnMoreSmMsgImageRegRedDot());
    }

    protected void updateUserLevel() {
        if (!isLogin() || UserCache.getInstance().getUser().getUserMsg().getLevelMsg() == null) {
            userGameLevelView.setVisibility(View.GONE);
            return;
        }
        UserInfo.UserMsgBean.LevelMsgBean levelMsg = UserCache.getInstance().getUser().getUserMsg().getLevelMsg();
        userGameLevelView.setVisibility(View.VISIBLE);
        long span = levelMsg.getToExperience() - levelMsg.getFromExperience();
        long done = levelMsg.getExperience() - levelMsg.getFromExperience();
        // The level bar is a ClipDrawable, whose level runs from 0 to 10000.
        int exp = span <= 0 ? 0 : (int) Math.max(0, Math.min(10000, done * 10000 / span));
        userGameLevelView.setUserLevelEx(String.valueOf(levelMsg.getLevel()), exp, false);
    }

    private void setMyLottery(int lottery) {
        myLottery = lottery;
        tvMyLottery.setText(String.valueOf(lottery));
        myGameLotteryView.setCoin(String.valueOf(lottery));
    }

    /**
     * Adds the tickets the machine just gave to the user's lottery count.
     */
    protected void addLottery(String lottery) {
        setMyLottery(myLottery + Integer.parseInt(lottery));
    }

    /**
     * Floats the amount up on the first of the three labels that is free: as number images where
     * the room has them, else as "+n" text.
     */
    protected void floatAddCoin(String coin) {
        View[] labels = {frtPushCoinMachineGameAddCoin1, frtPushCoinMachineGameAddCoin2, frtPushCoinMachineGameAddCoin3};
        NumberLayoutView[] numbers = {dialogUserLevelNumber, dialogUserLevelNumber2, dialogUserLevelNumber3};
        for (int i = 0; i < labels.length; i++) {
            if (labels[i].getVisibility() != View.VISIBLE) {
                labels[i].setVisibility(View.VISIBLE);
                if (numbers[i] != null) {
                    numbers[i].initNumberViewNotAim(coin, 28, 40);
                } else {
                    ((TextView) labels[i]).setText("+" + coin);
                }
                labels[i].startAnimation(addCoinAnimations[i]);
                return;
            }
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.live_frt_doll_machine_ibt_back || id == R.id.live_frt_doll_machine_ibt_backx || id == R.id.live_frt_doll_machine_ibt_right_back2) {
            backGame();
        } else if (id == R.id.live_frt_doll_machine_tv_room_count) {
            NavigationUtils.toGameUserImList(true);
        } else if (id == R.id.live_frt_doll_machine_bit_music) {
            switchMusic();
        } else if (id == R.id.live_frt_doll_machine_btn_more_setting) {
            new XPopup.Builder(getActivity())
                    .atView(ibtSetting)
                    .asCustom(new DefaultGameSetting(getActivity(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switchMusic();
                        }
                    }))
                    .show();
        } else if (id == R.id.live_frt_doll_machine_bit_help) {
            showHelp();
        } else if (id == R.id.live_frt_doll_machine_bit_noble) {
            NavigationUtils.toMyNoble(productRoom.getImGroupId());
        } else if (id == R.id.live_frt_doll_machine_bit_add_money) {
            if (checkLogin()) {
                showAddCoin();
            }
        } else if (id == R.id.live_frt_doll_machine_btn_keep_in_repair) {
            if (checkLogin()) {
                new XPopup.Builder(getActivity())
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .asCustom(new ConfirmCallServiceDialog(getActivity(), productRoom.getProductId(), productRoom.getNickName(), isHorizontalRoom()))
                        .show();
            }
        } else if (id == R.id.live_frt_doll_machine_bit_im_msg) {
            if (checkLogin()) {
                EventBus.getDefault().post(new GameShowImList());
            }
        } else if (id == R.id.live_frt_doll_machine_btn_msg) {
            if (checkLogin()) {
                EventBus.getDefault().post(new ShowInputDialogEvent());
            }
        } else if (id == R.id.live_frt_doll_machine_out_money_layout_btn_out || id == R.id.live_frt_doll_machine_out_money_layout) {
            btnOutGame();
        } else if (id == R.id.live_frt_doll_machine_top_gift) {
            if (checkLogin() && currentUser != null) {
                DialogManager.showGiftDialog(currentUser.getUserId(), currentUser.getServerSideTypeId() == null ? 0 : currentUser.getServerSideTypeId());
            }
        } else if (id == R.id.push_btn_pk) {
            EventBus.getDefault().post(new OnPkEvent());
        } else if (id == R.id.btn_ac_zz) {
            if (zongziInfoBean != null) {
                NavigationUtils.toZongZiDialog(mActivity, true, zongziInfoBean);
            }
        }
    }

    /**
     * Game music and sound effects are one switch in a game room.
     */
    private void switchMusic() {
        boolean open = !UserCache.getInstance().isPlayMusic();
        UserCache.getInstance().setGameSettingMusic(open);
        setMusicImage();
        if (getActivity() instanceof BaseLiveGameActivity) {
            if (open) {
                ((BaseLiveGameActivity) getActivity()).startReMusic();
            } else {
                ((BaseLiveGameActivity) getActivity()).playStop();
            }
        }
    }

    private boolean checkLogin() {
        if (!isLogin()) {
            showLoginDialog();
            return false;
        }
        return true;
    }

    /**
     * The back buttons: the game screen (and, in cash-out rooms, its control panel) decides how to
     * leave.
     */
    public void backGame() {
        EventBus.getDefault().post(new BackGameEvent());
    }

    /**
     * 帮助: the room's help page.
     */
    protected void showHelp() {
        NavigationUtils.toWebView(productRoom.getNickName(), productRoom.getProductDetailImg());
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
     * 退币: ends the user's game and cashes out what the machine holds.
     */
    protected void btnOutGame() {
        EventBus.getDefault().post(new GameoverEvent());
    }

    /**
     * Shows or hides the machine group's seat list.
     */
    protected void togglePosition() {
        rvPosition.setVisibility(rvPosition.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Who plays now (null: nobody): the player's view, and the room's own parts for the user's own
     * game or another's.
     */
    protected void isShowStartGame(NobilityUserMsgBean model) {
        currentUser = model;
        isMyGame = model != null && model.isMe();
        startGameUserInfoLayout.setVisibility(model == null ? View.GONE : View.VISIBLE);
        if (isMyGame) {
            myStartGame();
        } else {
            defaultGame();
        }
    }

    /**
     * The user's own game started: the player's view shows the user's info and, where the room
     * counts coins, their coins.
     */
    protected void myStartGame() {
        currentGameUserInfoView.initMyUserInfo();
        if (isShowCountCoin() && UserCache.getInstance().getBalance() != null) {
            currentGameUserInfoView.setCoin(UserCache.getInstance().getBalance().getCoin());
        }
    }

    /**
     * The room is back to its default state (the user is not playing).
     */
    protected void defaultGame() {
    }

    /**
     * Lottery rooms: the user's own game shows the cash-out area (with the user's coins) in place
     * of the default one; another's game shows the gift button.
     */
    protected void showOutMoney() {
        boolean showOut = isMyGame && isShowOutMoney();
        startGameMyMoneyLayout.setVisibility(showOut ? View.VISIBLE : View.GONE);
        defaultLayoutView.setVisibility(showOut ? View.GONE : View.VISIBLE);
        ibtGift.setVisibility(currentUser != null && !isMyGame ? View.VISIBLE : View.GONE);
        if (isMyGame && UserCache.getInstance().getBalance() != null) {
            startGametvMyMoney.setText(String.valueOf(UserCache.getInstance().getBalance().getCoin()));
        }
    }

    /**
     * Reloads a lottery room's title for the room the screen switched to.
     */
    protected void reData() {
        roomUserAdapter.setNewData(null);
        positionAdapter.setNewData(null);
        tvRoomCount.setText("0");
        setMyLottery(0);
        isShowStartGame(null);
    }

    /**
     * Who plays now, the honour list and the seats, from this room's PRODUCT_ROOM group messages.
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
        if (roomUserAdapter != null) {
            roomUserAdapter.setNewData(roomInfo.getHonorList());
        }
        if (positionAdapter != null) {
            positionAdapter.setNewData(roomInfo.getStreeMachineGroupList());
        }
        if (gamePositionView != null) {
            gamePositionView.setData(roomInfo.getStreeMachineGroupList());
        }
        NobilityUserMsgBean userBean = roomInfo.getUserBean();
        if (userBean != null) {
            currentGameUserInfoView.initCurrentGameUserInfo(userBean.getPictureFrameMsg(), userBean, userBean.isMe(), roomInfo.getPopularNum());
        }
        isShowStartGame(userBean);
    }

    /**
     * Game socket replies of the user's game: in rooms with number labels the coins won float up;
     * lottery skins take the tickets they bring.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSocketBean bean) {
        if (dialogUserLevelNumber == null || !bean.isReturnCoin()) {
            return;
        }
        String getCoin = bean.getParam().getData().getGetCoin();
        if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
            floatAddCoin(getCoin);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LotteryBean lotteryBean) {
        if (lotteryBean.getLotteryMsg() != null && gameLottery != null) {
            gameLottery.setLotteryPd(lotteryBean.getLotteryMsg());
            updateSkillInfo(lotteryBean.getLotteryMsg());
        }
    }

    /**
     * A lottery message of the user's game, for skins that show skills.
     */
    protected void updateSkillInfo(LotteryBean.LotteryMsgDTO lotteryMsg) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgRead imMsgRead) {
        if (viewRedDot != null) {
            setMsgRead(imMsgRead.isRead());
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
        return R.drawable.live_frt_doll_machine_bit_music_off;
    }

    public Integer getBtnMoreMusicImageRegOpen() {
        return R.drawable.live_frt_doll_machine_bit_music;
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
        return R.drawable.ic_btn_game_push_coin_more_im_msg;
    }

    public Integer getBtnMoreSmMsgImageRegRedDot() {
        return R.drawable.ic_btn_game_push_coin_more_im_msg_red_dot;
    }

    /**
     * 充值弹框背景; null means the game screen's own recharge dialog.
     */
    protected Integer getAddCoinBjRes() {
        return null;
    }

    /**
     * Whether the room counts the user's coins: on the player's view while the user plays, and in
     * lottery rooms the coin count area.
     */
    protected boolean isShowCountCoin() {
        return false;
    }

    /**
     * Whether the user's own game shows the cash-out area.
     */
    protected boolean isShowOutMoney() {
        return true;
    }

    /**
     * Visibility of the machine group's seat list.
     */
    protected int positionVisibility() {
        return View.VISIBLE;
    }

    /**
     * Whether the repair dialog opens in landscape.
     */
    protected boolean isHorizontalRoom() {
        return false;
    }
}
