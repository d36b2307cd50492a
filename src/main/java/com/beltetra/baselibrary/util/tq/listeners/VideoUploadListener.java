/*
 * Callback contract for video uploads reporting progress, success paths, or failure.
 */
package com.beltetra.baselibrary.util.tq.listeners;

public interface VideoUploadListener {
    void onProgress(float progress);

    void onSuccess(String cosPath, String pictureLocalPath, String localPath);

    void onFail();
}
