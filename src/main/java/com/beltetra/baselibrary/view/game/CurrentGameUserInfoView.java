/*
 * The centre panel of the game screen. It shows either the in-game user panel or the room user
 * panel, with an SVGA avatar frame and a gift animation above them. initCurrentGameUserInfo picks
 * the panel from inGame, draws the frame and routes the heat value. The stored room-user data is
 * what an avatar tap passes to showDialog. Coin, lottery and attention updates go to the matching
 * child view.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.PictureFrameMsg;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.DLAnimImageView;

/**
 * 游戏界面中间图像的封包
 */

public class CurrentGameUserInfoView extends RelativeLayout {


    @BindView(R2.id.start_game_user_view)
    StartGameUserInfoView startGameUserView;
    @BindView(R2.id.room_user_view)
    CurrentRoomUserView roomUserView;
    @BindView(R2.id.iv_anim_dl)
    DLAnimImageView ivAnimDl;
    @BindView(R2.id.svgarl_user_icon)
    SvgaUserIconView svgaUserIcon;
    /**
     * Written by both setCoin overloads; in this class it is only logged.
     */
    private int myCoin;//我的余额

    /**
     * Passed to showDialog when the avatar is tapped. initCurrentGameUserInfo and the setter
     * replace it, and initMyUserInfo clears it to null.
     */
    private CurrentRoomUserService nobilityUserMsgBean;

    long time = 0;


    public CurrentGameUserInfoView(Context context) {
        this(context, null);
    }

