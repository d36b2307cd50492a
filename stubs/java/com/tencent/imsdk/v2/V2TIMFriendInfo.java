// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): an entry of the friend or black list.
package com.tencent.imsdk.v2;

public class V2TIMFriendInfo {
    private final String userID;

    V2TIMFriendInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
