package com.beltetra.livelibrary.base;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.ConfirmCallServiceDialog;
import com.beltetra.baselibrary.dialog.game.setting.DefaultGameSetting;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.game.GameoverEvent;
import com.beltetra.baselibrary.event.game.OnPkEvent;
import com.beltetra.baselibrary.event.im.ImMsgRead;
import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.GameLotteryView;
import com.beltetra.baselibrary.view.game.GamePositionView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.MyGameLotteryView;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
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
 * Title bar of an arcade lottery room: back, who is playing and the room's honour list from the
 * room's PRODUCT_ROOM IM messages, the user's lottery (tickets won, floating up as "+n") and its
 * progress, the machine group's seats, the "more" panel (music, setting, help, noble, add coins,
 * repair, messages) and the cash-out button. Its views are bound by
 * BaseArcadeTitleFragment_ViewBinding.
 */
public class BaseArcadeTitleFragment extends BaseFragment {

    RelativeLayout startGameUserInfoLayout;
    CurrentGameUserInfoView currentGameUserInfoView;
    UserGameLevelView userGameLevelView;
    TextView tvRoomCount;
    ImageButton bitNoble;
    RecyclerView recyclerView;
    CheckBox cbMore;
    Button cbPosition;
    View moreContentLayout;
    RecyclerView rvPosition;
    ImageButton btnAddMoney;
    View roomCountLayou2;
    View roomCountLayou;
    ImageButton bitMusic;
    View moreLayout;
    FrameLayout liveActVerticalUserLivePlay;
    TextView startGametvMyMoney;
    View startGameMyMoneyLayout;
    View userCoinLayout;
    View btnMsg;
    View btnOutMoney;
    RelativeLayout titleLayout;
    LinearLayout positionLayout;
    TextView tvMyLottery;
    ImageButton ibtGift;
    InteractivePkButton pushBtnPk;
    ImageButton btnImMsg;
    View defaultLayoutView;
    MyGameLotteryView myGameLotteryView;
    RelativeLayout rootView;
    ImageButton ibtRightBack2;
    GameLotteryView gameLottery;
    SVGAImageView svgaImageView;
    FloatLotteryView floatLotteryView;
    NumberLayoutView numberLayoutView;
    ImageButton btnRepair;
    ImageView ivMsgUser;
    View viewRedDot;
    View viewRedDot2;
    GameRewardsLayout gameRewardsLayout;
    TextView frtPushCoinMachineGameAddCoin1;
    TextView frtPushCoinMachineGameAddCoin2;
    TextView frtPushCoinMachineGameAddCoin3;
    View rootTitle;
    GamePositionView gamePositionView;
    PigSVGAImageView frtPushCoinMachineGameAddPig;
    ImageButton ibtSetting;
    ImageButton btnHelp;

    private ProductRoom productRoom;
    private GameRoomUserImgAdapter roomUserAdapter;
    private GamePositionAdapter positionAdapter;
    private NobilityUserMsgBean currentUser;
    private boolean isMeStartGame;
    private int myLottery;
    private Animation gameAddCoinAnimation1;
    private Animation gameAddCoinAnimation2;
    private Animation gameAddCoinAnimation3;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_base_arcade_title;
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
        if (getCbMoreImageReg() != null) {
            cbMore.setButtonDrawable(getCbMoreImageReg());
        }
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

