/*
 * Describes a user opening or renewing nobility, together with the anchor, the product room and
 * the pay type involved. Its methods build localized display text from these parts: a type label
 * from the pay type, a stay-room line from the anchor's room code, and a horn message whose
 * template depends on whether a room name exists. getlength estimates a size from the lengths of
 * those parts. The room name comes from the product's player nickname when productMsg is set, and
 * otherwise from the anchor detail nickname.
 */
package com.beltetra.baselibrary.bean.im;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.enums.BarrageBuyType;
import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 开通贵族
 */
public class ImOpenNoble {

    /**
     * anchorMsg : {"anchorUserId":"主播用户 ID","nickName":"主播昵称","imgUrl":"主播头像 url","imGroupId":58521,"roomCode":"主播的当前房间号,为空的话显示主页"}
     */

    private String imMessageType;
    /**
     * Consulted for the room name only when productMsg is null.
     */
    private LiveRoomInfo anchorDetailMsg;
    private AnchorMsgBean anchorMsg;
    private NobilityUserMsgBean nobilityUserMsg;

    private ProductRoom productMsg;
    /**
     * getTypeName shows the opening label only for 1. Every other value, including 0 and 2, shows
     * the renew label.
     */
    private int nobilityPayType;//类型   1：开通贵族   2：续费贵族

    public ProductRoom getProductMsg() {
        return productMsg;
    }

    public void setProductMsg(ProductRoom productMsg) {
        this.productMsg = productMsg;
    }

    public LiveRoomInfo getAnchorDetailMsg() {
        return anchorDetailMsg;
    }

    public void setAnchorDetailMsg(LiveRoomInfo anchorDetailMsg) {
        this.anchorDetailMsg = anchorDetailMsg;
    }

    /**
     * Needs nobilityUserMsg to be set. It returns null when that user has no nobility info.
     */
    public BarrageBuyType getBarrageBuyType() {
        if (nobilityUserMsg.getNobilityMsg() != null)
            return BarrageBuyType.getBarrageGiftTypeByIndex(nobilityUserMsg.getNobilityMsg().getNobilityId());
        return null;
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

    public NobilityUserMsgBean getNobilityUserMsg() {
        return nobilityUserMsg;
    }

    public void setNobilityUserMsg(NobilityUserMsgBean nobilityUserMsg) {
        this.nobilityUserMsg = nobilityUserMsg;
    }

    public int getNobilityPayType() {
        return nobilityPayType;
    }

    public void setNobilityPayType(int nobilityPayType) {
        this.nobilityPayType = nobilityPayType;
    }

    public String getTypeName() {
        return SystemUtil.getString(nobilityPayType == 1 ? R.string.str_opening : R.string.str_renew);
    }

    /**
     * Needs anchorMsg to be set. An empty or null room code gives "", and otherwise the code is
     * put into the str_stay_room text.
     */
    public String getRoomCountText() {
        String roomCode = getAnchorMsg().getRoomCode();
        if (TextUtils.isEmpty(roomCode)) return "";
        return SystemUtil.getString(R.string.str_stay_room, roomCode);
    }

    /**
     * With no room name it uses the three-argument horn2 template (nickname, type label, noble
     * name). Otherwise it uses the four-argument horn template with the room name as the second
     * argument. Both templates need nobilityUserMsg and its nobility info to be set.
     */
    public String getHonrMsg() {

        return TextUtils.isEmpty(getRoomName()) ? SystemUtil.getString(R.string.str_room_open_noble_horn2, nobilityUserMsg.getNickName(), getTypeName(), nobilityUserMsg.getNobilityMsg().getNickName()) : SystemUtil.getString(R.string.str_room_open_noble_horn, nobilityUserMsg.getNickName(), getRoomName(), getTypeName(), nobilityUserMsg.getNobilityMsg().getNickName());
    }

    /**
     * Adds the String lengths of the user nickname, room name, type label and noble name, plus 3
     * fixed characters, then multiplies by 12. For lengths 4, 5, 2 and 3 this gives
     * (4+1+5+2+2+3)*12 = 204.
     */
    public int getlength() {
        return (nobilityUserMsg.getNickName().length() + 1 + getRoomName().length() + 2 + getTypeName().length() + nobilityUserMsg.getNobilityMsg().getNickName().length()) * 12;
    }

    /**
     * Of these fields, only roomCode is read here, by getRoomCountText.
     */
    public static class AnchorMsgBean {
        /**
         * anchorUserId : 主播用户 ID
         * nickName : 主播昵称
         * imgUrl : 主播头像 url
         * imGroupId : 58521
         * roomCode : 主播的当前房间号,为空的话显示主页
         */

        private String anchorUserId;
        private String nickName;
        private String imgUrl;
        private String imGroupId;
        private String roomCode;

        public String getAnchorUserId() {
            return anchorUserId;
        }

        public void setAnchorUserId(String anchorUserId) {
            this.anchorUserId = anchorUserId;
        }

        public String getNickName() {
            return nickName;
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

    /**
     * Never returns null. When productMsg exists, only its player nickname is considered, so an
     * empty product name gives "" even if anchorDetailMsg has a nickname.
     */
    public String getRoomName() {
        if (productMsg != null) {
            if (!TextUtils.isEmpty(productMsg.getPlayerNickName()))
                return productMsg.getPlayerNickName();
        } else {
            if (anchorDetailMsg != null) {
                if (!TextUtils.isEmpty(anchorDetailMsg.getNickName()))
                    return anchorDetailMsg.getNickName();
            }
        }
        return "";
    }
}
