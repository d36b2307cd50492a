// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml.exception): a client-side upload failure.
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
