/*
 * Callback contract for image uploads: progress as a percentage from 0 to 100, success with the
 * remote key and local path, or failure.
 */
package com.beltetra.baselibrary.util.tq.listeners;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;

public interface UploadImageListener {
    void onProgress(float progress);

    void onSuccess(String cosPath, String localPath);

    void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException);
}
