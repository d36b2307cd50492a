/*
 * Carries a message type string with a NobilityUserMsgBean, a month count and a pay-type code, all
 * through plain accessors. The nested user bean brings its noble data, vipMsg, along with it.
 */
package com.beltetra.baselibrary.bean.im;

public class PeningRenewalNoble {

    private String imMessageType;
    private NobilityUserMsgBean nobilityUserMsg;
    /**
     * Stored as given, and nothing here checks its range.
     */
    private int month;
    private int nobilityPayType;

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public NobilityUserMsgBean getNobilityUserMsg() {
        return nobilityUserMsg;
    }

    public void setNobilityUserMsg(NobilityUserMsgBean nobilityUserMsg) {
        this.nobilityUserMsg = nobilityUserMsg;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getNobilityPayType() {
        return nobilityPayType;
    }

    public void setNobilityPayType(int nobilityPayType) {
        this.nobilityPayType = nobilityPayType;
    }

}
