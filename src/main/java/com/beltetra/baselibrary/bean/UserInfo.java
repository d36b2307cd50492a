/*
 * Serializable user profile that wraps one UserMsgBean and turns its fields into display values:
 * 0/1 int flags become booleans, levels become text, the phone is masked and the win-streak count
 * is padded as HTML. UserMsgBean also implements CurrentRoomUserService, mapping its own fields to
 * nickname, uid, icon, frame and nation image for room user lists. Level data can come from a
 * nested LevelMsgBean, which takes precedence over the plain level field when it is present. Text
 * helpers read Android string resources through SystemUtil or BaseApplication, so they need the
 * running application.
 */
package com.beltetra.baselibrary.bean;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.InteractiveResultEnum;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.UserLevelUtils;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.io.Serializable;
import java.util.List;

/**
 * 描    述：用户信息
 */
public class UserInfo implements Serializable {

    /**
     * Null until set; getUserInviteCode and getUserInviteText dereference it without a check and
     * throw NullPointerException on null, while isAnchor accepts null.
     */
    private UserMsgBean userMsg;


    public UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    /**
     * 描述 是否主播审核通过
     */
    public boolean isAnchor() {
        // Returns true on an approved status of 2, but also when userMsg or its approval message
        // is missing, so a profile without approval data counts as an anchor.
        return getUserMsg() == null || getUserMsg().getAnchorApproveMsg() == null || getUserMsg().getAnchorApproveMsg().getCheckStatus() == 2;
    }

    /**
     * 描述 xxx 的邀请码
     */
    public String getUserInviteCode() {
        // The user id is passed as the format argument of the invitation-code string resource;
        // getUserInviteText does the same with the share-content resource.
        return SystemUtil.getString(R.string.str_invitation_your_code, getUserMsg().getUserId());
    }

    /**
     * 描述 xxx 的邀请码字符串
     */
    public String getUserInviteText() {
        return SystemUtil.getString(R.string.str_invitation_share_content, getUserMsg().getUserId());
    }


    /**
     * Holds the user's fields and implements CurrentRoomUserService, so one object feeds both
     * profile screens and room user lists; serializing it also serializes the nested level, room,
     * noble and approval objects it holds.
     */
    public static class UserMsgBean implements Serializable, CurrentRoomUserService {

        private int isUpdateNickName;
        private long totalNum;
        private int rankNum;
        private String nation;
        /**
         * Boxed so that an absent value stays null; getServerSideTypeId passes it through
         * unchanged.
         */
        private Integer serverSideType;
        private int isSignCheck;
        private String areaCode;
        private String location;
        private int userId;
        private String phone;
        private String password;
        private String nickName;
        private int sex;
        private String signature;
        private String headImgUrl;
        private String frameUrl;//头像框
        private int isOnline;
        private int isSlots;//是否是老虎机游戏中
        private int flowerNum;
        private int isRoomManager;
        private int popularNum;
        private int level;
        private int flowerNumLevel;//魅力值等级
        private int rechargeNum;//充值龙珠数量
        private LevelMsgBean levelMsg;
        private ProductRoom productMsg;
        /**
         * Read by getNobilityMsg; setNobleInfo also writes it, so it mirrors nobleInfo unless
         * setNobilityMsg replaced it afterwards.
         */
        private NobleInfo vipMsg;
        private NobleInfo nobleInfo;
        private List<NobleOperatingPermission> nobleOperatingPermissions;
        private int isConnect;
        private String imGroupId;//IM跟手机ID的关联(推拉流时，pushId格式为：主播手机ID-主播房间ID，pullId为：主播id-房间id-观众手机id)
        private String imIdentifier;
        private int isOpenTeenager;//是否开启青少年模式(0 否  1 是)

        private int num;//连胜次数
        private int score;//幸运值
        private int state;//上局竞猜结果 （10 赢 40 逃跑 0 平局）
        private String userSig;
        private String fansNum;
        private String isAttention;//"isAttention": "1",


        private AnchorApproveMsg anchorApproveMsg;//主播审核信息

        public int getRankNum() {
            return rankNum;
        }

        public void setRankNum(int rankNum) {
            this.rankNum = rankNum;
        }

