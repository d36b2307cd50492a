/*
 * Models a gift broadcast: who sent which gift, to which anchor or game room. It turns this into
 * barrage display values and a navigation target. The sender, gift, anchor and product parts are
 * nested beans filled from the message. getGiftContent, getMsgNobleType, getBJ and getAnchorName
 * tolerate missing parts, while getTextLength needs presentUserMsg and giftMsg set. start decides
 * where the message leads, preferring the anchor's live room over the product's game screen.
 */
package com.beltetra.baselibrary.bean.im;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.enums.BarrageGiftType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;

public class DMGift {

    /**
     * {
     * "imMessageType":"31",
     * "anchorMsg":{
     * "anchorUserId":"anchorUserId",
     * "imGroupId":"imGroupId",
     * "roomCode":"roomCode",
     * "nickName":"昵称",
     * "imgUrl":"https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg",
     * "userId":"主播ID"
     * },
     * "giftMsg":{
     * "enName": "英文名",
     * "giftId":1,
     * "giftName":"礼物名称",
     * "giftUrl":"https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg",
     * "num":"10"
     * },
     * "presentUserMsg":{
     * "userId":"1",
     * "nickName":"人",
     * "portrait":"/static/images/17F43C5008595B285A96E9EAA4728C3B.png",
     * "sex":1,
     * "age":17,
     * "vipIdentity":1,
     * "userRank":2,
     * "identity":1,
     * "userFlowerLevel":1,
     * "country":"国家",
     * "province":"省份",
     * "city":"城市"
     * },
     * "versionChannel":1,
     * "anchorDetailMsg":{
     * "userId":"主播ID",
     * "anchorUserId":"anchorUserId",
     * "imGroupId":"imGroupId",
     * "roomCode":"roomCode",
     * "nickName":"昵称",
     * "imgUrl":"https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg"
     * },
     * "productMsg":{
     * "deviceIdentifier":"productId",
     * "playerId":"player_id",
     * "currency":"RMB",
     * "price":1,
     * "invoke_url":"https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg",
     * "invite_code":"invite_code",
     * "openType":3,
     * "gucci_id":"提供这个机器的专用id"
     * }
     * }
     */



    private AnchorMsgBean anchorDetailMsg;
    private int versionChannel;
    /**
     * Game room data. start falls back to it, and getAnchorName takes its player nickname.
     */
    private ProductRoom productMsg;
    /**
     * Kept as a String because the payload sends it quoted, as in the sample above.
     */
    private String imMessageType;
    /**
     * Feeds the room-code text and the anchor name. Unlike anchorDetailMsg, which only start
     * reads.
     */
    private AnchorMsgBean anchorMsg;
    private GiftMsgBean giftMsg;
    /**
     * Sender of the gift, whose nickname leads the string measured in getTextLength.
     */
    private NobilityUserMsgBean presentUserMsg;

    public AnchorMsgBean getAnchorDetailMsg() {
        return anchorDetailMsg;
    }

    public void setAnchorDetailMsg(AnchorMsgBean anchorDetailMsg) {
        this.anchorDetailMsg = anchorDetailMsg;
    }

    public int getVersionChannel() {
        return versionChannel;
    }

    public void setVersionChannel(int versionChannel) {
        this.versionChannel = versionChannel;
    }

    public ProductRoom getProductMsg() {
        return productMsg;
    }

    public void setProductMsg(ProductRoom productMsg) {
        this.productMsg = productMsg;
    }

    public String getImMessageType() {
        return imMessageType;
    }

