package com.beltetra.baselibrary.event.live;

/**
 * 事件: 举报用户 (or a post when user is false); the fields go to RoomApi.postReportUser
 */
public class ReportUserEvent {

    private String imGroupId;
    private String informUserId;
    private String reason;
    private String statement;
    private boolean user;

    public ReportUserEvent() {
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public String getInformUserId() {
        return informUserId;
    }

    public void setInformUserId(String informUserId) {
        this.informUserId = informUserId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public boolean isUser() {
        return user;
    }

    public void setUser(boolean user) {
        this.user = user;
    }
}
