// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): friendship system notice (new friend
// requests), delivered in a System conversation.
package com.tencent.imsdk;

import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;

import java.util.ArrayList;
import java.util.List;

public class TIMSNSSystemElem extends TIMElem {
    private final List<TIMFriendPendencyInfo> friendAddPendencyList = new ArrayList<>();
    private final List<String> requestAddFriendUserList = new ArrayList<>();

    TIMSNSSystemElem(List<TIMFriendPendencyInfo> pendencies, List<String> requestUsers) {
        super(TIMElemType.SNSTips);
        friendAddPendencyList.addAll(pendencies);
        requestAddFriendUserList.addAll(requestUsers);
    }

    public List<TIMFriendPendencyInfo> getFriendAddPendencyList() {
        return friendAddPendencyList;
    }

    public List<String> getRequestAddFriendUserList() {
        return requestAddFriendUserList;
    }
}
