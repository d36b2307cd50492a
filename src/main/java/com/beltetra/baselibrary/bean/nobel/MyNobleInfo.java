/*
 * Pairs one user's noble info with that user's list of noble permissions. Both are passed in at
 * construction and can be replaced through the setters.
 */
package com.beltetra.baselibrary.bean.nobel;

import com.beltetra.baselibrary.bean.NoblePermission;

import java.util.List;

public class MyNobleInfo {

    /**
     * Read and written through getNobilityMsg and setNobilityMsg; the constructor fills it from
     * its nobilityMsg argument.
     */
    private NobleInfo userVipMsg;
    private List<NoblePermission> permissionList;

    public MyNobleInfo(NobleInfo nobilityMsg, List<NoblePermission> permissionList) {
        this.userVipMsg = nobilityMsg;
        this.permissionList = permissionList;
    }

    public NobleInfo getNobilityMsg() {
        return userVipMsg;
    }

    public void setNobilityMsg(NobleInfo nobilityMsg) {
        this.userVipMsg = nobilityMsg;
    }

    public List<NoblePermission> getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(List<NoblePermission> permissionList) {
        this.permissionList = permissionList;
    }
}
