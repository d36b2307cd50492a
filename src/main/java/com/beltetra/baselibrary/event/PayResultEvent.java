/*
 * Holds a payment success flag that can be read as a boolean or as an int.
 */
package com.beltetra.baselibrary.event;

public class PayResultEvent {
    private boolean payStatus;

    public PayResultEvent(boolean payStatus) {
        this.payStatus = payStatus;
    }

    public boolean isPayStatus() {
        return payStatus;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Maps the flag to an int: true gives 1 and false gives 0.
     */
    public int getPayStatus() {
        return isPayStatus() ? 1 : 0;
    }
}
