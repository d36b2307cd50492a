package com.beltetra.baselibrary.dialog;

/**
 * 事件: 奖励弹窗关闭 (awardType: AwardType id of the award shown)
 */
public class WheelRewardsDismissEvent {

    private int awardType;

    public WheelRewardsDismissEvent(int awardType) {
        this.awardType = awardType;
    }

    public int getAwardType() {
        return awardType;
    }
}