        LinearLayoutManager positionManager = new LinearLayoutManager(getActivity());
        positionManager.setOrientation(RecyclerView.HORIZONTAL);
        rvPosition.setLayoutManager(positionManager);
        positionAdapter = new GamePositionAdapter();
        rvPosition.setAdapter(positionAdapter);
        rvPosition.setVisibility(View.GONE);
        cbPosition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvPosition.setVisibility(rvPosition.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });

        positionLayout.setVisibility(positionVisibility());
        userCoinLayout.setVisibility(View.GONE);
        gamePositionView.init(mActivity, startGameMyMoneyLayout);
        gameAddCoinAnimation1 = getAddCoinAnimation(frtPushCoinMachineGameAddCoin1, R.anim.jinbi);
        gameAddCoinAnimation2 = getAddCoinAnimation(frtPushCoinMachineGameAddCoin2, R.anim.jinbi_2);
        gameAddCoinAnimation3 = getAddCoinAnimation(frtPushCoinMachineGameAddCoin3, R.anim.jinbi_3);
        ibtRightBack2.setVisibility(View.GONE);
        gameLottery.setOnFullLotteryListener(new GameLotteryView.OnFullLotteryListener() {
            @Override
            public void onFull(LotteryBean.LotteryMsgDTO lotteryBean) {
                floatLotteryView.addLottery(lotteryBean, true);
            }
        });
        frtPushCoinMachineGameAddPig.setFloatLotteryView(floatLotteryView);
        gameRewardsLayout.setCurrent(currentGameUserInfoView);
        userGameLevelView.init(getActivity());
        updateUserLevel();
        setMusicImage();
        setMsgRead(UserCache.getInstance().isRead());
        tvRoomCount.setText("0");
        setMyLottery(0);
        isShowStartGame(null);
    }

    private void setMusicImage() {
        bitMusic.setImageResource(UserCache.getInstance().isPlayMusic() ? R.drawable.live_frt_doll_machine_bit_music : R.drawable.live_frt_doll_machine_bit_music_off);
        bitMusic.setSelected(UserCache.getInstance().isPlayMusic());
    }

    private void setMsgRead(boolean isRead) {
        viewRedDot.setVisibility(isRead ? View.GONE : View.VISIBLE);
        viewRedDot2.setVisibility(isRead ? View.GONE : View.VISIBLE);
        btnImMsg.setImageResource(isRead ? R.drawable.ic_btn_game_push_coin_more_im_msg : R.drawable.ic_btn_game_push_coin_more_im_msg_red_dot);
    }

    private void updateUserLevel() {
        if (!isLogin() || UserCache.getInstance().getUser().getUserMsg().getLevelMsg() == null) {
            userGameLevelView.setVisibility(View.GONE);
            return;
        }
        UserInfo.UserMsgBean.LevelMsgBean levelMsg = UserCache.getInstance().getUser().getUserMsg().getLevelMsg();
        userGameLevelView.setVisibility(View.VISIBLE);
        long span = levelMsg.getToExperience() - levelMsg.getFromExperience();
        long done = levelMsg.getExperience() - levelMsg.getFromExperience();
        int exp = span <= 0 ? 0 : (int) Math.max(0, Math.min(10000, done * 10000 / span));
        userGameLevelView.setUserLevelEx(String.valueOf(levelMsg.getLevel()), exp, false);
    }

    private void setMyLottery(int lottery) {
        myLottery = lottery;
        tvMyLottery.setText(String.valueOf(lottery));
        myGameLotteryView.setCoin(String.valueOf(lottery));
    }

    /**
     * Adds the tickets the machine just gave to the user's lottery count; they float up as "+n" on
     * the first free label.
     */
    protected void addLottery(String lottery) {
        setMyLottery(myLottery + Integer.parseInt(lottery));
        TextView[] labels = {frtPushCoinMachineGameAddCoin1, frtPushCoinMachineGameAddCoin2, frtPushCoinMachineGameAddCoin3};
        Animation[] animations = {gameAddCoinAnimation1, gameAddCoinAnimation2, gameAddCoinAnimation3};
        for (int i = 0; i < labels.length; i++) {
            if (labels[i].getVisibility() != View.VISIBLE) {
                labels[i].setVisibility(View.VISIBLE);
                labels[i].setText("+" + lottery);
                labels[i].startAnimation(animations[i]);
                return;
            }
        }
    }

    /**
     * An animation that hides its label when it ends, which frees the label for the next tickets.
     */
    private Animation getAddCoinAnimation(final View view, int anim) {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), anim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.live_frt_doll_machine_ibt_back || id == R.id.live_frt_doll_machine_ibt_right_back2) {
            backGame();
        } else if (id == R.id.live_frt_doll_machine_tv_room_count) {
            NavigationUtils.toGameUserImList(true);
        } else if (id == R.id.live_frt_doll_machine_bit_noble) {
            NavigationUtils.toMyNoble(productRoom.getImGroupId());
        } else if (id == R.id.live_frt_doll_machine_bit_add_money) {
            if (checkLogin()) {
                EventBus.getDefault().post(new ShowAddMoneyDialogEvent());
            }
        } else if (id == R.id.live_frt_doll_machine_bit_music) {
            switchMusic();
        } else if (id == R.id.live_frt_doll_machine_btn_msg) {
            if (checkLogin()) {
                EventBus.getDefault().post(new ShowInputDialogEvent());
            }
        } else if (id == R.id.live_frt_doll_machine_out_money_layout_btn_out) {
            btnOutGame();
        } else if (id == R.id.live_frt_doll_machine_top_gift) {
            if (checkLogin() && currentUser != null) {
                DialogManager.showGiftDialog(currentUser.getUserId(), currentUser.getServerSideTypeId() == null ? 0 : currentUser.getServerSideTypeId());
            }
        } else if (id == R.id.push_btn_pk) {
            EventBus.getDefault().post(new OnPkEvent());
        } else if (id == R.id.live_frt_doll_machine_bit_im_msg) {
            if (checkLogin()) {
                EventBus.getDefault().post(new GameShowImList());
            }
        } else if (id == R.id.live_frt_doll_machine_btn_keep_in_repair) {
            if (checkLogin()) {
                new XPopup.Builder(getActivity())
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .asCustom(new ConfirmCallServiceDialog(getActivity(), productRoom.getProductId(), productRoom.getNickName(), false))
                        .show();
            }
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
            showGameHelp();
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
     * The back buttons: the game screen decides how to leave.
     */
    public void backGame() {
        EventBus.getDefault().post(new BackGameEvent());
    }

    /**
     * 帮助: the room's help page.
     */
    protected void showGameHelp() {
        NavigationUtils.toWebView(productRoom.getNickName(), productRoom.getProductDetailImg());
    }

    /**
     * The user's own game started.
     */
    protected void myStartGame() {
    }

    /**
     * The room is back to its default state (the user is not playing).
     */
    protected void defaultGame() {
    }

    public View getHelpView() {
        return btnHelp;
    }

    /**
     * 退币: ends the user's game and cashes out what the machine holds.
     */
    private void btnOutGame() {
        EventBus.getDefault().post(new GameoverEvent());
    }

    /**
     * Who plays now (null: nobody): the player's view, and for the user's own game the cash-out
     * area in place of the default one.
     */
    private void isShowStartGame(NobilityUserMsgBean model) {
        currentUser = model;
        isMeStartGame = model != null && model.isMe();
        startGameUserInfoLayout.setVisibility(model == null ? View.GONE : View.VISIBLE);
        boolean showOut = isMeStartGame && isShowOutMoney();
        startGameMyMoneyLayout.setVisibility(showOut ? View.VISIBLE : View.GONE);
        defaultLayoutView.setVisibility(showOut ? View.GONE : View.VISIBLE);
        ibtGift.setVisibility(model != null && !isMeStartGame ? View.VISIBLE : View.GONE);
        if (isMeStartGame) {
            myStartGame();
        } else {
            defaultGame();
        }
        if (isMeStartGame && UserCache.getInstance().getBalance() != null) {
            startGametvMyMoney.setText(String.valueOf(UserCache.getInstance().getBalance().getCoin()));
        }
    }

    /**
     * Reloads the title for the room the screen switched to.
     */
    private void reData() {
        roomUserAdapter.setNewData(null);
        positionAdapter.setNewData(null);
        tvRoomCount.setText("0");
        setMyLottery(0);
        isShowStartGame(null);
        gamePositionView.RePosition();
    }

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
        roomUserAdapter.setNewData(roomInfo.getHonorList());
        positionAdapter.setNewData(roomInfo.getStreeMachineGroupList());
        gamePositionView.setData(roomInfo.getStreeMachineGroupList());
        NobilityUserMsgBean userBean = roomInfo.getUserBean();
        if (userBean != null) {
            currentGameUserInfoView.initCurrentGameUserInfo(userBean.getPictureFrameMsg(), userBean, userBean.isMe(), roomInfo.getPopularNum());
        }
        isShowStartGame(userBean);
    }

    /**
     * Game socket replies of the user's game; skins take the coins or tickets they bring.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSocketBean bean) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LotteryBean lotteryBean) {
        if (lotteryBean.getLotteryMsg() != null && gameLottery != null) {
            gameLottery.setLotteryPd(lotteryBean.getLotteryMsg());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RepairNotification repairNotification) {
        if (btnRepair != null) {
            btnRepair.setSelected(repairNotification.isRepair());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgRead imMsgRead) {
        if (viewRedDot != null) {
            setMsgRead(imMsgRead.isRead());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        if (event.getProductRoom() != null && tvRoomCount != null) {
            productRoom = event.getProductRoom();
            reData();
        }
    }

    public Integer getCbMoreImageReg() {
        return null;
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
}
