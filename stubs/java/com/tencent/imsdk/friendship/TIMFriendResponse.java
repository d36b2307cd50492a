// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): an answer to a friend request
// (response type 0 agree, 1 agree and add, 2 reject).
package com.tencent.imsdk.friendship;

public class TIMFriendResponse {
    private String identifier;
    private int responseType;

    public TIMFriendResponse() {
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setResponseType(int responseType) {
        this.responseType = responseType;
    }

    public int getResponseType() {
        return responseType;
    }
}
