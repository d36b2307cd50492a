// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): a user's full profile.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMUserProfile;

import java.util.HashMap;

public class V2TIMUserFullInfo extends V2TIMUserInfo {
    V2TIMUserFullInfo(TIMUserProfile profile) {
        super(profile);
    }

    public int getLevel() {
        return profile.getLevel();
    }

    public HashMap<String, byte[]> getCustomInfo() {
        return profile.getCustomInfo();
    }
}
