/*
 * Holds one room user's profile, experience, noble data and game counters, and exposes it to room
 * views through CurrentRoomUserService. Raw int flags, where 1 means yes, and string and number
 * fields are turned into booleans, View visibility constants, a Gravity value and drawable ids.
 * Experience bounds give progress within the current level. Twenty counters give a badge count
 * that decides whether the card area shows and how it is aligned. Frame and noble display read
 * pictureFrameMsg first and fall back to frameUrl, and the nested NobilityMsgBean supplies the
 * noble level, a localized title and background drawables.
 */
package com.beltetra.baselibrary.bean.im;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.PictureFrameMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.UserLevelUtils;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.io.Serializable;

/**
 * Being Serializable means every non-transient field is written out with the object, including
 * vipMsg and pictureFrameMsg, so their types must be serializable too.
 */
public class NobilityUserMsgBean implements CurrentRoomUserService, Serializable {

    public void setServerSideType(Integer serverSideType) {
        this.serverSideType = serverSideType;
    }

    public Integer getServerSideType() {
        return serverSideType;
    }

    /**
     * Boxed, so it can be null, and getServerSideTypeId passes it through unchanged, null
     * included.
     */
    private Integer serverSideType;

    public int getRoomRankFirst() {
        return roomRankFirst;
    }

    public void setRoomRankFirst(int roomRankFirst) {
        this.roomRankFirst = roomRankFirst;
    }

    public int getRoomRankSecond() {
        return roomRankSecond;
    }

    public void setRoomRankSecond(int roomRankSecond) {
        this.roomRankSecond = roomRankSecond;
    }

    public int getRoomRankThird() {
        return roomRankThird;
    }

    public void setRoomRankThird(int roomRankThird) {
        this.roomRankThird = roomRankThird;
    }

    /**
     * There is also an int overload further down. Both store into the same long field, and an int
     * argument picks the int overload.
     */
    public void setMaxExperience(long maxExperience) {
        this.maxExperience = maxExperience;
    }

    public PictureFrameMsg getPictureFrameMsg() {
        return pictureFrameMsg;
    }

    public void setPictureFrameMsg(PictureFrameMsg pictureFrameMsg) {
        this.pictureFrameMsg = pictureFrameMsg;
    }

    public String getFamilyFaceUrl() {
        return familyFaceUrl;
    }

    public void setFamilyFaceUrl(String familyFaceUrl) {
        this.familyFaceUrl = familyFaceUrl;
    }

    public int getIsMachineAccount() {
        return isMachineAccount;
    }

    public void setIsMachineAccount(int isMachineAccount) {
        this.isMachineAccount = isMachineAccount;
    }

    public int getAllDragonNum() {
        return allDragonNum;
    }

    public void setAllDragonNum(int allDragonNum) {
        this.allDragonNum = allDragonNum;
    }

    public int getCollectCardNum() {
        return collectCardNum;
    }

    public void setCollectCardNum(int collectCardNum) {
        this.collectCardNum = collectCardNum;
    }

    public long getToExperience() {
        return toExperience;
    }

    public void setToExperience(long toExperience) {
        this.toExperience = toExperience;
    }

    public long getFromExperience() {
        return fromExperience;
    }

    public void setFromExperience(long fromExperience) {
        this.fromExperience = fromExperience;
    }

    public long getExperience() {
        return experience;
    }

    public void setExperience(long experience) {
        this.experience = experience;
    }

    // Progress within the current level, scaled to 0..10000
    public int getExPercentage() {
        // Example: fromExperience 100, toExperience 300 and experience 150 give 50 / 200 = 0.25,
        // times 10000 = 2500. The float math keeps the fraction until the final int cast truncates
        // it.
        return (int) ((experience - fromExperience) * 1.0F / (toExperience - fromExperience) * 10000.0F);
    }

    public boolean isMachineAccount() {
        // Only the value 1 counts as a machine account, so 0 or any other value gives false.
        return isMachineAccount == 1;
    }

    public boolean isUpdateEx() {
        // True when any of the three experience bounds is positive, so data carrying all zeros is
        // treated as having no experience update.
        return fromExperience > 0L || toExperience > 0L || maxExperience > 0L;
    }

    private int roomRankFirst;
    private int roomRankSecond;
    private int roomRankThird;

    private long maxExperience;
    private PictureFrameMsg pictureFrameMsg;
    private String familyFaceUrl;

    /**
     * Stored as a raw int flag: the int getter returns it as-is and isMachineAccount() converts
     * it.
     */
    private int isMachineAccount;

    private int allDragonNum;

    private int collectCardNum;

