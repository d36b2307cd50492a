/*
 * Wraps a list of Tencent IM user profiles for group members. The constructor and the setter keep
 * the given list reference as it is.
 */
package com.beltetra.baselibrary.bean;

import com.tencent.imsdk.TIMUserProfile;

import java.util.List;

/**
 * Description: 群成员bean
 */


public class GroupListBean {
    private List<TIMUserProfile> timUserProfiles;

    public GroupListBean(List<TIMUserProfile> timUserProfiles) {
        this.timUserProfiles = timUserProfiles;
    }

    public List<TIMUserProfile> getTimUserProfiles() {
        return timUserProfiles;
    }

    public void setTimUserProfiles(List<TIMUserProfile> timUserProfiles) {
        this.timUserProfiles = timUserProfiles;
    }

    /**
     * Leaves the list null.
     */
    public GroupListBean() {
    }
}
