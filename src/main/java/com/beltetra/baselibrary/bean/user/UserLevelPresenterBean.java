package com.beltetra.baselibrary.bean.user;

/**
 * 等级特权 (status 1 = can be claimed). Posted on EventBus when it is claimed.
 */
public class UserLevelPresenterBean {

    private String privilegeId;
    private String privilegeName;
    private String logoUrl;
    private int level;
    private int status;

    public String getPrivilegeId() {
        return privilegeId;
    }

    public String getPrivilegeName() {
        return privilegeName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }
}
