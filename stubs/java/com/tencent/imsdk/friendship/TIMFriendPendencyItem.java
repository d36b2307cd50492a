// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): one entry of the friend request list.
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyItem {
    private final String identifier;
    private final String addSource;

    public TIMFriendPendencyItem(String identifier, String addSource) {
        this.identifier = identifier;
        this.addSource = addSource;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getAddSource() {
        return addSource;
    }
}