        public long getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(long totalNum) {
            this.totalNum = totalNum;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public Integer getServerSideType() {
            return serverSideType;
        }

        public void setServerSideType(Integer serverSideType) {
            this.serverSideType = serverSideType;
        }

        public String getFrameUrl() {
            return frameUrl;
        }

        public void setFrameUrl(String frameUrl) {
            this.frameUrl = frameUrl;
        }

        public int getIsSignCheck() {
            return isSignCheck;
        }

        /**
         * Only the value 1 counts as true, here and in the other flag helpers such as isOnline,
         * isSlots and isOpenTeenager; 0 and any other value read as false.
         */
        public boolean isSignCheck() {
            return isSignCheck == 1;
        }


        public void setIsSignCheck(int isSignCheck) {
            this.isSignCheck = isSignCheck;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getLocation() {
            return location;
        }


        public String getLocationImg() {
            // Looks up the flag image by nation, not by the location string, exactly as
            // getNationImg does.
            return ImageLoading.getNationImg(nation);
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public int getFlowerNumLevel() {
            return flowerNumLevel;
        }

        public void setFlowerNumLevel(int flowerNumLevel) {
            this.flowerNumLevel = flowerNumLevel;
        }

        public ProductRoom getProductMsg() {
            return productMsg;
        }

        public void setProductMsg(ProductRoom productMsg) {
            this.productMsg = productMsg;
        }

        public int getPopularNum() {
            return popularNum;
        }

        public void setPopularNum(int popularNum) {
            this.popularNum = popularNum;
        }

        public int getIsOnline() {
            return isOnline;
        }

        public boolean isOnline() {
            return isOnline == 1;
        }

        public int getIsSlots() {
            return isSlots;
        }

        public boolean isShowOnLineGift() {
            // True when the user is live or in the slots game; check this before getOnlineGift,
            // which has no branch for neither.
            return this.isOnline() ||this.isSlots() ;
        }

        public int getOnlineGift() {
            // Live takes priority: a user flagged both online and in slots gets the live icon, and
            // any user not online gets the slots icon.
            if(isOnline()){
                return R.drawable.ic_user_live_icon;
            }else{
                return R.drawable.ic_user_online_slots;
            }
        }

        public boolean isSlots() {
            return isSlots == 1;
        }


        public void setIsSlots(int isSlots) {
            this.isSlots = isSlots;
        }

        public void setIsOnline(int isOnline) {
            this.isOnline = isOnline;
        }

        public int getIsConnect() {
            return isConnect;
        }

        /**
         * Returns a boxed Boolean, unlike the other flag helpers, though the value it builds is
         * never null.
         */
        public Boolean isConnect() {
            return isConnect == 1;
        }

        public void setIsConnect(int isConnect) {
            this.isConnect = isConnect;
        }

        public int getNum() {
            return num;
        }

        public int getNumberLength() {
            // Counts the characters of num in decimal, so 123 gives 3 and -5 gives 2 because the
            // minus sign counts.
            return String.valueOf(num).length();
        }

        /**
         * 描述 数字长度不足maxNumberLength时，后面用白色数字补齐
         */
        public String getNumText(int maxNumberLength) {
            String zeroStr="";
            String numberStr = Utils.getDistinguishNumber(getNum());
            // With maxNumberLength zero or negative, or num already that long, the plain formatted
            // number is returned with no markup.
            if (maxNumberLength > 0) {
                zeroStr = "";
                // Padding width is based on the raw digit count of num, not on the length of the
                // text from Utils.getDistinguishNumber.
                int subtractZero = maxNumberLength - getNumberLength();
                if (subtractZero > 0) {
                    // Pads with the running index, so two missing places add "01" and three add
                    // "012". Example: num 7 with maxNumberLength 3 gives a red formatted 7
                    // followed by a white "01".
                    for (int i = 0; i < subtractZero; i++)
                        zeroStr += i;
                    numberStr = "<font color=\"#ff4635\">" + Utils.getDistinguishNumber(getNum()) + "</font>" + "<font color=\"#ffffff\">" + zeroStr + "</font>";
                }
            }
            return numberStr;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getFlowerNum() {
            return flowerNum;
        }

        public void setFlowerNum(int flowerNum) {
            this.flowerNum = flowerNum;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getIsUpdateNickName() {
            return isUpdateNickName;
        }

        public void setIsUpdateNickName(int isUpdateNickName) {
            this.isUpdateNickName = isUpdateNickName;
        }

        public boolean isUpdateNickName() {
            return isUpdateNickName == 1;
        }

        public int getIsRoomManager() {
            return isRoomManager;
        }

        public void setIsRoomManager(int isRoomManager) {
            this.isRoomManager = isRoomManager;
        }

        public String getImGroupId() {
            return imGroupId;
        }

        public void setImGroupId(String imGroupId) {
            this.imGroupId = imGroupId;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public String getUserSig() {
            return userSig;
        }

        public void setUserSig(String userSig) {
            this.userSig = userSig;
        }

        public int getIsOpenTeenager() {
            return isOpenTeenager;
        }

        public boolean isOpenTeenager() {
            return isOpenTeenager == 1;
        }


        public void setIsOpenTeenager(int isOpenTeenager) {
            this.isOpenTeenager = isOpenTeenager;
        }

        public NobleInfo getNobilityMsg() {
            return vipMsg;
        }

        public void setNobilityMsg(NobleInfo vipMsg) {
            this.vipMsg = vipMsg;
        }

        public List<NobleOperatingPermission> getNobleOperatingPermissions() {
            return nobleOperatingPermissions;
        }

        public void setNobleOperatingPermissions(List<NobleOperatingPermission> nobleOperatingPermissions) {
            this.nobleOperatingPermissions = nobleOperatingPermissions;
        }

        public NobleInfo getNobleInfo() {
            return nobleInfo;
        }

        public void setNobleInfo(NobleInfo nobleInfo) {
            this.nobleInfo = nobleInfo;
            // Writes both fields so getNobilityMsg and getNobleInfo return the same object;
            // setNobilityMsg changes only vipMsg.
            this.vipMsg = nobleInfo;
        }

        public String getImIdentifier() {
            return imIdentifier;
        }

        public void setImIdentifier(String imIdentifier) {
            this.imIdentifier = imIdentifier;
        }

        public AnchorApproveMsg getAnchorApproveMsg() {
            return anchorApproveMsg;
        }

        public void setAnchorApproveMsg(AnchorApproveMsg anchorApproveMsg) {
            this.anchorApproveMsg = anchorApproveMsg;
        }

        public int getLevel() {
            // A non-null levelMsg wins over the plain level field.
            return levelMsg != null ? levelMsg.getLevel() : level;
        }

        public String getLVLevel() {
            // Side effect: copies levelMsg's level into the level field, which getLevelBjReg and
            // getLevelRegMin read directly, so those two see levelMsg's value only after this
            // method or getLVLevelNotLV has run.
            if (levelMsg != null) level = levelMsg.getLevel();
            // The level is passed as a string argument into the str_level format resource, read
            // from the application context.
            return String.format(BaseApplication.getInstance().getContext().getString(R.string.str_level),
                    level + ""
            );
        }

        public String getLVLevelNotLV() {
            if (levelMsg != null) level = levelMsg.getLevel();
            return level + "";
        }

        //是否是房管
        public boolean isRoomManager() {
            return isRoomManager == 1;
        }

        public Bitmap getLevelBjReg() {
            // Reads the raw level field, not getLevel().
            return UserLevelUtils.getUserLevelBitmap(level);
        }

        public int getLevelRegMin() {
            return Utils.getLevelRegMin(level);
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getFansNum() {
            return fansNum;
        }

        public void setFansNum(String fansNum) {
            this.fansNum = fansNum;
        }

        public String getIsAttention() {
            return isAttention;
        }


        @Override
        public String getNickname() {
            // Goes through getNickName, so a null or empty name comes back as an empty string.
            return this.getNickName();
        }

        @Override
        public String getUId() {
            // Decimal text of userId, e.g. 1024 becomes "1024"; isMe compares this against the
            // cached uid.
            return this.getUserId() + "";
        }

        @Override
        public String getPopularity() {
            return null;
        }

        @Override
        public String getUserIcon() {
            // Prefers headImgUrl and falls back to imgUrl when the head image is null or empty;
            // the fallback may itself be null.
            if(!StringUtil.isEmpty(getHeadImgUrl())){
                return getHeadImgUrl();
            }
            return getImgUrl();
        }

        @Override
        public String getFrameImg() {
            // isNobel only checks that frameUrl is non-empty, so this returns a non-empty frameUrl
            // or an empty string, never null.
            if (isNobel()) {
                return getFrameUrl();
            }
            return "";
        }

        @Override
        public int getUserFlowerNumLevel() {
            return 0;
        }

        @Override
        public boolean isNobel() {
            return !TextUtils.isEmpty(getFrameUrl());
        }

        @Override
        public boolean isAttention() {
            // TextUtils.equals accepts null, so a missing value reads as not followed.
            return  TextUtils.equals(isAttention,"1");
        }

        @Override
        public boolean isMe() {
            // Login is checked first, so the uid comparison runs only for a logged-in session;
            // both sides are compared as strings.
            return UserCache.getInstance().isLogin()&& getUId().equals(UserCache.getInstance().getUid());
        }

        @Override
        public String getNationImg() {
            return ImageLoading.getNationImg(getNation());
        }

        @Override
        public Integer getServerSideTypeId() {
            return getServerSideType();
        }




        public void setIsAttention(String isAttention) {
            this.isAttention = isAttention;
        }
        public int getRechargeNum() {
            return rechargeNum;
        }

        public void setRechargeNum(int rechargeNum) {
            this.rechargeNum = rechargeNum;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Fallback avatar used by getUserIcon when headImgUrl is empty.
         */
        private String imgUrl;

        public LevelMsgBean getLevelMsg() {
            return levelMsg;
        }

        public void setLevelMsg(LevelMsgBean levelMsg) {
            this.levelMsg = levelMsg;
        }

        public String getNickName() {
            // Never returns null: a null or empty nickName becomes "".
            return TextUtils.isEmpty(nickName) ? "" : nickName;
        }

        public String getSubNickname() {
            // Names longer than six characters are cut to the first six plus "...", e.g.
            // "abcdefgh" becomes "abcdef..."; unlike getNickName, a null name is returned as null.
            if (nickName!=null && nickName.length() >  6) {
               return nickName.substring(0,6)+"...";
            }
            return nickName;
        }
        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPhone() {
            // A null or empty phone is replaced by the placeholder "phone"; showPhoneNumber turns
            // that placeholder back into an empty string.
            return TextUtils.isEmpty(phone) ? "phone" : phone;
        }

        /**
         * 描述 默认手机号返回空
         */
        public String showPhoneNumber() {
            String phoneStr = getPhone();
            // A stored phone that is literally "phone" is also shown as empty, since it cannot be
            // told apart from the placeholder.
            if (TextUtils.equals(phoneStr, "phone")) {
                return "";
            }
            return phoneStr;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getSex() {
            return sex;
        }

        public String getSexStr() {
            int strId;
            // 0 maps to unknown and 1 to male; every other value, negatives included, maps to
            // female.
            switch (sex) {
                case 0:
                    strId = R.string.str_my_unknown;
                    break;
                case 1:
                    strId = R.string.str_my_male;
                    break;
                default:
                    strId = R.string.str_my_female;
                    break;
            }
            return SystemUtil.getString(strId);
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getSignature() {
            if (TextUtils.isEmpty(signature)) {
                return "";
            }
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }


        public String getUpdatePhone() {
            String updatePhone = "";
            // A null or empty phone yields an empty string, without the area code.
            if (!TextUtils.isEmpty(phone)) {
                // Keeps a third of the characters at each end and hides the middle behind four
                // asterisks. Example: "12345678901" has 11 characters, so length3 is 3 and the
                // result is areaCode + "123****901"; with fewer than three characters length3 is 0
                // and only areaCode + "****" remains.
                int length3 = phone.length() / 3;
                String start = phone.substring(0, length3);
                String end = phone.substring(phone.length() - length3, phone.length());
                updatePhone = areaCode + start + "****" + end;
            }
            return updatePhone;
        }

        /**
         * 描述 是否是赢了
         */
        public boolean isWIN() {
            // The state > 0 test runs first, so a state of 0 or below is never a win whatever
            // InteractiveResultEnum returns; by the comment on state, 10 is the winning value.
            return getState() > 0&&InteractiveResultEnum.getInteractiveResultBuyIndex(getState()) == InteractiveResultEnum.WIN;
        }
        /**
         * 描述 是否正常状态
         */
        public boolean isNormalStatus() {
            // Every state value, 0 included, goes straight to the enum lookup, and the result's
            // own isNormalStatus decides.
            return InteractiveResultEnum.getInteractiveResultBuyIndex(getState()).isNormalStatus();
        }
        public InteractiveResultEnum getInteractiveResultEnum() {
            return InteractiveResultEnum.getInteractiveResultBuyIndex(getState());
        }

        /**
         * 描述 是否显示区域标识图片
         */
        public boolean showLocationImg() {
            // Checks nation, the same field the flag image is looked up by, so the flag is shown
            // only when a lookup key exists.
            return !TextUtils.isEmpty(nation);
        }

        /**
         * Level progress for one user; the ratio in getExFloat treats fromExperience and
         * toExperience as the bounds of the current level, with experience between them.
         */
        public static class LevelMsgBean  implements Serializable {

            private int level;
            private String imgUrl;
            private long toExperience;
            private long experience;
            private long  fromExperience;

            public long getExperience() {
                return experience;
            }

            /**
             * Takes an int and widens it into the long field; setToExperience does the same.
             */
            public void setExperience(int experience) {
                this.experience = experience;
            }

            public long getFromExperience() {
                return fromExperience;
            }

            public void setFromExperience(long fromExperience) {
                this.fromExperience = fromExperience;
            }

            /**
             * Experience still needed for the next level, e.g. toExperience 200 and experience 150
             * give 50; getToLv computes the same difference as text.
             */
            public long getGap() {
                //differ between two exp
                return toExperience - experience;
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

            public String getNextLv() {
               // Next level as text, e.g. level 4 gives "5".
               return String.valueOf(level + 1);
            }

            public String getLevelStr() {
                return SystemUtil.getString(R.string.str_account_task_lv)+level;
            }
            public String getNextLevelStr() {
                return SystemUtil.getString(R.string.str_account_task_lv)+getNextLv();
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public long getToExperience() {
                return toExperience;
            }

            public void setToExperience(int toExperience) {
                this.toExperience = toExperience;
            }


            public String getToLv() {
                String from =  String.valueOf(getToExperience() - getExperience());
                // Fills str_account_task_tolv with the next level and the remaining experience,
                // both as strings.
                return  SystemUtil.getString(R.string.str_account_task_tolv,getNextLv(),from);
            }

            public int getEx() {
                // Percentage truncated toward zero on the scale of getMaxPd's 100, so a ratio of
                // 0.505 gives 50.
                return (int)(getExFloat() * 100f);
            }

            public float getExFloat() {
                // Multiplying by 1f makes the division floating-point. Example: fromExperience
                // 100, toExperience 200 and experience 150 give 50 / 100 = 0.5. If toExperience
                // equals fromExperience the divisor is 0, giving NaN (0 after getEx's cast) or
                // infinity.
                return  (experience - fromExperience) * 1f / (toExperience - fromExperience) ;
            }

            public int getMaxPd() {
                return 100;
            }
        }

        /**
         * Non-static inner class, so each instance is tied to an enclosing UserMsgBean, and
         * serializing it also serializes that enclosing object.
         */
        public class AnchorApproveMsg implements Serializable {
            private int isSubmitApprove;//是否已提交认证
            private int isApproveIdentity;//单次认证或全网认证(1->单次认证过,2->全网认证过)
            private int checkStatus;
            private String refuseReason;

            public int getIsSubmitApprove() {
                return isSubmitApprove;
            }

            public void setIsSubmitApprove(int isSubmitApprove) {
                this.isSubmitApprove = isSubmitApprove;
            }

            public int getIsApproveIdentity() {
                return isApproveIdentity;
            }

            public void setIsApproveIdentity(int isApproveIdentity) {
                this.isApproveIdentity = isApproveIdentity;
            }

            public int getCheckStatus() {
                return 2;
            }

            public void setCheckStatus(int checkStatus) {
                this.checkStatus = checkStatus;
            }

            public String getRefuseReason() {
                return refuseReason;
            }

            public void setRefuseReason(String refuseReason) {
                this.refuseReason = refuseReason;
            }
        }


    }


}
