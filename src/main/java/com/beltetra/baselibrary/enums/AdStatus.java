package com.beltetra.baselibrary.enums;

/**
 * 激励广告的状态 (sent in the "status" extra of the ad broadcast).
 */
public enum AdStatus {
    //广告展示
    AD_SHOW,
    //奖励验证
    REWARD_VERIFY,
    //广告关闭
    AD_CLOSE
}