    public CurrentGameUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurrentGameUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.view_current_room_game_user_info, this);
        ButterKnife.bind(this, view);
        //view 点击事件
        svgaUserIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                roomUserView.showDialog(nobilityUserMsgBean);
            }
        });
        // Both child views get false whatever this argument is.
        setShowUserIcon(false);
        svgaUserIcon.setShowOval(false);
        svgaUserIcon.setRootViewLayoutParams();
    }

    public void setNobilityUserMsgBean(CurrentRoomUserService nobilityUserMsgBean) {
        this.nobilityUserMsgBean = nobilityUserMsgBean;
    }

    /**
     * 初始化封包值
     *
     * @param pictureFrameMsg
     * @param result
     * @param inGame
     */
    public void initCurrentGameUserInfo(PictureFrameMsg pictureFrameMsg, CurrentRoomUserService result, boolean inGame, int hot) {
        //设置是否是游戏
        showPictureFrameMsg(pictureFrameMsg, result, inGame);
        // inGame picks the visible panel. The room panel is given the data only when not in a
        // game.
        if (!inGame) {
            startGameUserView.setVisibility(View.GONE);
            roomUserView.setVisibility(View.VISIBLE);
            roomUserView.initDate(result);
        } else {
            startGameUserView.setVisibility(View.VISIBLE);
            roomUserView.setVisibility(View.GONE);
        }
        this.nobilityUserMsgBean = result;
        // Called after the visibility switch because setHot picks its target by
        // startGameUserView's visibility.
        setHot(hot);
    }

    /**
     * 设置自己的封包消息
     */
    public void initMyUserInfo() {
        // The tag holds the time in milliseconds of the last call, written further down.
        Long tag = (Long) startGameUserView.getTag();
        if (tag != null) {
            if (tag <= 500) {
                return;
            }
        }
        startGameUserView.setVisibility(VISIBLE);
        startGameUserView.setMyUserInfo();
        startGameUserView.setTag(System.currentTimeMillis());
        // The stored user is cleared and the avatar frame is stopped and hidden, leaving only the
        // player's own panel.
        nobilityUserMsgBean = null;
        svgaUserIcon.stopSvga();
        isShowSvgaCoin(false);
        roomUserView.setVisibility(GONE);
        svgaUserIcon.setVisibility(GONE);
    }

    /**
     * 显示头像框
     *
     * @param pictureFrameMsg
     * @param result
     * @param inGame
     */
    public void showPictureFrameMsg(PictureFrameMsg pictureFrameMsg, CurrentRoomUserService result, boolean inGame) {
        //是否显示svga
        final boolean showSvgaCoin = pictureFrameMsg != null && pictureFrameMsg.isShowSvga();
        //将view显示到控件
        svgaUserIcon.setVisibility(View.VISIBLE);
        // Avatar size is 70dp when SVGA is shown and isShowTK2 is false; otherwise it is 80dp.
        svgaUserIcon.setUserFireSize(SystemUtil.dp2pxInt(showSvgaCoin && !pictureFrameMsg.isShowTK2() ? 70 : 80));
        svgaUserIcon.setPictureFrameMsg(pictureFrameMsg,result,false);
        isShowSvgaCoin(showSvgaCoin);
        // The frame view draws the avatar, so both panels' own icons are hidden.
        startGameUserView.showUserIcon(false);
        roomUserView.showUserIcon(false);
    }


    public void isShowSvgaCoin(boolean isShow) {
    }

    /**
     * 设置抽奖抽奖礼物时显示的文字
     *
     * @param number
     */
    public void isLotteryGame(boolean number) {
        startGameUserView.setLotteryGame(number);
    }

    /**
     * 设置抽奖上的铜币数量  和 抽奖币数量
     *
     * @param number
     * @param coin
     */
    public void setUserLotteryAndCoin(int number, int coin) {
        LogUtil.e("余额更新-setUserLotteryAndCoin->" + number + "<coin>" + coin);
        startGameUserView.setLotteryAndCoin(number, coin);
    }

    /**
     * 设置余额
     *
     * @param i
     */
    public void setCoin(int i) {
        myCoin = i;
        LogUtil.e("余额更新-setCoin-><coin>" + myCoin);
        // Null-checked, but ButterKnife binds this field in the constructor.
        if (startGameUserView != null) {
            startGameUserView.setCoin(String.valueOf(i));
        }
    }

    /**
     * 设置余额
     *
     * @param i
     * @param b 是否动画
     */
    public void setCoin(int i, boolean b) {
        myCoin = i;
        LogUtil.e("余额更新-setCoin-><coin>" + myCoin + "is" + b);
        if (startGameUserView != null) {
            startGameUserView.setMyCoin(i, b);
        }
    }

    /**
     * 设置热度
     *
     * @param i
     */
    public void setHot(int i) {
        // Heat goes to whichever panel is visible: the game panel when it shows, otherwise the
        // room panel.
        if (startGameUserView.getVisibility() == VISIBLE) {
            startGameUserView.setHot(String.valueOf(i));
        } else {
            if (roomUserView != null) {
                roomUserView.setPopularity(String.valueOf(i));
            }
        }
    }

    /**
     * 设置是否显示用户的icon
     *
     * @param isShowUserIcon
     */
    public void setShowUserIcon(boolean isShowUserIcon) {
        // Both panels' icon status is set to false whatever the argument is.
        startGameUserView.setUserIconStatus(false);
        roomUserView.setUserIconStatus(false);
    }

    /**
     * 设置是否关注
     *
     * @param isAttention
     */
    public void setAttention(boolean isAttention) {
        if (roomUserView != null) {
            roomUserView.setAttention(isAttention);
        }
    }

    /**
     * 显示礼物的动画
     */
    public void showGiftDl() {
        ivAnimDl.show();
    }

    /**
     * 设置当前是否显示直播layout
     *
     * @param isShowLive true 表示显示 直播view
     */
    public void setShowLive(boolean isShowLive) {
        // The params are read first and set back on the same views after the margins change;
        // setLayoutParams requests a new layout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) roomUserView.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) startGameUserView.getLayoutParams();
        if (isShowLive) {
            //距离左侧 5dp
            roomUserView.setLeftMargin(SystemUtil.dp2pxInt(5));
            startGameUserView.setLeftMargin(SystemUtil.dp2pxInt(5));
        } else {
            roomUserView.setLeftMargin(SystemUtil.dp2pxInt(0));
            startGameUserView.setLeftMargin(SystemUtil.dp2pxInt(0));
        }
        roomUserView.setLayoutParams(layoutParams);
        startGameUserView.setLayoutParams(layoutParams2);
    }

    /**
     * 点击事件
     */
    public void showDialog(CurrentRoomUserService nobilityUserMsgBean) {
        // The caller supplies the user, instead of the stored field used by the avatar click.
        roomUserView.showDialog(nobilityUserMsgBean);
    }
}
