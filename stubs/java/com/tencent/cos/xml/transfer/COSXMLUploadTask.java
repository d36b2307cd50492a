// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml.transfer): one upload. Run on the main thread
// right after the caller has set its listeners: it gets credentials from the provider, sends the file to the
// object's address (an HTTP PUT, see CosXmlService) and reports progress, then success with that address,
// or failure.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class COSXMLUploadTask {
    private final CosXmlService service;
    private final CosXmlRequest request;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferStateListener stateListener;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath, srcPath);
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    void start() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                upload();
            }
        });
    }

    private void upload() {
        state(TransferState.IN_PROGRESS);
        String address = service.objectUrl(request.getBucket(), request.getCosPath());
        try {
            service.getCredentialProvider().getCredentials();
            if (address == null) {
                throw new IOException("no object storage host is set");
            }
            File src = new File(request.getSrcPath());
            long total = src.length();
            HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
            http.setRequestMethod("PUT");
            http.setDoOutput(true);
            http.setFixedLengthStreamingMode(total);
            http.setRequestProperty("Content-Type", URLConnection.guessContentTypeFromName(src.getName()));
            long done = 0;
            try (InputStream in = new FileInputStream(src); OutputStream out = http.getOutputStream()) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                }
            }
            if (http.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("the object storage answered " + http.getResponseCode());
            }
            if (progressListener != null) {
                progressListener.onProgress(done, total);
            }
        } catch (Exception e) {
            state(TransferState.FAILED);
            if (resultListener != null) {
                resultListener.onFail(request, new CosXmlClientException("upload failed: " + e.getMessage(), e), null);
            }
            return;
        }
        state(TransferState.COMPLETED);
        if (resultListener != null) {
            resultListener.onSuccess(request, new CosXmlResult(address));
        }
    }

    private void state(TransferState state) {
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }
}
