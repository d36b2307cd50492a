// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): per-user configuration (listeners).
package com.tencent.imsdk;

import com.tencent.imsdk.friendship.TIMFriendshipListener;

public class TIMUserConfig {
    private TIMFriendshipListener friendshipListener;

    public TIMUserConfig setFriendshipListener(TIMFriendshipListener listener) {
        this.friendshipListener = listener;
        return this;
    }

    public TIMFriendshipListener getFriendshipListener() {
        return friendshipListener;
    }
}
