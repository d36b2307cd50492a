// Stand-in for Tencent LiteAV (com.tencent.rtmp): live player settings (kept, nothing is buffered).
package com.tencent.rtmp;

public class TXLivePlayConfig {
    boolean autoAdjustCacheTime = true;
    float minAutoAdjustCacheTime = 1;
    float maxAutoAdjustCacheTime = 5;
    int connectRetryCount = 3;
    int connectRetryInterval = 3;

    public TXLivePlayConfig() {
    }

    public void setAutoAdjustCacheTime(boolean bAuto) {
        this.autoAdjustCacheTime = bAuto;
    }

    public void setMinAutoAdjustCacheTime(float time) {
        this.minAutoAdjustCacheTime = time;
    }

    public void setMaxAutoAdjustCacheTime(float time) {
        this.maxAutoAdjustCacheTime = time;
    }

    public void setConnectRetryCount(int count) {
        this.connectRetryCount = count;
    }

    public void setConnectRetryInterval(int interval) {
        this.connectRetryInterval = interval;
    }
}
