/*
 * Pairs a store id string with a show flag; the constructor sets both, and setters can replace
 * either.
 */
package com.beltetra.baselibrary.event;

public class UpdateRechargeInfoEvent {

    private String storeId;
    private boolean isShow;

    /**
     * Both values are stored as given, so a null store id is accepted.
     */
    public UpdateRechargeInfoEvent(String storeId, boolean isShow) {
        this.storeId = storeId;
        this.isShow = isShow;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}
