package com.beltetra.baselibrary.event;

/**
 * 事件: 奖励弹窗返回 (awardType of the award shown)
 */
public class RewardsDialogBackEvent {

    private int awardType;

    public RewardsDialogBackEvent(int awardType) {
        this.awardType = awardType;
    }
}
