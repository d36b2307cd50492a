// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml.exception): a failure reported by the storage
// service (the stand-in's local storage reports none).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
