package com.beltetra.baselibrary.bean;

import java.io.Serializable;

/**
 * 活动中心的活动 (activityUrl: its picture)
 */
public class ActivityItemBean implements Serializable {

    private String activityUrl;

    public String getActivityUrl() {
        return activityUrl;
    }
}
