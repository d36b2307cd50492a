// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): a user's public data.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMUserProfile;

public class V2TIMUserInfo {
    final TIMUserProfile profile;

    V2TIMUserInfo(TIMUserProfile profile) {
        this.profile = profile;
    }

    public String getUserID() {
        return profile.getIdentifier();
    }

    public String getNickName() {
        return profile.getNickName();
    }

    public String getFaceUrl() {
        return profile.getFaceUrl();
    }
}
