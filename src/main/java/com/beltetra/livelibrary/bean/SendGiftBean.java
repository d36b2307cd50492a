package com.beltetra.livelibrary.bean;

/**
 * 礼物/入场动画的一条 (type 0 礼物, 1 入场, 2 续费贵族), shown by RewardLayout. Gifts of the same
 * user and gift id are one combo; theSendGiftSize is how many one send adds, theGiftCount the
 * combo count shown.
 */
public class SendGiftBean implements GiftIdentify, Cloneable {

    private int theUserId;
    private String userImg;
    private int theGiftId;
    private String userName;
    private String giftName;
    private int giftImg;
    private int type;
    private String level;
    private String nobleImg;
    private int userNobleIcon;

    private int theGiftCount;
    private int theSendGiftSize = 1;
    private int theCurrentIndex;
    private long theLatestRefreshTime;
    private long theGiftStay;

    public SendGiftBean(int userId, String userImg, int giftId, String userName, String giftName, int giftImg, long giftStay, int type) {
        this.theUserId = userId;
        this.userImg = userImg;
        this.theGiftId = giftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.theGiftStay = giftStay;
        this.type = type;
    }

    public int getGiftId() {
        return theGiftId;
    }

    public String getUserImg() {
        return userImg;
    }

    public String getUserName() {
        return userName;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftImg() {
        return giftImg;
    }

    public int getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNobleImg() {
        return nobleImg;
    }

    public void setNobleImg(String nobleImg) {
        this.nobleImg = nobleImg;
    }

    public int getUserNobleIcon() {
        return userNobleIcon;
    }

    @Override
    public int getTheGiftId() {
        return theGiftId;
    }

    @Override
    public void setTheGiftId(int theGiftId) {
        this.theGiftId = theGiftId;
    }

    @Override
    public int getTheUserId() {
        return theUserId;
    }

    @Override
    public void setTheUserId(int theUserId) {
        this.theUserId = theUserId;
    }

    @Override
    public int getTheGiftCount() {
        return theGiftCount;
    }

    @Override
    public void setTheGiftCount(int theGiftCount) {
        this.theGiftCount = theGiftCount;
    }

    @Override
    public int getTheSendGiftSize() {
        return theSendGiftSize;
    }

    @Override
    public void setTheSendGiftSize(int theSendGiftSize) {
        this.theSendGiftSize = theSendGiftSize;
    }

    @Override
    public int getTheCurrentIndex() {
        return theCurrentIndex;
    }

    @Override
    public void setTheCurrentIndex(int theCurrentIndex) {
        this.theCurrentIndex = theCurrentIndex;
    }

    @Override
    public long getTheLatestRefreshTime() {
        return theLatestRefreshTime;
    }

    @Override
    public void setTheLatestRefreshTime(long theLatestRefreshTime) {
        this.theLatestRefreshTime = theLatestRefreshTime;
    }

    @Override
    public long getTheGiftStay() {
        return theGiftStay;
    }

    @Override
    public void setTheGiftStay(long theGiftStay) {
        this.theGiftStay = theGiftStay;
    }

    /**
     * The entry refreshed longest ago comes first.
     */
    @Override
    public int compareTo(GiftIdentify o) {
        return Long.compare(getTheLatestRefreshTime(), o.getTheLatestRefreshTime());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
