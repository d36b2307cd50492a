/*
 * Models a horn broadcast: text sent by a user and optionally tied to an anchor's room, and builds
 * the line to show for it. getHornContent adds the room code through a string resource when one is
 * present, and otherwise shows the text alone. It reads anchorMsg without a null check, so that
 * part must be present. The sender profile, message type and channel are plain fields for other
 * code to read.
 */
package com.beltetra.baselibrary.bean.im;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

public class Horn {

    /**
     * imMessageType : 1
     * anchorMsg : {     "anchorUserId" : "anchorUserId", //主播id
     *                      "imGroupId" : "imGroupId", //聊天群的groupId
     *                      "roomCode" : "roomCode",  //房间ID
     *                      "nickName" : "昵称",  //用户昵称
     *                      "imgUrl" : "https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg" //用户头像
     * }
     * trumpetUserMsg : {  "userId" : "1", "nickName" : "人", "portrait" : "/static/images/17F43C5008595B285A96E9EAA4728C3B
     * .png", "sex" : 1, "age" : 1, "vipIdentity" : 1, "userRank" : 1, "identity" : 1, "userHornLevel" : 1, "country" : "1",
     * "province" : "1", "city" : "1" }
     * content : 君の脉门天下无敌
     */

    private String imMessageType;
    /**
     * Anchor and room the horn refers to. Its roomCode decides the format of getHornContent.
     */
    private AnchorMsgBean anchorMsg;
    /**
     * Profile of the user who sent the horn.
     */
    private NobilityUserMsgBean trumpentUserMsg;
    /**
     * Raw message text, shown unchanged when there is no room code.
     */
    private String content;
    private int versionChannel;

    public int getVersionChannel() {
        return versionChannel;
    }

    public void setVersionChannel(int versionChannel) {
        this.versionChannel = versionChannel;
    }

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public AnchorMsgBean getAnchorMsg() {
        return anchorMsg;
    }

    public void setAnchorMsg(AnchorMsgBean anchorMsg) {
        this.anchorMsg = anchorMsg;
    }

    public NobilityUserMsgBean getTrumpentUserMsg() {
        return trumpentUserMsg;
    }

    public void setTrumpentUserMsg(NobilityUserMsgBean trumpentUserMsg) {
        this.trumpentUserMsg = trumpentUserMsg;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHornContent() {
        String roomCode = getAnchorMsg().getRoomCode();
        // A null or empty room code yields the bare content, so "hello" stays "hello". With room
        // code "1024", the resource formats the content first and the code second.
        if (TextUtils.isEmpty(roomCode))
            return getContent();
        return SystemUtil.getString(R.string.str_room_send_horn, getContent(), roomCode);
    }


    /**
     * Same fields as DMGift.AnchorMsgBean without userId, but a separate type.
     */
    public static class AnchorMsgBean {
        /**
         * anchorUserId : anchorUserId
         * imGroupId : imGroupId
         * roomCode : roomCode
         * nickName : 昵称
         * imgUrl : https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg
         */

        private String anchorUserId;
        private String imGroupId;
        private String roomCode;
        private String nickName;
        private String imgUrl;

        public String getAnchorUserId() {
            return anchorUserId;
        }

        public void setAnchorUserId(String anchorUserId) {
            this.anchorUserId = anchorUserId;
        }

        public String getNickName() {
            // Never returns null: a null or empty nickname becomes an empty string.
            return TextUtils.isEmpty(nickName) ? "" : nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImGroupId() {
            return imGroupId;
        }

        public void setImGroupId(String imGroupId) {
            this.imGroupId = imGroupId;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }
    }
}