    private long toExperience;
    private long fromExperience;
    private long experience;

    private int userId;
    private String nickName;
    private String imgUrl;
    private int type;
    private int sex;
    private String location;
    private int flowerNumLevel;
    private String imIdentifier;
    /**
     * isAttention, isRoomManager and isViolation are int flags where only 1 means true, and each
     * has a boolean wrapper below.
     */
    private int isAttention;
    private int isRoomManager;
    private int isViolation;
    private int popularityNum;
    private String rtmpPlayStreamUrl;
    private String flvPlayStreamUrl;
    private String m3u8PlayStreamUrl;
    private int pushCoinNum;
    /**
     * Kept as text, but getLevelReg parses it as a decimal integer.
     */
    private String level;
    private String signature;
    private int gem;
    private String frameUrl;


    public long getMaxExperience() {
        return maxExperience;
    }

    public void setMaxExperience(int maxExperience) {
        this.maxExperience = maxExperience;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }


    public int getGem() {
        return gem;
    }

    private int giftNum;

    public String getContribute() {
        return contribute;
    }

    public void setContribute(String contribute) {
        this.contribute = contribute;
    }

    private String contribute;


    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setGem(int gem) {
        this.gem = gem;
    }

    public int getPushCoinNum() {
        return pushCoinNum;
    }

    public int getLayoutGravity() {
        // More than four positive counters switch the row from centered to left aligned. Exactly
        // four still centers.
        if (getCount() > 4) {
            return Gravity.LEFT;
        } else {
            return Gravity.CENTER_HORIZONTAL;
        }

    }

    public int getCount() {
        // Counts how many of the twenty counters below are positive, and zero or negative values
        // add nothing. Example: pushCoinNum 3, gem 1 and all others 0 give 2. flowerNum, fansNum
        // and popularityNum are not part of this count.
        int count = 0;

        count = getPushCoinNum() > 0 ? count + 1 : count;
        count = getCollectCardNum() > 0 ? count + 1 : count;
        count = getSevenLineNum() > 0 ? count + 1 : count;
        count = getAllDragonNum() > 0 ? count + 1 : count;
        count = getGiftNum() > 0 ? count + 1 : count;
        count = getRoomRankFirst() > 0 ? count + 1 : count;
        count = getRoomRankSecond() > 0 ? count + 1 : count;
        count = getRoomRankThird() > 0 ? count + 1 : count;
        count = getCoinParty() > 0 ? count + 1 : count;
        count = getFreeGame() > 0 ? count + 1 : count;
        count = getGem() > 0 ? count + 1 : count;
        count = getPrizeWheelGrand() > 0 ? count + 1 : count;
        count = getPrizeWheelMajor() > 0 ? count + 1 : count;
        count = getPrizeWheelMinor() > 0 ? count + 1 : count;
        count = getPileTower() > 0 ? count + 1 : count;
        count = getAgyptBox() > 0 ? count + 1 : count;
        count = getGossip() > 0 ? count + 1 : count;
        count = getThunder() > 0 ? count + 1 : count;
        count = getJackpotKingkong() > 0 ? count + 1 : count;
        count = getWhistle() > 0 ? count + 1 : count;
        return count;
    }

    public boolean isShowCard() {
        // Shows the card area only when getCount finds at least one positive counter.
        return getCount() > 0 ? true : false;
    }

    public int getCoinParty() {
        return coinParty;
    }

    public void setCoinParty(int coinParty) {
        this.coinParty = coinParty;
    }

    public int getFreeGame() {
        return freeGame;
    }

    public void setFreeGame(int freeGame) {
        this.freeGame = freeGame;
    }


    public int getPrizeWheelGrand() {
        return prizeWheelGrand;
    }

    public void setPrizeWheelGrand(int prizeWheelGrand) {
        this.prizeWheelGrand = prizeWheelGrand;
    }

    public int getPrizeWheelMajor() {
        return prizeWheelMajor;
    }

    public void setPrizeWheelMajor(int prizeWheelMajor) {
        this.prizeWheelMajor = prizeWheelMajor;
    }

    public int getPrizeWheelMinor() {
        return prizeWheelMinor;
    }

    public void setPrizeWheelMinor(int prizeWheelMinor) {
        this.prizeWheelMinor = prizeWheelMinor;
    }

    public int getPileTower() {
        return pileTower;
    }

    public void setPileTower(int pileTower) {
        this.pileTower = pileTower;
    }

    public int getAgyptBox() {
        return agyptBox;
    }

    public void setAgyptBox(int agyptBox) {
        this.agyptBox = agyptBox;
    }

