// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml.model): result of a request; accessUrl is the
// address of the stored object.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public final String accessUrl;

    public CosXmlResult(String accessUrl) {
        this.accessUrl = accessUrl;
    }
}
