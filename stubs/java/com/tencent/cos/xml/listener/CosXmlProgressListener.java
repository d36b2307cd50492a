// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml.listener): upload progress in bytes.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
