/*
 * Uploads an image to Tencent COS in a chain of steps. Glide decodes the given source into a
 * bitmap, BitmapUtils scales it, FileUtil saves it as a PNG file, and a TransferManager uploads
 * that file. Results reach the caller only through the UploadImageListener, and its null checks
 * let callers pass null. Each call builds its own CosXmlService and TransferManager. Credentials
 * come from MyCredentialProvider's no-argument form, so they come from the token held in
 * UserCache.
 */
package com.beltetra.baselibrary.util.tq;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.beltetra.baselibrary.enums.ImagePathType;
import com.beltetra.baselibrary.util.FileUtil;
import com.beltetra.baselibrary.util.file.BitmapUtils;
import com.beltetra.baselibrary.util.tq.listeners.UploadImageListener;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;

import java.util.UUID;

public class TqCosUtils {

    private static final String REGION = "ap-guangzhou";
    private static final String BUCKET = "YOUR_BUCKET-YOUR_APPID";

    /**
     * path is handed to Glide's load unchanged, so any model Glide accepts can be given. Every
     * outcome is delivered through the listener rather than returned.
     */
    public static void init(final Context context, Object path, final ImagePathType imagePathType, final UploadImageListener uploadImageListener) {
        Glide.with(context)
                .asBitmap()
                .load(path)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The bitmap is first passed to getZoomImage with a limit of 1024 and then
                        // written to a local file, because the transfer upload below takes a
                        // source file path rather than a bitmap.
                        saveBitmap(context, BitmapUtils.getZoomImage(resource, 1024d), new FileUtil.SaveResultCallback() {
                            @Override
                            public void onSavedSuccess(final String srcPath) {
                                CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                                        .setRegion(REGION)
                                        .isHttps(true)
                                        .setDebuggable(true)
                                        .builder();

                                // Built without a token, so the provider reads the current token
                                // from UserCache when the SDK first asks for credentials.
                                MyCredentialProvider credentialProvider = new MyCredentialProvider();
                                TransferConfig transferConfig = new TransferConfig.Builder().build();

                                CosXmlService cosXmlService = new CosXmlService(context, serviceConfig, credentialProvider);
                                TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
                                // The object key is the path type's prefix followed by a random
                                // UUID, so each upload gets a distinct key even when the same
                                // image is sent twice.
                                final String cosPath = imagePathType.getPath() + UUID.randomUUID().toString();

                                // The final null is the upload ID argument, so the SDK starts a
                                // fresh upload rather than resuming an earlier multipart one.
                                COSXMLUploadTask cosxmlUploadTask = transferManager.upload(BUCKET, cosPath, srcPath, null);

                                cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
                                    @Override
                                    public void onProgress(long progress, long max) {
                                        // Converts the transferred amount into a percentage, e.g.
                                        // 512 of 2048 gives 512 / 2048 * 100 = 25.0. The 1.0F
                                        // factor forces float division, so partial progress is not
                                        // truncated to 0.
                                        float result = progress * 1.0F / max * 100.0F;
                                        if (uploadImageListener != null) {
                                            uploadImageListener.onProgress(result);
                                        }
                                    }
                                });

                                cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
                                    @Override
                                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                                        if (uploadImageListener != null) {
                                            // Passes the remote key first and the saved local file
                                            // path second, matching the order of
                                            // UploadImageListener.onSuccess.
                                            uploadImageListener.onSuccess(cosPath, srcPath);
                                        }
                                    }

                                    @Override
                                    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                                        if (uploadImageListener != null) {
                                            uploadImageListener.onFail(request, exception, serviceException);
                                        }
                                    }
                                });

                                cosxmlUploadTask.setTransferStateListener(new TransferStateListener() {
                                    @Override
                                    public void onStateChanged(TransferState state) {
                                    }
                                });
                            }

                            @Override
                            public void onSavedFailed() {
                                if (uploadImageListener != null) {
                                    // A failed save has no COS request or exception, so every
                                    // argument is null here, and listeners must cope with nulls.
                                    uploadImageListener.onFail(null, null, null);
                                }
                            }
                        });
                    }
                });
    }

    private static void saveBitmap(Context context, Bitmap resource, FileUtil.SaveResultCallback callback) {
        // Files go under the /upload/img folder given to FileUtil and are named by the current
        // time in milliseconds with a .png extension, e.g. a time of 1234 gives 1234.png.
        FileUtil.saveBitmap(context, "/upload/img", System.currentTimeMillis() + ".png", resource, callback);
    }
}
