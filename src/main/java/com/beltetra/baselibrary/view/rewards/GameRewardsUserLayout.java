/*
 * A LinearLayout that inflates the rewards panel into itself: a title showing the prize pool, a
 * row or column of ranked users, and an MVP panel that takes the list's place when the room
 * reports an MVP. setOrientation re-sizes the ranking area, the list and the MVP view with fixed
 * dp values for each direction. Callers call setCurrent before rankings arrive, then call
 * setRoomPrizePoolInfo and setRoomRankingInfo as updates come in, showSvgaGift for gift
 * animations, and gameOver at the end.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.adapter.rewards.MvpView;
import com.beltetra.baselibrary.bean.game.RoomPrizePoolInfo;
import com.beltetra.baselibrary.bean.game.RoomRankingInfo;
import com.beltetra.baselibrary.bean.game.RoomRewardsGift;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;

/**
 * @功能: 游戏的上送，该控件包括上送用户和MVP用户
 */
public class GameRewardsUserLayout extends LinearLayout {

    @BindView(R2.id.rewards__title)
    GameRewardsTitle title;
    @BindView(R2.id.rewards_user_rv)
    RewardsUserRecyclerView rewardsUserRecyclerView;
    @BindView(R2.id.mvp_layout)
    RelativeLayout mvpLayout;
    @BindView(R2.id.ranking_layout)
    LinearLayout rankingLayout;
    @BindView(R2.id.mvp)
    MvpView mvp;

    /**
     * Passed to each user view that the list creates, so a tap can open that user's dialog; only
     * views created after this is set receive it.
     */
    private CurrentGameUserInfoView currentRoomUserView;

    public GameRewardsUserLayout(Context context) {
        this(context, null);
    }

    public GameRewardsUserLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRewardsUserLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this as root, View.inflate attaches the layout to this view and returns this, so
        // the binding fills this class's own fields.
        View view = View.inflate(context, R.layout.view_game_rewards_user_layout, this);
        ButterKnife.bind(view);
        initOrientationView();
    }

    /**
     * 初始化控件布局
     */
    private void initOrientationView() {
        // The ranking area follows this layout's orientation. In vertical mode the list's params
        // are cast to FrameLayout.LayoutParams, so the list's parent must be a FrameLayout or the
        // cast throws.
        int orientation = getOrientation();
        rankingLayout.setOrientation(orientation);
        if (orientation == LinearLayout.VERTICAL) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rewardsUserRecyclerView.getLayoutParams();
            layoutParams.leftMargin = SystemUtil.dp2pxInt(29);
        } else {
            setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    /**
     * 設置頂部點擊顯示
     *
     * @param l
     */
    public void setOnTitleClickListener(OnClickListener l) {
        title.setOnClickListener(l);
    }

    public void setCurrent(CurrentGameUserInfoView currentGameUserInfoView) {
        this.currentRoomUserView = currentGameUserInfoView;
    }

    public void setRewardTitleInfo() {

    }

    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        // LinearLayout's constructor calls setOrientation when an orientation attribute is given,
        // before inflation and binding, so the fields can still be null here.
        if (rankingLayout == null || rewardsUserRecyclerView == null) {
            return;
        }
        initOrientationView();
        rewardsUserRecyclerView.setOrientation(orientation);
        // Both params objects are changed in place. Vertical: list 60x280dp, MVP panel 280dp tall
        // with a 28dp left margin. Horizontal: list 260x60dp, MVP panel 260x60dp with no top
        // margin and a 95dp left margin.
        ViewGroup.LayoutParams layoutParams = rewardsUserRecyclerView.getLayoutParams();
        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) mvpLayout.getLayoutParams();
        mvp.setOrientation(orientation);
        if (orientation == LinearLayout.VERTICAL) {
            layoutParams.width = SystemUtil.dp2pxInt(60);
            layoutParams.height = SystemUtil.dp2pxInt(280);
            rl.height = SystemUtil.dp2pxInt(280);
            rl.leftMargin = SystemUtil.dp2pxInt(28);
        } else {
            layoutParams.width = SystemUtil.dp2pxInt(260);
            layoutParams.height = SystemUtil.dp2pxInt(60);
            rl.height = SystemUtil.dp2pxInt(60);
            rl.width = SystemUtil.dp2pxInt(260);
            rl.topMargin = 0;
            rl.leftMargin = SystemUtil.dp2pxInt(95);
        }
    }

    public void setRoomPrizePoolInfo(RoomPrizePoolInfo roomPrizePoolInfo) {
        // The info, its param and its data are used without null checks, so all three must be
        // present.
        title.setNumber(roomPrizePoolInfo.getParam().getData());
    }

    public void setRoomRankingInfo(RoomRankingInfo roomRankingInfo) {
        RoomRankingInfo.ParamDTO.DataDTO data = roomRankingInfo.getParam().getData();
        rewardsUserRecyclerView.setRoomRankingInfo(roomRankingInfo.getParam().getData().getRankMsgList(), currentRoomUserView);
        if (data.isShowMvp()) {
            // The visibility check makes the MVP setup and title.end() run once per switch, and
            // later showMvp updates skip them. INVISIBLE, unlike GONE, keeps the list's space.
            if (mvpLayout.getVisibility() != View.VISIBLE) {
                mvpLayout.setVisibility(View.VISIBLE);
                rewardsUserRecyclerView.setVisibility(View.INVISIBLE);
                mvp.init(roomRankingInfo.getParam().getData().getRankMsgList(), data.getMvpMsg().getPictureFrameMsg(), data.getMvpMsg());
                title.end();
            }
        } else {
            // Without an MVP the MVP view is closed and hidden, so a later showMvp update runs the
            // setup again.
            rewardsUserRecyclerView.setVisibility(View.VISIBLE);
            mvpLayout.setVisibility(View.GONE);
            mvp.close();
        }
    }

    public void showSvgaGift(RoomRewardsGift roomRewardsGift) {
        rewardsUserRecyclerView.showGistSvga(roomRewardsGift);
    }

    public void gameOver() {
        mvpLayout.setVisibility(View.GONE);
        rewardsUserRecyclerView.stopNestedScroll();
    }
}
