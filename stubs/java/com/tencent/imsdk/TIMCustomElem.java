// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): custom element (app-defined bytes).
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
    private byte[] data = new byte[0];
    private String desc = "";

    public TIMCustomElem() {
        super(TIMElemType.Custom);
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public void setDesc(String desc) {
        this.desc = desc == null ? "" : desc;
    }
}
