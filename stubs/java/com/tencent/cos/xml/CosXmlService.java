// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml): the object storage. The stand-in stores
// objects as files under the app's files folder: cos/<region>/<bucket>/<key>.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    /** Where the object key of bucket is stored. */
    public File objectFile(String bucket, String key) {
        File root = new File(new File(context.getFilesDir(), "cos"), String.valueOf(config.getRegion()));
        return new File(new File(root, bucket), key);
    }
}
