/*
 * A settlement panel pairing a GameRewardsUserLayout with a sliding history panel. The constructor
 * inflates and binds the layout, wires the title tap that toggles the panel, then builds the panel
 * and its animations for the orientation it has at that moment. Data setters and gameOver forward
 * to the user layout, except ranking rewards, which go to the panel. Taps are debounced by storing
 * the last accepted time in each clicked view's tag.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.bean.game.RoomPrizePoolInfo;
import com.beltetra.baselibrary.bean.game.RoomRankingInfo;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.bean.game.RoomRewardsGift;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;

/**
 * 打赏结算布局
 */
public class GameRewardsLayout extends LinearLayout {
    @BindView(R2.id.rewards_user_layout)
    GameRewardsUserLayout userLayout;
    @BindView(R2.id.view_)
    RelativeLayout viewLayout;
    private GameRewardsAnnalView rewardsAnnalLayout;
    private TranslateAnimation inAnimation;
    private TranslateAnimation outAnimation;

    public GameRewardsLayout(Context context) {
        this(context, null);
    }

    public GameRewardsLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRewardsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_game_rewards_layout, this);
        ButterKnife.bind(view);
        userLayout.setOnTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title taps within 1500 ms of the last accepted one are dropped; e.g. a tap at
                // 10000 ms is stored, one at 11200 ms is ignored without updating the tag, one at
                // 11600 ms passes.
                Long tag = (Long) v.getTag();
                long t = System.currentTimeMillis();
                if (tag != null && t - tag < 1500) {
                    return;
                }
                v.setTag(t);
                // Opening makes the panel visible before animating it in; closing only plays the
                // out animation, which receives the panel while the in animation gets null.
                if (rewardsAnnalLayout.getVisibility() != VISIBLE) {
                    rewardsAnnalLayout.setVisibility(VISIBLE);
                    SoundPoolManager.getInstance().playOpenRankingMusic();
                    rewardsAnnalLayout.startAnimation(inAnimation);
                } else {
                    SoundPoolManager.getInstance().playCloseRankingMusic();
                    rewardsAnnalLayout.startAnimation(outAnimation);
                }
            }
        });
        userLayout.setOrientation(getOrientation());
        // Order matters: initAnim hands rewardsAnnalLayout to the out animations, so the panel
        // must exist first; onClickListener is already set because field initializers run before
        // this constructor body.
        addAnnalLayout();
        initAnim();
        viewLayout.setOnClickListener(onClickListener);
    }

    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        // Null check because LinearLayout's own constructor can call this override before
        // userLayout is bound. A later change only reaches the user layout; the panel and
        // animations stay as built.
        if (userLayout != null) {
            userLayout.setOrientation(orientation);
        }
    }

    /**
     * 设置横竖屏布局
     */
    private void addAnnalLayout() {
        // Vertical adds GameRewardsAnnalView aligned right with an 85 dp right margin; otherwise
        // GameRewardsAnnalViewH goes below the user layout with a 16 dp left margin. The rules
        // change viewLayout's own params.
        if (getOrientation() == VERTICAL) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewLayout.getLayoutParams();
            rewardsAnnalLayout = new GameRewardsAnnalView(getContext());
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.rightMargin = SystemUtil.dp2pxInt(85);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewLayout.getLayoutParams();
            params.leftMargin = SystemUtil.dp2pxInt(16);
            rewardsAnnalLayout = new GameRewardsAnnalViewH(getContext());
            params.addRule(RelativeLayout.BELOW, R.id.rewards_user_layout);
        }
        // The panel starts hidden so the first title tap takes the opening branch.
        rewardsAnnalLayout.setVisibility(GONE);
        viewLayout.addView(rewardsAnnalLayout);
        rewardsAnnalLayout.setOnCloseListener(onClickListener);
    }

    private OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shared by viewLayout and the panel's close button with a 1000 ms window; the tag
            // lives on each view, so their windows are separate.
            Long tag = (Long) v.getTag();
            long t = System.currentTimeMillis();
            if (tag != null && t - tag < 1000) {
                return;
            }
            v.setTag(t);
            SoundPoolManager.getInstance().playCloseRankingMusic();
            rewardsAnnalLayout.startAnimation(outAnimation);
        }
    };

    public void initAnim() {
        // Both animations take 300 ms; vertical uses the Right animations, horizontal the Top
        // ones.
        if (getOrientation() == VERTICAL) {
            inAnimation = AnimUtils.getInRightAnimation(getContext(), null, 300);
            outAnimation = AnimUtils.getOutRightAnimation(getContext(), rewardsAnnalLayout, 300L);
        } else {
            inAnimation = AnimUtils.getInTopAnimation(getContext(), null, 300, null);
            outAnimation = AnimUtils.getOutTopAnimation(getContext(), rewardsAnnalLayout, 300, null);
        }

    }

    public void setRoomPrizePoolInfo(RoomPrizePoolInfo roomPrizePoolInfo) {
        userLayout.setRoomPrizePoolInfo(roomPrizePoolInfo);
    }

    public void setRoomRankingInfo(RoomRankingInfo roomRankingInfo) {
        userLayout.setRoomRankingInfo(roomRankingInfo);
    }

    public void setRoomRankingRewardsInfo(RoomRankingRewardsInfo roomRankingRewardsInfo) {
        // Unwraps param and data, which must be non-null, and hands the data to the history panel.
        rewardsAnnalLayout.setRoomRankingRewardsInfo(roomRankingRewardsInfo.getParam().getData());
    }

    /**
     * 结束表演
     */
    public void gameOver() {
        userLayout.gameOver();
    }

    public void showGiftSvga(RoomRewardsGift roomRewardsGift) {
        userLayout.showSvgaGift(roomRewardsGift);
    }

    public void setCurrent(CurrentGameUserInfoView currentGameUserInfoView) {
        userLayout.setCurrent(currentGameUserInfoView);
    }
}
