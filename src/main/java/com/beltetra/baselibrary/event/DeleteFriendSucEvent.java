package com.beltetra.baselibrary.event;

/**
 * 事件: 删除好友成功 (imIdentifier of the friend)
 */
public class DeleteFriendSucEvent {

    private String imIdentifier;

    public DeleteFriendSucEvent(String imIdentifier) {
        this.imIdentifier = imIdentifier;
    }
}
