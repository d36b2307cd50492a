/*
 * Shows the player's avatar and counters for coins, hot coins and lottery tickets during a game.
 * ButterKnife binds the views, and each counter is a ScrollNumberTextView3 fed by parsing a string
 * or int. isShowHot switches between the hot counter and the lottery counter; the lottery counter
 * can only show when setLotteryGame(true) was called first. The add button and coin count post
 * ShowAddMoneyDialogEvent on EventBus, while a tap on coin_view posts ShowAddMoneyDialog at most
 * once per second.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.event.ShowAddMoneyDialog;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconView40;

import org.greenrobot.eventbus.EventBus;

public class StartGameUserInfoView extends RelativeLayout {
    @BindView(R2.id.view_start_game_user_icon)
    NobleIconView40 viewStartGameUserIcon;//头像

    @BindView(R2.id.view_start_game_iv_coin)
    ImageView viewStartGameIvCoin;
    @BindView(R2.id.view_start_game_my_coin_count)
    ScrollNumberTextView3 viewStartGameMyCoinCount;

    @BindView(R2.id.view_start_game_iv_hot)
    ImageView viewStartGameIvHot;
    @BindView(R2.id.view_start_game_iv_lottery)
    ImageView viewStartGameIvLottery;
    @BindView(R2.id.view_start_game_my_hot_count)
    ScrollNumberTextView3 viewStartGameMyHotCount;
    @BindView(R2.id.view_start_game_my_lottery_count)
    ScrollNumberTextView3 viewStartGameMyLotteryCount;
    @BindView(R2.id.view_start_game_layout)
    LinearLayout viewStartGameLayout;//底部布局

    @BindView(R2.id.view_start_game_btn_add)
    ImageButton viewStartGameBtnAdd;//+号
    @BindView(R2.id.view_current_room_user_layout)
    RelativeLayout viewCurrentRoomUserLayout;//显示头像布局

    /**
     * Read only by isShowHot; set it before the counters are shown so the lottery row follows it.
     */
    private boolean isLotteryGame;//是一个抓娃娃游戏

    public void setLotteryGame(boolean lotteryGame) {
        isLotteryGame = lotteryGame;
    }

    public StartGameUserInfoView(Context context) {
        this(context, null);
    }

    public StartGameUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StartGameUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.view_start_game_user_info, this);
        // inflate returned this view itself, so the bindings resolve inside this view's own
        // layout.
        ButterKnife.bind(this, view);
        init();
        viewStartGameUserIcon.setLayoutParams(true);
    }

    private void init() {
        viewStartGameBtnAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ShowAddMoneyDialogEvent());
            }
        });
        viewStartGameMyCoinCount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ShowAddMoneyDialogEvent());
            }
        });
    }

    /**
     * 初始化数字布局
     */
    private void initNUmberLayout(ScrollNumberTextView3 number, int colorId) {
        // getColor takes a color resource id, not an ARGB value.
        number.setTextColor(getResources().getColor(colorId));
    }

    /**
     * 设置金钱
     */
    public void setMyCoin(String coin, boolean isAdd) {
        // parseInt throws NumberFormatException for null or non-numeric text such as "12a".
        int myCoin = Integer.parseInt(coin);
        viewStartGameMyCoinCount.setNumber(myCoin, isAdd);
    }

    public void setMyCoin(Integer coin, boolean isAdd) {
        viewStartGameMyCoinCount.setNumber(coin, isAdd);
    }

    /**
     * 设置喜币
     */
    public void setMyHot(String myHot, boolean isAdd) {
        // Showing hot hides the lottery counter, so the two never appear together.
        isShowHot(true);
        int hot = Integer.parseInt(myHot);
        viewStartGameMyHotCount.setNumber(hot, isAdd);
    }

    /**
     * 设置夹物券
     */
    public void setLotteryHot(String myHot, boolean isAdd) {
        int hot = Integer.parseInt(myHot);
        viewStartGameMyLotteryCount.setNumber(hot, isAdd);
    }

    /**
     * 金额
     */
    public void setCoin(String coin) {
        // isAdd is passed as true, so the counter animates in the adding direction.
        setMyCoin(coin, true);
        LogUtil.e("设置金额--setCoin-->" + coin + "<--->");
    }

    /**
     * 喜币
     */
    public void setHot(String hot) {
        setMyHot(hot, true);
    }


    /**
     * 隐藏用户头像
     */
    private void goneUserIcon() {
        // INVISIBLE keeps the avatar's space in the layout, unlike GONE.
        viewStartGameUserIcon.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示用户头像
     */
    private void showUserIcon() {
        viewStartGameUserIcon.setVisibility(View.VISIBLE);
    }

    /**
     * 显示用户头像
     */
    public void setUserIconStatus(boolean isShow) {
        if (isShow) {
            showUserIcon();
        } else {
            goneUserIcon();
        }
    }

    public void initCoinAndHost(String coin, String host) {
        setMyCoin(coin, false);
        // Both counters get isAdd false, and setMyHot also switches the display to the hot
        // counter.
        setMyHot(host, false);
    }

    public void setBottomImageResource(int resId) {
        // Only the hot-coin icon changes; the coin and lottery icons keep their layout images.
        viewStartGameIvHot.setImageResource(resId);
    }

    /**
     * 设置自己的状态信息
     */
    public void setMyUserInfo() {
        // This hides hot, which shows the lottery counter in a lottery game. The null passed below
        // hides the avatar with GONE.
        isShowHot(false);
        setNobleView((CurrentRoomUserService) null);//设置用户身份(贵族)
    }

    private void isShowHot(boolean flag) {
        // In a lottery game, hot and lottery are mutually exclusive: flag true shows hot and hides
        // lottery, and false does the reverse. Outside a lottery game, lottery is always hidden.
        if (isLotteryGame) {
            viewStartGameIvLottery.setVisibility(flag ? GONE : VISIBLE);
            viewStartGameMyLotteryCount.setVisibility(flag ? GONE : VISIBLE);
        } else {
            viewStartGameIvLottery.setVisibility(GONE);
            viewStartGameMyLotteryCount.setVisibility(GONE);
        }
        viewStartGameMyHotCount.setVisibility(flag ? VISIBLE : GONE);
        viewStartGameIvHot.setVisibility(flag ? VISIBLE : GONE);
    }

    /**
     * 设置夹物小喜币
     */
    public void setLotteryAndCoin(int lottery, int coin) {
        LogUtil.e("设置金额--setLotteryAndCoin-->" + lottery + "<-coin->" + coin);
        // This runs first so the lottery counter is made visible before its value is set.
        setMyUserInfo();
        setMyCoin(String.valueOf(coin), false);
        setLotteryHot(String.valueOf(lottery), false);
    }

    /**
     * 设置用户身份(贵族)
     */
    public void setNobleView(CurrentRoomUserService userService) {
        viewStartGameUserIcon.setVisibility(userService == null ? GONE : VISIBLE);
        if (userService != null) {
            // A non-null user switches back to the hot counter, undoing the lottery display from
            // setMyUserInfo.
            isShowHot(true);
            viewStartGameUserIcon.setVisibility(VISIBLE);
            viewStartGameUserIcon.setUserIcon(userService);
        }
    }

    @OnClick(R2.id.coin_view)
    public void onClick() {
        // The view's tag holds the last accepted click time, so it must be null or a Long. For
        // example, clicks at t=5000 and t=5800 post once, and a third click at t=6000 posts again
        // because 6000 - 5000 is not below 1000.
        Long tag = (Long) getTag();
        long nowTime = System.currentTimeMillis();
        if (tag != null && (nowTime - tag < 1000)) {
            return;
        }
        setTag(nowTime);
        EventBus.getDefault().post(new ShowAddMoneyDialog());
    }

    @BindView(R2.id.coin_view)
    RelativeLayout coinView;

    public void setLeftMargin(int leftMargin) {
        // The cast requires coin_view's parent to be a LinearLayout; leftMargin is given in dp and
        // converted to pixels.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) coinView.getLayoutParams();
        params.leftMargin = SystemUtil.dp2pxInt(leftMargin);
        coinView.setLayoutParams(params);
    }

    /**
     * 显示 用户头像
     *
     * @param isShow
     */
    public void showUserIcon(boolean isShow) {
        // Hiding uses INVISIBLE here too, so the avatar's space stays reserved.
        viewStartGameUserIcon.setVisibility(isShow ? VISIBLE : View.INVISIBLE);
    }

    /**
     * 动态图呈现
     */
    public void showDlGift() {
        viewStartGameUserIcon.showGiftDl();
    }
}
