// Stand-in for Tencent QCloud core (com.tencent.qcloud.core.auth): credentials valid for a time window
// (seconds since the epoch).
package com.tencent.qcloud.core.auth;

public abstract class QCloudLifecycleCredentials {
    private final long beginTime;
    private final long expiredTime;

    protected QCloudLifecycleCredentials(long beginTime, long expiredTime) {
        this.beginTime = beginTime;
        this.expiredTime = expiredTime;
    }

    public boolean isValid() {
        long now = System.currentTimeMillis() / 1000;
        return now >= beginTime && now < expiredTime;
    }
}
