// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): base of the message elements.
package com.tencent.imsdk;

public abstract class TIMElem {
    private final TIMElemType type;

    protected TIMElem(TIMElemType type) {
        this.type = type;
    }

    public TIMElemType getType() {
        return type;
    }
}
