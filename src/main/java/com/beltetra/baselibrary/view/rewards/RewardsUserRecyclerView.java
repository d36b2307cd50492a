/*
 * A LinearLayout that shows one RewardsUserView for each ranking entry. It reuses existing
 * children and adds or removes children at the end to match the list size. It sends each gift
 * animation to the child whose user received the gift and counts running animations through the
 * OnSvgaListener callback; ranking updates are ignored while any animation runs. Orientation sets
 * padding and gravity for a row or a column.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.bean.game.RoomRankingInfo;
import com.beltetra.baselibrary.bean.game.RoomRewardsGift;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;

import java.util.List;

/**
 * @功能: 该控件是游戏上送界面中上送用户的列表，一个用户占一列
 */
public class RewardsUserRecyclerView extends LinearLayout implements RewardsUserView.OnSvgaListener {

    private final static String TAG = "RewardsUserView";

    /**
     * Number of gift animations in progress: showGistSvga raises it for each child that starts
     * one, and end() lowers it when a child's animation finishes.
     */
    private int svgaNum = 0;

    public RewardsUserRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RewardsUserRecyclerView(Context context) {
        this(context, null);
    }

    public RewardsUserRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化数据，创建界面
     *
     * @param rankMsgList
     * @param currentGameUserInfoView
     */
    public void initData(List<RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO> rankMsgList, CurrentGameUserInfoView currentGameUserInfoView) {
        if (rankMsgList == null) return;
        // Updates that arrive during an animation are dropped, not queued, so the list stays as it
        // was until an update comes after all animations have ended.
        if (svgaNum > 0) return;
        int childCount = getChildCount();
        if (childCount < rankMsgList.size()) {
            for (int i = childCount; i < rankMsgList.size(); i++) {
                // The listener, the user-info view and the orientation are set only when a child
                // is created; reused children keep the values they got then.
                RewardsUserView rewardsUserView = new RewardsUserView(getContext());
                rewardsUserView.setOnSvgaListener(this);
                rewardsUserView.setCurrent(currentGameUserInfoView);
                //设置显示方向
                rewardsUserView.setOrientation(getOrientation());
                addView(rewardsUserView);
            }
        } else if (childCount > rankMsgList.size()) {
            // Children are removed from the last index down, so 5 children and 3 entries removes
            // index 4, then index 3.
            for (int i = childCount; i > rankMsgList.size(); i--) {
                removeViewAt(i - 1);
            }
        }

        //设置rewardsUserView 中的数据
        for (int i = 0; i < rankMsgList.size(); i++) {
            RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO rankMsgListDTO = rankMsgList.get(i);
            RewardsUserView childAt = (RewardsUserView) getChildAt(i);
            childAt.initData(rankMsgListDTO);
        }
    }

    /**
     * 设置数据
     *
     * @param rankMsgList
     * @param currentGameUserInfoView
     */
    public void setRoomRankingInfo(List<RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO> rankMsgList,
                                   CurrentGameUserInfoView currentGameUserInfoView) {
        initData(rankMsgList, currentGameUserInfoView);
    }

    public void stop() {
        for (int i = 0; i < getChildCount(); i++) {
            RewardsUserView childAt = (RewardsUserView) getChildAt(i);
            childAt.closeSvga();
        }
    }

    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        setPadding(0, orientation == LinearLayout.HORIZONTAL ? SystemUtil.dp2pxInt(2) : 0, 0, 0);
        setGravity(orientation == LinearLayout.HORIZONTAL ? Gravity.TOP : Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示礼物的飞入 动画
     *
     * @param roomRewardsGift
     */
    public void showGistSvga(RoomRewardsGift roomRewardsGift) {
        for (int i = 0; i < getChildCount(); i++) {
            RewardsUserView childAt = (RewardsUserView) getChildAt(i);
            // setGiftSvga checks the same condition again. Each child that matches is counted
            // once, and every matching child in the loop starts an animation.
            boolean showSvga = childAt.isShowSvga(roomRewardsGift);
            if (showSvga) {
                childAt.setGiftSvga(roomRewardsGift);
                svgaNum++;
            }
        }
    }

    @Override
    public void end() {
        svgaNum--;
    }
}
