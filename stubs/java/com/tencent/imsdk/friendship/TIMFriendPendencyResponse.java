// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): answer to a friend request list query.
package com.tencent.imsdk.friendship;

import java.util.ArrayList;
import java.util.List;

public class TIMFriendPendencyResponse {
    private final List<TIMFriendPendencyItem> items;

    public TIMFriendPendencyResponse(List<TIMFriendPendencyItem> items) {
        this.items = new ArrayList<>(items);
    }

    public List<TIMFriendPendencyItem> getItems() {
        return items;
    }
}
