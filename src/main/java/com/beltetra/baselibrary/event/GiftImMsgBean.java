/*
 * Wraps one ImMsgBean like ErrorEvent, but as a distinct class, so a type match on one never
 * matches the other.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.ImMsgBean;

public class GiftImMsgBean {
    private ImMsgBean imMsgBean;

    public GiftImMsgBean(ImMsgBean imMsgBean) {
        this.imMsgBean = imMsgBean;
    }

    public ImMsgBean getImMsgBean() {
        return imMsgBean;
    }

    public void setImMsgBean(ImMsgBean imMsgBean) {
        this.imMsgBean = imMsgBean;
    }
}
