/*
 * Wraps one GroupInteractiveImMsg. The field has package-private access, so classes in this
 * package can read or replace it directly as well as through the getter and setter.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;

/***
 * 分享PK内容
 */

public class SharePkInfoEvent {
    GroupInteractiveImMsg groupInteractiveSucBean;

    public SharePkInfoEvent(GroupInteractiveImMsg groupInteractiveSucBean) {
        this.groupInteractiveSucBean = groupInteractiveSucBean;
    }

    public GroupInteractiveImMsg getGroupInteractiveSucBean() {
        return groupInteractiveSucBean;
    }

    public void setGroupInteractiveSucBean(GroupInteractiveImMsg groupInteractiveSucBean) {
        this.groupInteractiveSucBean = groupInteractiveSucBean;
    }
}
