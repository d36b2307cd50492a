/*
 * Holds a streamer's profile and exposes it as shareable content through the ShareService methods.
 * The outer class wraps a single AnchorMsgBean, and its title, image and display-image getters all
 * read through that bean, so it must be set before any of them is called. AnchorMsgBean carries
 * flat fields plus nested level and store beans, and derives display values from them. Integer
 * flags read as booleans only when they equal 1, image URLs get a thumbnail query appended, and
 * the last stream time is formatted through localized string resources.
 */
package com.beltetra.baselibrary.bean.user;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StreamerInfo implements Serializable, ShareService {

    /**
     * Sole state of the outer class; getTitle, getImg and getShowImg all dereference it without a
     * null check.
     */
    private AnchorMsgBean anchorMsg;

    public AnchorMsgBean getAnchorMsg() {
        return anchorMsg;
    }

    public void setAnchorMsg(AnchorMsgBean anchorMsg) {
        this.anchorMsg = anchorMsg;
    }

    @Override
    public String getTitle() {
        // Inserts the anchor nickname into the localized share-title resource; throws
        // NullPointerException if no AnchorMsgBean has been set.
        return SystemUtil.getString(R.string.str_user_share_title, getAnchorMsg().getNickName());
    }

    @Override
    public String getContent() {
        // The share body is a fixed localized string and does not depend on the anchor.
        return SystemUtil.getString(R.string.str_user_share_content);
    }

    @Override
    public String getImg() {
        // Uses the small share-sized thumbnail from getShareImgUrl rather than the window-height
        // display image.
        return getAnchorMsg().getShareImgUrl();
    }

    public String getShowImg(){
      // Delegates to the bean, which falls back to the head image when no room image is set.
      return   anchorMsg.getShowImg();
    }
    @Override
    public String getShareUrl() {
        return "";
    }


    /**
     * Serializable so it can be carried inside the enclosing StreamerInfo; most fields match the
     * keys in the sample below, and several 0/1 integers act as flags.
     */
    public static class AnchorMsgBean implements  Serializable  {
        /**
         * anchorId : 100
         * fansName :
         * fansNum : 0
         * imGroupId :
         * isAttention : 0
         * isOnline : 0
         * isProductAnchor : 0
         * isRoomManager : 0
         * isViolation : 0
         * lastStreamTime : 0
         * levelMsg : {"experience":0,"fromExperience":0,"imgUrl":"","level":1,"toExperience":100}
         * notice : 直播间公告
         * productMsg : {"cautions":"","chaperoneNo":"","commodityId":0,"commodityInfo":null,"commodityMode":0,"freight":"0.0","freightConfiguration":"","freightMode":0,"poundage":"0","poundageProportion":"0.0","priceMax":"0","priceMin":"0","sellOut":false,"skuList":[],"sourceProviders":""}
         * productName :
         * roomCode :
         * storeMsg : {"imgUrl":"","nickName":"","storeId":0}
         * title : 直播间标题
         * unionId : 0
         * userId : 0
         * viewNum : 0
         */

        private int anchorId;
        private String fansName;
        private int fansNum;
        private String flvPlayUrl;
        private String headImgUrl;
        private String imGroupId;
        private String imgUrl;
        private int isAttention;
        private int isOnline;
        private int isProductAnchor;
        private int isRoomManager;
        private int isViolation;
        /**
         * Treated as epoch milliseconds, since getLastDateTime passes it straight to
         * java.util.Date; a value of 0 formats as the start of the epoch.
         */
        private long lastStreamTime;
        /**
         * Left null unless set; nothing in this class supplies a default level.
         */
        private LevelMsgBean levelMsg;
        private String m3u8PlayUrl;
        private String nickName;
        private String notice;
        private ProductRoom productMsg;
        private String productName;
        private String roomCode;
        private String rtmpPlayUrl;
        private StoreMsgBean storeMsg;
        private String title;
        private int unionId;
        private int userId;
        private int viewNum;


        //是否连麦中
        private int isPkIng;//是否连麦 1  0

        /**
         * Chooses the room image when one is set, else the head image. Only the room image path
         * gets the thumbnail suffix, so an empty imgUrl never reaches getImgUrl from here. The
         * head image URL is returned unchanged, possibly null.
         */
        public String getShowImg() {
            if (TextUtils.isEmpty(imgUrl)) {
                return getHeadImgUrl();
            } else {
                return getImgUrl();
            }
        }

        public int getIsPkIng() {
            return isPkIng;
        }

        public void setIsPkIng(int isPkIng) {
            this.isPkIng = isPkIng;
        }

        public boolean isPkIng() {
            // Only the exact value 1 counts as being in a co-host session; 0 and any other value
            // read as false.
            return getIsPkIng() == 1;
        }

        public String getLastDateTime() {
            // The date pattern comes from a localized string resource, and a new formatter is
            // built on each call, so no formatter instance is shared between threads.
            SimpleDateFormat sFormat = new SimpleDateFormat(SystemUtil.getString(R.string.str_yymmdd));
            Date date = new Date(lastStreamTime);
            // The formatted date is placed into a second resource string. Formatting uses the
            // device default time zone, so the same timestamp can show a different day in another
            // zone.
            return SystemUtil.getString(R.string.str_Anchor_last_live_time, sFormat.format(date));
        }

        public int getAnchorId() {
            return anchorId;
        }

        public void setAnchorId(int anchorId) {
            this.anchorId = anchorId;
        }

        public String getFansName() {
            return fansName;
        }

        public void setFansName(String fansName) {
            this.fansName = fansName;
        }

        public int getFansNum() {
            return fansNum;
        }

        public void setFansNum(int fansNum) {
            this.fansNum = fansNum;
        }

        public String getFlvPlayUrl() {
            return flvPlayUrl;
        }

        public void setFlvPlayUrl(String flvPlayUrl) {
            this.flvPlayUrl = flvPlayUrl;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public String getImGroupId() {
            return imGroupId;
        }

        public void setImGroupId(String imGroupId) {
            this.imGroupId = imGroupId;
        }

        public String getImgUrl() {
            // Appends a thumbnail query sized by SystemUtil.getWinHeight. For example, imgUrl
            // "a.jpg" with a height value of 1920 gives "a.jpg?imageMogr2/thumbnail/x1920". A null
            // imgUrl would yield the text null followed by the query; getShowImg checks for
            // emptiness before calling this.
            return imgUrl + "?imageMogr2/thumbnail/x" + SystemUtil.getWinHeight();
        }

        public String getShareImgUrl() {
            // Appends the same query but sized by SystemUtil.dp2pxInt(50.0F), giving the small
            // image used by getImg; there is no emptiness check here.
            return imgUrl + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(50.0F);
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Despite the get prefix, this returns a boolean that is true only for the stored value 1,
         * while the setter takes the raw int.
         */
        public boolean getIsAttention() {
            return isAttention == 1;
        }

        public void setIsAttention(int isAttention) {
            this.isAttention = isAttention;
        }

        public int getIsOnline() {
            return isOnline;
        }

        public void setIsOnline(int isOnline) {
            this.isOnline = isOnline;
        }

        public int getIsProductAnchor() {
            return isProductAnchor;
        }

        public void setIsProductAnchor(int isProductAnchor) {
            this.isProductAnchor = isProductAnchor;
        }

        public int getIsRoomManager() {
            return isRoomManager;
        }

        public boolean isRoomManager() {
            // Boolean view of the flag that getIsRoomManager returns raw; true only when it equals
            // 1.
            return isRoomManager == 1;
        }

        public void setIsRoomManager(int isRoomManager) {
            this.isRoomManager = isRoomManager;
        }

        public int getIsViolation() {
            return isViolation;
        }

        public boolean isViolation() {
            // True only when the violation flag equals 1; getIsViolation keeps the raw value.
            return isViolation == 1;
        }

        public void setIsViolation(int isViolation) {
            this.isViolation = isViolation;
        }

        public long getLastStreamTime() {
            return lastStreamTime;
        }

        public void setLastStreamTime(long lastStreamTime) {
            this.lastStreamTime = lastStreamTime;
        }

        public LevelMsgBean getLevelMsg() {
            return levelMsg;
        }

        public void setLevelMsg(LevelMsgBean levelMsg) {
            this.levelMsg = levelMsg;
        }

        public String getM3u8PlayUrl() {
            return m3u8PlayUrl;
        }

        public void setM3u8PlayUrl(String m3u8PlayUrl) {
            this.m3u8PlayUrl = m3u8PlayUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public ProductRoom getProductMsg() {
            return productMsg;
        }

        public void setProductMsg(ProductRoom productMsg) {
            this.productMsg = productMsg;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public String getRtmpPlayUrl() {
            return rtmpPlayUrl;
        }

        public void setRtmpPlayUrl(String rtmpPlayUrl) {
            this.rtmpPlayUrl = rtmpPlayUrl;
        }

        public StoreMsgBean getStoreMsg() {
            return storeMsg;
        }

        public void setStoreMsg(StoreMsgBean storeMsg) {
            this.storeMsg = storeMsg;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getUnionId() {
            return unionId;
        }

        public void setUnionId(int unionId) {
            this.unionId = unionId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getViewNum() {
            return viewNum;
        }

        public void setViewNum(int viewNum) {
            this.viewNum = viewNum;
        }

        /**
         * Level progress for the anchor. The experience fields are stored as long while their
         * setters accept int and widen it, and toExperience stays an int.
         */
        public static class LevelMsgBean implements Serializable {

            /**
             * experience : 0
             * fromExperience : 0
             * imgUrl :
             * level : 1
             * toExperience : 100
             */

            private long experience;
            private long fromExperience;
            private String imgUrl;
            private int level;
            private int toExperience;

            public long getExperience() {
                return experience;
            }

            public void setExperience(int experience) {
                this.experience = experience;
            }

            public long getFromExperience() {
                return fromExperience;
            }

            public void setFromExperience(int fromExperience) {
                this.fromExperience = fromExperience;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public int getToExperience() {
                return toExperience;
            }

            public void setToExperience(int toExperience) {
                this.toExperience = toExperience;
            }
        }


        /**
         * Store summary attached to the anchor, with an image, name and id kept separate from the
         * anchor's own.
         */
        public static class StoreMsgBean implements Serializable {

            /**
             * imgUrl :
             * nickName :
             * storeId : 0
             */

            private String imgUrl;
            private String nickName;
            private int storeId;

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public int getStoreId() {
                return storeId;
            }

            public void setStoreId(int storeId) {
                this.storeId = storeId;
            }
        }
    }
}
