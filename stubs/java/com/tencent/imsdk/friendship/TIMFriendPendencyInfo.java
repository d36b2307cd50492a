// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): a friend request in a friendship notice.
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyInfo {
    private final String fromUser;
    private final String addSource;
    private final boolean bySelf;

    public TIMFriendPendencyInfo(String fromUser, String addSource, boolean bySelf) {
        this.fromUser = fromUser;
        this.addSource = addSource;
        this.bySelf = bySelf;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getAddSource() {
        return addSource;
    }

    public boolean isBySelf() {
        return bySelf;
    }
}
