/*
 * Pairs a live room group id with a report reason, both plain strings.
 */
package com.beltetra.baselibrary.event.live;

public class ReportLiveEvent {

    private String imGroupId;//直播间id

    private String reason; // 举报原因

    public ReportLiveEvent(String imGroupId, String reason) {
        this.imGroupId = imGroupId;
        this.reason = reason;
    }

    /**
     * Leaves both fields null until setters fill them.
     */
    public ReportLiveEvent() {

    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
