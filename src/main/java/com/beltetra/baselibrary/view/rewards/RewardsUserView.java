/*
 * A ConstraintLayout showing one ranked user: an avatar with a picture frame, the rank and coin
 * badge, a country flag and a one-shot gift animation. initData fills these from a ranking entry
 * and records the user id. That id decides whether a tap opens the dialog and, in isShowSvga,
 * whether a gift belongs to this user. When the gift animation ends, the callback hides it and
 * calls the OnSvgaListener, which the parent list uses to count running animations.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.RoomRankingInfo;
import com.beltetra.baselibrary.bean.game.RoomRewardsGift;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.SvgaUserIconView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * @功能: 上送 单个用户信息（头像，框，用户上送数据）
 */
public class RewardsUserView extends ConstraintLayout {

    public final static String TAG = "RewardsUserView";

    /**
     * 用户头像（包括，用户图框）
     */
    @BindView(R2.id.rewards_user_icon)
    SvgaUserIconView rewardsUserIcon;
    /**
     * 用户上送金币和排行
     */
    @BindView(R2.id.rewards_user_coin)
    RewardsUserCoin rewardsUserCoin;
    /**
     * 内边距根布局
     */
    @BindView(R2.id.root_view)
    ConstraintLayout rootView;
    /**
     * 国家国旗
     */
    @BindView(R2.id.iv_ranking_flag)
    ImageView ivFlag;
    /**
     * 礼物动画
     */
    @BindView(R2.id.rewards_user_sv_gift)
    SVGAImageView svgaGift;

    /**
     * 表示 ivFlag  是否显示
     */
    private boolean isShowFlag = true;

    private NobilityUserMsgBean userMsg;

    /**
     * Zero until initData runs; taps are ignored while it is not positive.
     */
    private int userId;


    private OnSvgaListener onSvgaListener;

    private CurrentGameUserInfoView currentRoomUserView;

    private int bottomMargin = -1;

    public RewardsUserView(Context context) {
        this(context, null);
    }

    public RewardsUserView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Only the one- and two-argument constructors reach this, after the three-argument
        // constructor has bound svgaGift, so the finish callback is registered only on those
        // paths.
        setSvgaCallback();
    }

    public RewardsUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_rewards_user, this);
        ButterKnife.bind(view);
        rewardsUserIcon.setRootViewLayoutParams();
        rootView.setOnClickListener(view1 -> {
            // A tap opens the user dialog only after the data has set a positive user id and a
            // user-info view has been supplied.
            if (this.userId > 0)
                if (currentRoomUserView != null) {
                    currentRoomUserView.showDialog(userMsg);
                }
        });
    }

    public RewardsUserCoin getRewardsUserCoin() {
        return rewardsUserCoin;
    }

    /**
     * 初始化用户上送的用户信息
     *
     * @param rankMsgListDTO
     */
    public void initData(RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO rankMsgListDTO) {
        if (rankMsgListDTO == null) return;
        svgaGift.setVisibility(GONE);
        ConstraintLayout.LayoutParams layoutParams = (LayoutParams) rewardsUserIcon.getLayoutParams();
        userMsg = rankMsgListDTO.getUserMsg();
        // Setting the same params object again makes the icon request a new layout.
        rewardsUserIcon.setLayoutParams(layoutParams);
        // userMsg is used without a null check, so each entry must carry user data.
        rewardsUserIcon.setPictureFrameMsg(userMsg.getPictureFrameMsg(), userMsg);
        rewardsUserCoin.setUserRewardsInfo(rankMsgListDTO.getRankNum(), rankMsgListDTO.getCoinNum(), userMsg.isMe());
        this.userId = userMsg.getUserId();
        // The flag loads only when a nation image exists and setPadding0 has not turned flags off.
        // Otherwise ivFlag is cleared.
        boolean showFlag = !TextUtils.isEmpty(userMsg.getNationImg()) && isShowFlag;
        if (showFlag)
            ImageLoading.displayNoCrop(userMsg.getNationImg(), ivFlag);
        else
            ImageLoading.displayNoCrop((String) null, ivFlag);
    }

    /**
     * 以第1名和按当前时间生成的金币数显示示例数据，参数未使用
     *
     * @param head
     */
    public void initData(String head) {
        // The current time modulo 30000 gives a count from 0 to 29999. The badge therefore shows a
        // plain number below 1000 or a K value, always at size 8, with rank 1's icon and the
        // current-user background.
        rewardsUserCoin.setUserRewardsInfo(1, (int) (System.currentTimeMillis() % 30000), true);
    }

    /**
     * 关闭头像框的Svga
     */
    public void closeSvga() {
        rewardsUserIcon.closeSvga();
    }

    /**
     * 设置根布局的padding为 0
     */
    public void setPadding0() {
        // This only affects later initData calls; a flag that is already loaded stays until the
        // next rebind clears it.
        bottomMargin = 0;
        rewardsUserIcon.setShowFlag(true);
        isShowFlag = false;
        rootView.setPadding(0, 0, 0, 0);
    }


    /**
     * 显示礼物动画
     */
    public void setGiftSvga(RoomRewardsGift roomRewardsGift) {
        if (isShowSvga(roomRewardsGift)) {
            svgaGift.setVisibility(VISIBLE);
            SvgaUtils.startSvgaUrl(roomRewardsGift.getAnimationUrl(), svgaGift);
        }
    }


    public boolean isShowSvga(RoomRewardsGift roomRewardsGift) {
        // Returns false while this view's animation is still playing, so a second gift for the
        // same user during playback is neither shown nor counted by the parent.
        return userId == roomRewardsGift.getAwardUserId() && !svgaGift.isAnimating();
    }

    /**
     * 设置礼物动画播放结束的回调
     */
    public void setSvgaCallback() {
        // With one loop, onFinished fires after a single play, and that is what lets the parent's
        // counter drop back.
        svgaGift.setLoops(1);
        svgaGift.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                if (null != svgaGift) {
                    svgaGift.setVisibility(View.GONE);
                }
                if (onSvgaListener != null)
                    onSvgaListener.end();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    public void setOnSvgaListener(OnSvgaListener onSvgaListener) {
        this.onSvgaListener = onSvgaListener;
    }

    public interface OnSvgaListener {
        void end();
    }

    public void setCurrent(CurrentGameUserInfoView currentRoomUserView) {
        this.currentRoomUserView = currentRoomUserView;
    }


    /**
     * 空实现，不改变控件的显示方向
     * @param orientation
     */
    public void setOrientation(int orientation) {
    }
}
