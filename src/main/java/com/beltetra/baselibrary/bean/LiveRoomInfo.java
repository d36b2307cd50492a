/*
 * Holds one live room or room member as parsed from server data, and exposes it both as a list
 * item and as a CurrentRoomUserService. Most members are plain getter/setter pairs. Several int
 * flags are read as booleans by comparing with 1. The interface methods map onto the bean's own
 * fields, and some return constants. getImgUrl derives a thumbnail height from the screen width
 * and appends it to the stored image URL.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

/**
 * 直播间用户列表
 */
public class LiveRoomInfo implements MultiItemEntity, CurrentRoomUserService {

    private String nickName;

    public int getProductId() {
        return productId;
    }

    /**
     * 是否为智能设备直播
     *
     * @return
     */
    public boolean isDeviceLive() {
        // Any nonzero productId counts as a device live, not only positive ids.
        return productId != 0;
    }

    public boolean isShowOnline() {
        // A device live is reported as online even when isOnline is 0.
        return isDeviceLive() || isOnline();
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * 0, the default, marks a room that is not a device live (see isDeviceLive).
     */
    private int productId;

    private String userId;

    private int unionId;

    private int isAnchor;

    private int isPkIng;

    public boolean isAnchor() {
        // Only the value 1 counts. Any other value, including 2, is not an anchor.
        return getIsAnchor() == 1;
    }

    public int getIsAnchor() {
        return isAnchor;
    }

    public void setIsAnchor(int isAnchor) {
        this.isAnchor = isAnchor;
    }

    public int getIsPkIng() {
        return isPkIng;
    }

    public void setIsPkIng(int isPkIng) {
        this.isPkIng = isPkIng;
    }

    public boolean isPkIng() {
        return getIsPkIng() == 1;
    }

    private ProductRoom productMsg;

    public ProductRoom getProductMsg() {
        return productMsg;
    }

    public void setProductMsg(ProductRoom productMsg) {
        this.productMsg = productMsg;
    }

    public String getUserGroupId() {
        // Prefers the IM group of the attached product room and falls back to this bean's own
        // imGroupId when productMsg is null.
        return productMsg != null ? productMsg.getImGroupId() : getImGroupId();
    }

    public int getUnionId() {
        return unionId;
    }

    public void setUnionId(int unionId) {
        this.unionId = unionId;
    }

    private String rtmpPlayUrl;

    public String getFlvPlayUrl() {
        return flvPlayUrl;
    }

    public void setFlvPlayUrl(String flvPlayUrl) {
        this.flvPlayUrl = flvPlayUrl;
    }

    public String getRtmpPlayUrl() {
        return rtmpPlayUrl;
    }

    public void setRtmpPlayUrl(String rtmpPlayUrl) {
        this.rtmpPlayUrl = rtmpPlayUrl;
    }

    public String getM3u8PlayUrl() {
        return m3u8PlayUrl;
    }

    public void setM3u8PlayUrl(String m3u8PlayUrl) {
        this.m3u8PlayUrl = m3u8PlayUrl;
    }

    private String flvPlayUrl;
    private String m3u8PlayUrl;


    public int getIsOnline() {
        return isOnline;
    }

    public boolean isOnline() {
        return isOnline == 1;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    private int isOnline;//0：不在线 1：在线


    /**
     * 是否是商品上新1是0否
     */
    private int isProductAnchor;

    public int getIsProductAnchor() {
        return isProductAnchor;
    }

    public void setIsProductAnchor(int isProductAnchor) {
        this.isProductAnchor = isProductAnchor;
    }

    /**
     * 是否违规
     */
    private int isViolation;


    public int getIsViolation() {
        return isViolation;
    }

    public void setIsViolation(int isViolation) {
        this.isViolation = isViolation;
    }


    private String fansName;

    public String getFansName() {
        return fansName;
    }

    public void setFansName(String fansName) {
        this.fansName = fansName;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    private String notice;

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    private String imGroupId;

    public int getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public int getIsRoomManager() {
        return isRoomManager;
    }

    public void setIsRoomManager(int isRoomManager) {
        this.isRoomManager = isRoomManager;
    }

    private int isRoomManager;
    private int isAttention;


    /**
     * roomCode : MR853218
     * productId : 13916
     * productName : VR灯带
     */
    private String roomCode;
    private long lastStreamTime;

    public long getLastStreamTime() {
        return lastStreamTime;
    }

    public void setLastStreamTime(long lastStreamTime) {
        this.lastStreamTime = lastStreamTime;
    }

    /**
     * Reads the same unionId field as getUnionId; setunionId likewise writes it.
     */
    public int getunionId() {
        return unionId;
    }

    public void setunionId(int unionId) {
        this.unionId = unionId;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    private String headImgUrl;

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getFansNumStr() {
        // Formats fansNum into the str_fans_number string resource. fansNum may be null.
        return SystemUtil.getString(R.string.str_fans_number, fansNum);
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getImgUrl() {
        // Half of the screen width minus 40dp, as in two columns. For example, a screen width of
        // 1080 with dp2pxFloat(40) giving 120 yields (1080 - 120) / 2 = 480.
        int width = (int) ((1f * SystemUtil.getWinWidth() - SystemUtil.dp2pxFloat(40)) / 2);
        // Integer division runs before the multiply: 480 / 166 = 2, then 2 * 92 = 184, so the URL
        // ends in "?imageMogr2/thumbnail/x184".
        int imgHeight = (width / 166 * 92);
        return imgUrl + "?imageMogr2/thumbnail/x" + imgHeight;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * fansNum : 10
     */
    private String fansNum;
    /**
     * productName : 魔镜
     */
    private String productName;
    private String imgUrl;

    /**
     * 用户等级
     */
    private UserInfo.UserMsgBean.LevelMsgBean levelMsg;

    public UserInfo.UserMsgBean.LevelMsgBean getLevelMsg() {
        return levelMsg;
    }

    public void setLevelMsg(UserInfo.UserMsgBean.LevelMsgBean levelMsg) {
        this.levelMsg = levelMsg;
    }

    /**
     * Sets only the nickname and image. Every other field keeps its default of 0, false or null.
     */
    public LiveRoomInfo(String nickName, String img) {
        this.img = img;
        this.nickName = nickName;
    }

    public LiveRoomInfo() {
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String img;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String anchorId;

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    private String anchorType;

    public String getAnchorType() {
        return anchorType;
    }

    public void setAnchorType(String anchorType) {
        this.anchorType = anchorType;
    }

    private String viewNum;

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        // Type 0 for entries with no userId (null or empty), type 1 otherwise.
        return TextUtils.isEmpty(getUserId()) ? 0 : 1;
    }

    @Override
    public String getNickname() {
        // Never returns null; a null or empty nickName becomes "".
        return TextUtils.isEmpty(nickName) ? "" : nickName;
    }

    @Override
    public String getUId() {
        return getUserId();
    }

    @Override
    public String getUserIcon() {
        // Returns headImgUrl, not the img field set by the constructor.
        return getHeadImgUrl();
    }


    @Override
    public int getUserFlowerNumLevel() {
        // Constant 0, whatever level or levelMsg holds.
        return 0;
    }


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    // 头像框地址
    private String frameUrl;
    // 贵族信息
    private NobleInfo nobilityMsg;
    // 国籍显示
    private String nation;

    private int level;

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    @Override
    public String getPopularity() {
        return null;
    }

    @Override
    public Integer getServerSideTypeId() {
        return null;
    }

    @Override
    public String getFrameImg() {
        // isNobel is true only when frameUrl is non-empty, so this returns either that URL or "",
        // never null.
        if (isNobel())
            return getFrameUrl();
        return "";
    }


    public String getFrameUrl() {
        return frameUrl;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    @Override
    public boolean isNobel() {
        // Noble status comes from frameUrl alone; nobilityMsg is not consulted.
        return !TextUtils.isEmpty(getFrameUrl());
    }

    public NobleInfo getNobilityMsg() {
        return nobilityMsg;
    }

    public void setNobilityMsg(NobleInfo nobilityMsg) {
        this.nobilityMsg = nobilityMsg;
    }

    @Override
    public String getNationImg() {
        // Passes the nation code to ImageLoading to get the flag image; nation may be null.
        return ImageLoading.getNationImg(getNation());
    }

    @Override
    public boolean isAttention() {
        // Constant false, independent of the isAttention int field, which is reachable only
        // through getIsAttention.
        return false;
    }

    @Override
    public boolean isMe() {
        // Constant false for every instance.
        return false;
    }
}