    public int getGossip() {
        return gossip;
    }

    public void setGossip(int gossip) {
        this.gossip = gossip;
    }

    public int getThunder() {
        return thunder;
    }

    public void setThunder(int thunder) {
        this.thunder = thunder;
    }

    public int getJackpotKingkong() {
        return jackpotKingkong;
    }

    public void setJackpotKingkong(int jackpotKingkong) {
        this.jackpotKingkong = jackpotKingkong;
    }

    public int getWhistle() {
        return whistle;
    }

    public void setWhistle(int whistle) {
        this.whistle = whistle;
    }

    /**
     * These eleven counters feed getCount along with the earlier ones. A new counter must also be
     * added there to affect the card count and the layout gravity.
     */
    private int coinParty;
    private int freeGame;
    private int prizeWheelGrand;
    private int prizeWheelMajor;
    private int prizeWheelMinor;
    private int pileTower;
    private int agyptBox;
    private int gossip;
    private int thunder;
    private int jackpotKingkong;
    private int whistle;

    public NobilityMsgBean getVipMsg() {
        return vipMsg;
    }

    public void setVipMsg(NobilityMsgBean vipMsg) {
        this.vipMsg = vipMsg;
    }

    /**
     * Shared by getVipMsg/getNobilityMsg and both setters, so either pair reads and writes the
     * same object.
     */
    private NobilityMsgBean vipMsg;

    public void setPushCoinNum(int pushCoinNum) {
        this.pushCoinNum = pushCoinNum;
    }

    public int getSevenLineNum() {
        return sevenLineNum;
    }

    public void setSevenLineNum(int sevenLineNum) {
        this.sevenLineNum = sevenLineNum;
    }

    private int sevenLineNum;

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    private int fansNum;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getImIdentifier() {
        return imIdentifier;
    }

    public void setImIdentifier(String imIdentifier) {
        this.imIdentifier = imIdentifier;
    }

    public boolean isShowFlowerLevel() {
        // Based on flowerNum, not flowerNumLevel, so a zero or negative count hides the level.
        return flowerNum > 0 ? true : false;
    }

    public int getFlowerLevelIcon(Context mContext) {
        // Builds a drawable name from the clamped level and looks it up by name in a fixed
        // package. For example, flowerNumLevel 15 is clamped to 12 and gives
        // ic_icon_flower_level_m_12. Android's getIdentifier returns 0 when no such resource
        // exists.
        return mContext.getResources().getIdentifier("ic_icon_flower_level_m_" + getUserFlowerNumLevel(), "drawable", "com.woned.daylong");
    }

    public int getFlowerNumLevel() {
        return flowerNumLevel;
    }

    public void setFlowerNumLevel(int flowerNumLevel) {
        this.flowerNumLevel = flowerNumLevel;
    }

    public int getFlowerNum() {
        return flowerNum;
    }

    public void setFlowerNum(int flowerNum) {
        this.flowerNum = flowerNum;
    }

    private int flowerNum;

    private int BuyType;

    public int getBuyType() {
        return BuyType;
    }

    public void setBuyType(int buyType) {
        BuyType = buyType;
    }

    public int getIsRoomManager() {
        return isRoomManager;
    }

    public void setIsRoomManager(int isRoomManager) {
        this.isRoomManager = isRoomManager;
    }

    public boolean isRoomManager() {
        // Only 1 means room manager.
        return isRoomManager == 1 ? true : false;
    }

    public int getAnchorWay() {
        return anchorWay;
    }

    public void setAnchorWay(int anchorWay) {
        this.anchorWay = anchorWay;
    }

    private int anchorWay;