    public void start() {
        // A present anchorDetailMsg always wins. If its userId or imGroupId is empty, the method
        // returns without navigating and does not try productMsg.
        if (anchorDetailMsg != null) {
            String anchorId = anchorDetailMsg.getUserId();
            String liveId = anchorDetailMsg.getImGroupId();
            if (TextUtils.isEmpty(anchorId) || TextUtils.isEmpty(liveId))
                return;
            NavigationUtils.toUserLive(liveId, anchorId, anchorDetailMsg.getImgUrl());
        } else if (productMsg != null) {
            // Reached only when anchorDetailMsg is null. If productMsg is null too, nothing
            // happens.
            NavigationUtils.toGameActivity(productMsg);
        }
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

    public GiftMsgBean getGiftMsg() {
        return giftMsg;
    }

    public void setGiftMsg(GiftMsgBean giftMsg) {
        this.giftMsg = giftMsg;
    }

    public NobilityUserMsgBean getPresentUserMsg() {
        return presentUserMsg;
    }

    public void setPresentUserMsg(NobilityUserMsgBean presentUserMsg) {
        this.presentUserMsg = presentUserMsg;
    }

    public BarrageGiftType getMsgNobleType() {
        if (giftMsg != null) {
            // Maps giftId to a barrage type through the enum's index lookup, and returns null when
            // there is no gift.
            return BarrageGiftType.getBarrageGiftTypeByIndex(giftMsg.getGiftId());
        }
        return null;
    }

    public int getBJ() {
        if (giftMsg != null) {
            int giftType = giftMsg.getGiftId();
            // Gift ids 4, 8 and 9 get the first background. Every other id, and a missing gift,
            // get the second.
            if (giftType == 4 || giftType == 8 || giftType == 9) {
                return R.drawable.shape_dm_bj_gift;
            }
        }
        return R.drawable.shape_dm_bj_gift_2;
    }

    public String getGiftContent() {
        // Returns an empty string rather than null when anchorMsg is missing or has no room code.
        if (getAnchorMsg() == null || TextUtils.isEmpty(getAnchorMsg().getRoomCode()))
            return "";
        return SystemUtil.getString(R.string.str_stay_room, getAnchorMsg().getRoomCode());
    }

    /**
     * 获取主播的昵称
     *
     * @return
     */
    public String getAnchorName() {
        // Falls back to the product player's nickname when anchorMsg is absent or its nickname is
        // empty, and to an empty string when productMsg is absent too.
        String anchorNick = getAnchorMsg() == null ? null : getAnchorMsg().getNickName();
        if (!TextUtils.isEmpty(anchorNick))
            return anchorNick;
        return getProductMsg() == null ? "" : getProductMsg().getPlayerNickName();
    }

    /**
     * Anchor identity and room location, used for both anchorMsg and anchorDetailMsg.
     */
    public static class AnchorMsgBean {
        /**
         * anchorUserId : anchorUserId
         * imGroupId : imGroupId
         * roomCode : roomCode
         * nickName : 昵称
         * imgUrl : https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg
         * userId : 主播ID
         */

        private String anchorUserId;
        private String imGroupId;
        private String roomCode;
        private String nickName;
        private String imgUrl;
        /**
         * Read by start together with imGroupId; both must be non-empty to open the live room.
         */
        private String userId;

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

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Gift details with a name per language. getGiftName chooses among them.
     */
    public static class GiftMsgBean {
        /**
         * enName : 英文名
         * jsName : 日文名
         * isTreasureBox : 1
         * giftId : 1
         * giftName : 礼物名称
         * giftUrl : https://xxxxxxxxxxxxxxxxxxxxxxxxxxxxx.jpg
         * num : 10
         */

        private String enName;
        private String jsName;
        private int isTreasureBox;
        private int giftId;
        private String giftName;
        private String giftUrl;
        /**
         * Gift count kept as text, matching the quoted value in the sample.
         */
        private String num;

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getJsName() {
            return jsName;
        }

        public void setJsName(String jsName) {
            this.jsName = jsName;
        }

        public int getIsTreasureBox() {
            return isTreasureBox;
        }

        /**
         * Only 1 counts as a treasure box; every other value is false.
         */
        public boolean isTreasureBox() {
            return isTreasureBox == 1;
        }

        public void setIsTreasureBox(int isTreasureBox) {
            this.isTreasureBox = isTreasureBox;
        }

        public int getGiftId() {
            return giftId;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public String getGiftName() {
            // Chooses by the current_language string resource: "ja" returns jsName, "en" returns
            // enName, and anything else returns giftName. The chosen field may be null if the
            // payload lacks that language.
            String cur = SystemUtil.getString(R.string.current_language);
            if (TextUtils.equals("ja", cur)) {
                return jsName;
            } else if (TextUtils.equals("en", cur)) {
                return enName;
            }
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftUrl() {
            return giftUrl;
        }

        public void setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }

    public int getTextLength(){
        // Charges 12 per character of nickname, anchor name, gift name, "x" and count. "Amy",
        // "Bob", "Rose" and "10" make 13 characters, giving 156. A null text part is concatenated
        // as "null", adding 4 characters, and a null presentUserMsg or giftMsg throws.
        return (presentUserMsg.getNickName()+getAnchorName()+giftMsg.getGiftName()+"x"+giftMsg.getNum()).length()*12;
    }
}
