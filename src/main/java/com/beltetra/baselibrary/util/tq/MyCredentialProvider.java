/*
 * Supplies temporary COS session credentials to the Tencent Cloud SDK. They are built from a
 * TqToken passed to the constructor or, when none was given, read from the user cache on the first
 * fetch.
 */
package com.beltetra.baselibrary.util.tq;

import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

public class MyCredentialProvider extends BasicLifecycleCredentialProvider {

    private TqToken.TemporaryMsgBean tqToken;

    public MyCredentialProvider(TqToken.TemporaryMsgBean tqToken) {
        this.tqToken = tqToken;
    }

    public MyCredentialProvider() {
    }

    @Override
    protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
        // With the no-argument constructor the token is read from UserCache here and kept in the
        // field, so later refreshes reuse that same token instead of reading the cache again.
        if (tqToken == null) {
            tqToken = UserCache.getInstance().getTqToken();
        }
        String tmpSecretId = tqToken.getTmpSecretId();
        String tmpSecretKey = tqToken.getTmpSecretKey();
        String sessionToken = tqToken.getSessionToken();
        long expiredTime = tqToken.getEndTime();
        long beginTime = tqToken.getBeginTime();
        return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, beginTime, expiredTime);
    }
}
