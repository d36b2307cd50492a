// Stand-in for Tencent QCloud core (com.tencent.qcloud.core.common): a client-side failure.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }
}
