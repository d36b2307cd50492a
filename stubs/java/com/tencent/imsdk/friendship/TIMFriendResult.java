// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): result of a friendship operation for one user.
package com.tencent.imsdk.friendship;

public class TIMFriendResult {
    private final String identifier;

    public TIMFriendResult(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
