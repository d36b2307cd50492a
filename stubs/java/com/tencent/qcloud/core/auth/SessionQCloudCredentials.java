// Stand-in for Tencent QCloud core (com.tencent.qcloud.core.auth): temporary key pair with session token.
package com.tencent.qcloud.core.auth;

public class SessionQCloudCredentials extends QCloudLifecycleCredentials {
    private final String secretId;
    private final String secretKey;
    private final String token;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long beginTime, long expiredTime) {
        super(beginTime, expiredTime);
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
    }
}
