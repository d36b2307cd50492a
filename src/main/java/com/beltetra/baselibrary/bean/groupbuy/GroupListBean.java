/*
 * Wraps a list of Tencent IM user profiles as a single object. The list reference is stored as
 * given and stays null after the no-argument constructor.
 */
package com.beltetra.baselibrary.bean.groupbuy;

import com.tencent.imsdk.TIMUserProfile;

import java.util.List;

public class GroupListBean {
    public GroupListBean(List<TIMUserProfile> timUserProfiles) {
        this.timUserProfiles = timUserProfiles;
    }

    private List<TIMUserProfile> timUserProfiles;

    public List<TIMUserProfile> getTimUserProfiles() {
        return timUserProfiles;
    }

    public void setTimUserProfiles(List<TIMUserProfile> timUserProfiles) {
        this.timUserProfiles = timUserProfiles;
    }

    public GroupListBean() {
    }
}
