package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.CommunityBehavior;

/**
 * 事件: 动态详情页的操作 (type 0 关注, 1 点赞, 2 分享; number: the share result)
 */
public class TrendsClickEvent {

    private CommunityBehavior item;
    private int type;
    private int number;

    public TrendsClickEvent(CommunityBehavior item, int type) {
        this.item = item;
        this.type = type;
    }

    public TrendsClickEvent(CommunityBehavior item, int type, int number) {
        this.item = item;
        this.type = type;
        this.number = number;
    }

    public CommunityBehavior getItem() {
        return item;
    }

    public int getType() {
        return type;
    }

    public int getNumber() {
        return number;
    }
}