    public boolean isVoice() {
        // anchorWay 3 marks a voice room, which also flips the image preference in showLiveImg.
        return anchorWay == 3 ? true : false;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    private String headImgUrl;


    public int getIsViolation() {
        return isViolation;
    }

    public boolean isViolation() {
        // Only 1 counts as a violation.
        return isViolation == 1 ? true : false;
    }

    public void setIsViolation(int isViolation) {
        this.isViolation = isViolation;

    }

    public int getPopularityNum() {
        return popularityNum;
    }

    public void setPopularityNum(int popularityNum) {
        this.popularityNum = popularityNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFlvPlayStreamUrl() {
        return flvPlayStreamUrl;
    }

    public void setFlvPlayStreamUrl(String flvPlayStreamUrl) {
        this.flvPlayStreamUrl = flvPlayStreamUrl;
    }

    public String getM3u8PlayStreamUrl() {
        return m3u8PlayStreamUrl;
    }

    public void setM3u8PlayStreamUrl(String m3u8PlayStreamUrl) {
        this.m3u8PlayStreamUrl = m3u8PlayStreamUrl;
    }

    public String getRtmpPlayStreamUrl() {
        return rtmpPlayStreamUrl;
    }

    public void setRtmpPlayStreamUrl(String rtmpPlayStreamUrl) {
        this.rtmpPlayStreamUrl = rtmpPlayStreamUrl;
    }

    public String getLevel() {
        return level;
    }

    public Bitmap getLevelReg(Context context) {
        // level must hold decimal integer text, because Integer.parseInt throws
        // NumberFormatException on null or non-numeric input.
        return UserLevelUtils.getUserLevelBitmap(Integer.parseInt(level));
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public boolean getIsAttention() {
        // Turns the int flag into a boolean, and the interface method isAttention() forwards here.
        return isAttention == 1 ? true : false;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }


    public int isShowDot() {
        // Needs a non-null nickName. Names longer than three characters show the dot: "abcd" gives
        // VISIBLE and "abc" gives GONE.
        if (nickName.length() > 3) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    public String getSubNickname() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String showLiveImg() {
        // Voice rooms prefer imgUrl and fall back to headImgUrl, while other rooms prefer
        // headImgUrl and fall back to imgUrl. A null or empty first choice triggers the fallback,
        // which may itself be null.
        if (isVoice()) {
            return TextUtils.isEmpty(imgUrl) ? headImgUrl : imgUrl;
        } else {
            return TextUtils.isEmpty(headImgUrl) ? imgUrl : headImgUrl;
        }
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public NobilityMsgBean getNobilityMsg() {
        return vipMsg;
    }

    public boolean isShowNobilityDialog() {
        // True whenever vipMsg is set, whatever its level. isShowNoble, by contrast, also needs a
        // level above 1.
        if (vipMsg == null) {
            return false;
        } else {
            return true;
        }
    }

    public void setNobilityMsg(NobilityMsgBean nobilityMsg) {
        this.vipMsg = nobilityMsg;
    }

    @Override
    public String getNickname() {
        return getNickName();
    }

    @Override
    public String getUId() {
        // The int id becomes its decimal text for the interface.
        return String.valueOf(getUserId());
    }

    @Override
    public String getUserIcon() {
        return getImgUrl();
    }

    public String getFrameUrl() {
        return frameUrl;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    @Override
    public String getFrameImg() {
        // Non-nobles always get an empty string. For nobles the frame message's URL wins, and
        // frameUrl is used only when no frame message is set, which by isNobel means frameUrl is
        // non-empty.
        if (isNobel()) {
            if (getPictureFrameMsg() != null) {
                return getPictureFrameMsg().getFrameUrl();
            } else {
                return getFrameUrl();
            }
        } else {
            return "";
        }
    }

    @Override
    public boolean isNobel() {
        // When a frame message is present, its own noble flag decides, even if frameUrl is set.
        // Without one, any non-empty frameUrl counts as noble.
        if (getPictureFrameMsg() != null) {
            return getPictureFrameMsg().isNoble();
        } else {
            return !TextUtils.isEmpty(getFrameUrl());
        }
    }

    @Override
    public String getPopularity() {
        // Formats the raw popularity number through Utils.getW for display.
        return Utils.getW(getPopularityNum());
    }

    @Override
    public boolean isAttention() {
        return getIsAttention();
    }

    @Override
    public boolean isMe() {
        // Returns false when nobody is logged in. Otherwise it compares the cached logged-in
        // user's id with this bean's userId.
        if (UserCache.getInstance().isLogin()) {
            return UserCache.getInstance().getUser().getUserMsg().getUserId() == userId;
        }
        return false;
    }

    @Override
    public int getUserFlowerNumLevel() {
        // Clamps into 1..12 so the drawable name built in getFlowerLevelIcon stays in range: 0
        // becomes 1, 20 becomes 12, and 7 stays 7.
        return Math.min(Math.max(getFlowerNumLevel(), 1), 12);
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    private String nation;

    @Override
    public String getNationImg() {
        // Turns the nation value into an image reference through ImageLoading.
        return ImageLoading.getNationImg(getNation());
    }

    @Override
    public Integer getServerSideTypeId() {
        return getServerSideType();
    }

    public boolean isShowCardNum() {
        return collectCardNum > 0;
    }

    public int isShowFamily() {
        // A null or empty family face URL hides the family view.
        return StringUtil.isEmpty(getFamilyFaceUrl()) ? View.GONE : View.VISIBLE;
    }

    public boolean isShowSvgaHead() {
        // Uses the same condition as getHeadSvgaPath, so true here means that method returns a
        // non-empty path.
        return getPictureFrameMsg() != null && !TextUtils.isEmpty(getPictureFrameMsg().getFrameUrl());
    }

    public boolean isShowSvgaFire() {
        return getPictureFrameMsg() != null && !TextUtils.isEmpty(getPictureFrameMsg().getFireFrameUrl());
    }

    public String getFireSvgaPath() {
        // Returns null rather than an empty string when there is no fire frame, so callers check
        // isShowSvgaFire first or handle null.
        if (getPictureFrameMsg() != null && !TextUtils.isEmpty(getPictureFrameMsg().getFireFrameUrl())) {
            return getPictureFrameMsg().getFireFrameUrl();
        } else {
            return null;
        }
    }

    public String getHeadSvgaPath() {
        if (getPictureFrameMsg() != null && !TextUtils.isEmpty(getPictureFrameMsg().getFrameUrl())) {
            return getPictureFrameMsg().getFrameUrl();
        } else {
            return null;
        }
    }

    public boolean isShowNoble() {
        // Delegates to the nested bean, so with no vipMsg the user is never shown as noble.
        if (vipMsg != null) {
            return vipMsg.isShowNoble();
        }
        return false;
    }

    /**
     * Noble details for the user: a level, names in several languages and background drawables
     * chosen by id. It is Serializable because it is written out with the outer bean.
     */
    public static class NobilityMsgBean implements Serializable {
        /**
         * Six backgrounds: getOpenNobleBj maps id 1 to the first entry and id 6 to the last.
         */
        private int[] nobleJoinBj = {R.drawable.ic_noble_join_bj_lord,
                R.drawable.ic_noble_join_bj_knight,
                R.drawable.ic_noble_join_bj_swordsman,
                R.drawable.ic_noble_join_bj_earl,
                R.drawable.ic_noble_join_noble_king,
                R.drawable.ic_noble_join_bj_emperor
        };

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        private int level;

        public String getOriName() {
            return oriName;
        }

        public void setOriName(String oriName) {
            this.oriName = oriName;
        }

        private String oriName;

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        private String enName;

        public String getJsName() {
            return jsName;
        }

        public void setJsName(String jsName) {
            this.jsName = jsName;
        }

        private String jsName;

        public int[] getNobleJoinBj() {
            return nobleJoinBj;
        }

        public void setNobleJoinBj(int[] nobleJoinBj) {
            this.nobleJoinBj = nobleJoinBj;
        }

        private int nobilityId;
        private String nickName;

        public int getNobilityId() {
            return level;
        }

        public void setNobilityId(int nobilityId) {
            this.nobilityId = nobilityId;
        }

        public String getNickName() {
            // Picks a localized title from the current_language string resource: "ja" gives
            // jsName, "en" gives enName, "zh-Hant" gives oriName, and any other value gives the
            // plain nickName. The chosen field may be null if it was never set.
            String language = SystemUtil.getString(R.string.current_language);
            if (TextUtils.equals("ja", language)) {
                return jsName;
            } else if (TextUtils.equals("en", language)) {
                return enName;
            } else if (TextUtils.equals("zh-Hant", language)) {
                return getOriName();
            } else {
                return nickName;
            }
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getUserNobleIcon() {
            // Returns 0 when the id matches no barrage type, so callers get a resource id of 0
            // instead of an exception.
            NobleBarrageMsgType nobleType = NobleBarrageMsgType.getNobleBarrageMsgTypeByIndex(getNobilityId());
            return nobleType != null ? nobleType.getNobleIcon() : 0;
        }

        public int getNobleIcon() {
            return NobleType.getNobleTypeByIndex(level).getIcon();
        }

        public int getNobleBj() {
            // 6 maps to the emperor background and 5 to the king background. Every other id,
            // including 0, gets the earl background.
            if (getNobilityId() == 6) {
                return R.drawable.ic_noble_join_bj_emperor;
            } else if (getNobilityId() == 5) {
                return R.drawable.ic_noble_join_noble_king;
            } else {
                return R.drawable.ic_noble_join_bj_earl;
            }
        }

        public int getOpenNobleBj() {
            // The index is the id minus one, floored at 0: ids 0 and 1 both give the first entry
            // and id 4 gives the fourth. It expects ids no higher than 6, the array's size.
            return nobleJoinBj[Math.max(getNobilityId() - 1, 0)];
        }

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }

        public boolean isShowNoble() {
            // Levels 0 and 1 are hidden, and only 2 and above show as noble.
            return getLevel() > 1;
        }

    }
}
