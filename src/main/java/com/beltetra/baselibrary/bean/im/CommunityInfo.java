/*
 * Models a plain IM message with a message type and the sender's user data, and builds display
 * output from that user's flower level and nickname. Both helper methods dereference userMsg, so
 * it must be set.
 */
package com.beltetra.baselibrary.bean.im;

import android.content.Context;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 表示普通的消息
 */

public class CommunityInfo {



    /**
     * imMessageType : 30
     * userMsg : {"userId":"1","nickName":"人","portrait":"/static/images/17F43C5008595B285A96E9EAA4728C3B.png","sex":"1","age":"1","vipIdentity":"1","userRank":"1","identity":"1","userFlowerNumLevel":"1","country":"1","province":"1","city":"1"}
     */

    private int imMessageType;
    private NobilityUserMsgBean userMsg;


    public CommunityInfo(int imMessageType, NobilityUserMsgBean userMsg) {
        this.imMessageType = imMessageType;
        this.userMsg = userMsg;
    }

    public CommunityInfo() {
    }

    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }

    public NobilityUserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(NobilityUserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public int getFlowerLevelIcon(Context context) {
        // Looks up a drawable named ic_icon_flower_level_ followed by the level in a fixed
        // package, so level 3 resolves ic_icon_flower_level_3. Resources.getIdentifier returns 0
        // when no such drawable exists.
        return context.getResources().getIdentifier("ic_icon_flower_level_" + getUserMsg().getUserFlowerNumLevel(), "drawable", "com.woned.daylong");
    }


    public String getContent() {
        return SystemUtil.getString(R.string.str_pk_level_, getUserMsg().getNickName(), getUserMsg().getUserFlowerNumLevel());
    }
}
