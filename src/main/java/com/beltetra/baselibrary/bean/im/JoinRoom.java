/*
 * Holds a join-room message: its type and the user who joined. crateSendMsg turns it into an
 * ImSendMsgInfo carrying that user, their level and a localized join text.
 */
package com.beltetra.baselibrary.bean.im;

import android.content.Context;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;

public class JoinRoom {

    private int imMessageType;
    private NobilityUserMsgBean nobilityUserMsg;

    public NobilityUserMsgBean getNobilityUserMsg() {
        return nobilityUserMsg;
    }

    public void setNobilityUserMsg(NobilityUserMsgBean nobilityUserMsg) {
        this.nobilityUserMsg = nobilityUserMsg;
    }

    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }

    /**
     * Needs nobilityUserMsg to be set and its getLevel to be a numeric string, otherwise parseInt
     * throws. The same user object becomes the message's sender.
     */
    public ImSendMsgInfo crateSendMsg(Context context) {
        NobilityUserMsgBean infoBean = getNobilityUserMsg();
        ImSendMsgInfo sendMsgInfo = new ImSendMsgInfo();
        UserInfo.UserMsgBean.LevelMsgBean levelMsgBean = new UserInfo.UserMsgBean.LevelMsgBean();
        levelMsgBean.setLevel(Integer.parseInt(infoBean.getLevel()));
        sendMsgInfo.setLevelMsg(levelMsgBean);
        sendMsgInfo.setContent(context.getString(R.string.str_join_room));
        sendMsgInfo.setStatementUserMsg(infoBean);
        return sendMsgInfo;
    }


}
