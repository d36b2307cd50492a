// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml): the object storage's client. The storage is
// a server: a bucket's objects are at <host><bucket>/<key>, where the host is the setting "cos.host" (a
// system property, which the backend stand-in sets to its own object storage).
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

public class CosXmlService {
    private final BasicLifecycleCredentialProvider credentialProvider;

    /** The context and the config (region, options) are not needed to reach the storage host. */
    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.credentialProvider = credentialProvider;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    /** The address of the object key of bucket; null while no storage host is set. */
    public String objectUrl(String bucket, String key) {
        String host = System.getProperty("cos.host");
        return host == null ? null : host + bucket + "/" + key;
    }
}
