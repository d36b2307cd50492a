package com.beltetra.baselibrary.bean.live;

/**
 * 主播推流地址
 */
public class LiveUrl {

    private String pushStreamUrl;

    public String getPushStreamUrl() {
        return pushStreamUrl;
    }
}
