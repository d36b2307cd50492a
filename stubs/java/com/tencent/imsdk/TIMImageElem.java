// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): image element (the local path of the
// picture; the stand-in uploads nothing). Built by the TUIKit stand-in's InputLayout.sendImgMsg.
package com.tencent.imsdk;

public class TIMImageElem extends TIMElem {
    private String path = "";

    public TIMImageElem() {
        super(TIMElemType.Image);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path == null ? "" : path;
    }
}
