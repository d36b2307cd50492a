/*
 * Models one game room or device listing, holding its display, media, status, PK and unlock data.
 * Most of the logic is classification: productSecondLevelType and the numeric string productType
 * feed a set of is...() predicates, several of which build on each other. Those predicates in turn
 * choose the screen orientation and the sizes of the interactive video and PK layouts, which are
 * worked out from the window dimensions. The same object also serves as a list item whose view
 * type depends on the logo URL, as a share payload built from string resources and the logo, and
 * as lock and device info whose product id is parsed to an int. Parsing productType, productId or
 * cost assumes they hold decimal digits.
 */
package com.beltetra.baselibrary.bean;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.service.ILockGameInfo;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProductRoom implements MultiItemEntity, Serializable , ShareService, ILockGameInfo {
    private String productId;
    private String nickName;
    /**
     * Numeric code kept as a string. getProductTypeValue, getCmd and isArcadeGame parse it as an
     * int, while isShowDefaultMusic and isPushTa compare it to "4" directly, so it must be
     * non-null and hold digits.
     */
    private String productType;
    private int productTotalNum;
    private int productIndex;
    private String logoUrl;
    private String gamingImgUrl;
    private String showImgUrl;
    private List<String> mp3Url;
    private String liveUrl;
    /**
     * Kept as text; getCostInt and getIntCost both parse it with Integer.parseInt, so a null,
     * empty or decimal value throws there.
     */
    private String cost;
    private String alias;
    private String storeId;
    private String storeName;
    private boolean myStart;
    private int productStatus;//产品状态（0-关闭 1-开启)
    private int productOccupyStatus;//机器占用状态（0-空闲 大于1-占用）
    private String presentImgUrl;//PRODUCT_TYPE 为4时展示信息 礼物图片
    private String playerNickName;//PRODUCT_TYPE 为4时展示信息 游戏者昵称
    private String experienceNum;//PRODUCT_TYPE 为4时展示信息 游戏次数
    private String anchorImgUrl;
    private String productDetailImg;
    private int isPkIng;//是否pking  1:处于  0:不处于
    private int isConnectMicro;//是否处于连线  1:处于  0:不处于
    private int canWatch;//是否可以观察  0:不可以   1:可以
    private int showDefaultMusic;//是否展示默认音乐
    private String awardUrl;
    private String awardName;
    private int dailyTime;
    private String imGroupId;//pking的im组件id
    private String nation;
    private boolean isLiveGame;//是否直播游戏
    /**
     * Sub-type code behind most is...() predicates, for example 1 for isDoll, 2 and 3 for
     * isPushCoin, and 4 for isOutGame; any value from 26 up also makes isSelfDevice true.
     */
    private int productSecondLevelType;
    private CoinMultiMsg coinMultiMsg;//老虎机电脑量分展示
    private int unlockType;//0：没有限制 1：vip 2:靓妹
    private int unlockLevel;//解锁等级


    public String getNation() {
        return nation;
    }

    public void setUnlockLevel(int unlockLevel) {
        this.unlockLevel = unlockLevel;
    }

    public CoinMultiMsg getCoinMultiMsg() {
        return coinMultiMsg;
    }

    public void setCoinMultiMsg(CoinMultiMsg coinMultiMsg) {
        this.coinMultiMsg = coinMultiMsg;
    }

    /**
     * Any unlockType above 0 counts as locked, so both 1 and 2 lock the room, while only 2 makes
     * isPay true.
     */
    public boolean isLock() {
        return unlockType > 0;
    }

    public boolean isPay() {
            return unlockType == 2;
    }

    public int getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(int unlockType) {
        this.unlockType = unlockType;
    }

    /**
     * Returns display text rather than the stored int, e.g. unlockLevel 5 gives "LV5", while the
     * setter takes a plain int.
     */
    public String getUnlockLevel() {
        return "LV" + unlockLevel;
    }

    public String getNationImg(){
        return ImageLoading.getNationImg(nation);
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public boolean isLiveGame() {
      return this.isLiveGame;
    }

    public void setLiveGame(boolean liveGame) {
        isLiveGame = liveGame;
    }

    public String getGamingImgUrl() {
        return gamingImgUrl;
    }

    public void setGamingImgUrl(String gamingImgUrl) {
        this.gamingImgUrl = gamingImgUrl;
    }

    public int getShowDefaultMusic() {
        return showDefaultMusic;
    }

    //是否展示默认的音乐 true:展示默认音乐
    public boolean isShowDefaultMusic(){
        // True when the flag is exactly 1, or whenever productType is "4" regardless of the flag;
        // productType must be non-null because equals is called on it.
        return showDefaultMusic == 1 || productType.equals("4");
    }

    public void setShowDefaultMusic(int showDefaultMusic) {
        this.showDefaultMusic = showDefaultMusic;
    }

    public int getCanWatch() {
        return canWatch;
    }

    public void setCanWatch(int canWatch) {
        this.canWatch = canWatch;
    }

    public String getShowImgUrl() {
        // Falls back to logoUrl when showImgUrl is null or empty; getImgUrl instead prefers
        // logoUrl and falls back to productDetailImg.
        return TextUtils.isEmpty(showImgUrl) ? logoUrl : showImgUrl;
    }

    public void setShowImgUrl(String showImgUrl) {
        this.showImgUrl = showImgUrl;
    }

    public String getAwardUrl() {
        return awardUrl;
    }

    public void setAwardUrl(String awardUrl) {
        this.awardUrl = awardUrl;
    }

    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public int getDailyTime() {
        return dailyTime;
    }

    public void setDailyTime(int dailyTime) {
        this.dailyTime = dailyTime;
    }

    public int getIsPkIng() {
        return isPkIng;
    }

    /**
     * Only the value 1 counts; any other int reads as not in PK.
     */
    public boolean isPkIng(){
        return isPkIng == 1;
    }

    public void setIsPkIng(int isPkIng) {
        this.isPkIng = isPkIng;
    }

    public int getIsConnectMicro() {
        return isConnectMicro;
    }

    public boolean isConnectMicro(){
        return isConnectMicro == 1;
    }
    /**
     * Driven by the connect-micro flag, not by isPkIng, so a room with isPkIng 1 but
     * isConnectMicro 0 shows no PK view.
     */
    public boolean isShowPkView(){
        return isConnectMicro();
    }

    public void setIsConnectMicro(int isConnectMicro) {
        this.isConnectMicro = isConnectMicro;
    }

    public int getProductTotalNum() {
        return productTotalNum;
    }

    public void setProductTotalNum(int productTotalNum) {
        this.productTotalNum = productTotalNum;
    }

    public int getProductIndex() {
        return productIndex;
    }

    public void setProductIndex(int productIndex) {
        this.productIndex = productIndex;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPresentImgUrl() {
        return presentImgUrl;
    }

    public void setPresentImgUrl(String presentImgUrl) {
        this.presentImgUrl = presentImgUrl;
    }

    public String getPlayerSubNickName() {
        // Shortens names longer than six characters to their first six plus "...", e.g. "abcdefgh"
        // gives "abcdef...". It needs a non-null playerNickName, and because it counts UTF-16
        // chars, a surrogate pair can be split at the cut.
        if(playerNickName.length() > 6){
            return playerNickName.substring(0,6)+"...";
        }
        return playerNickName;
    }

    public String getPlayerNickName() {
        return playerNickName;
    }

    public void setPlayerNickName(String playerNickName) {
        this.playerNickName = playerNickName;
    }

    public String getExperienceNum() {
        return experienceNum;
    }

    public void setExperienceNum(String experienceNum) {
        this.experienceNum = experienceNum;
    }

    public String getAnchorImgUrl() {
        return anchorImgUrl;
    }

    public String getAnchorImgUrlThumbnail() {
        // Appends an image-processing thumbnail query to the raw URL, sized from 60dp converted to
        // pixels for the current screen. The "x" before the size is absent from the logo variant's
        // query.
        return anchorImgUrl + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(60);
    }

    public void setAnchorImgUrl(String anchorImgUrl) {
        this.anchorImgUrl = anchorImgUrl;
    }

    public String getProductDetailImg() {
        return productDetailImg;
    }

    public void setProductDetailImg(String productDetailImg) {
        this.productDetailImg = productDetailImg;
    }

    public int getProductOccupyStatus() {
        return productOccupyStatus;
    }

    public void setProductOccupyStatus(int productOccupyStatus) {
        this.productOccupyStatus = productOccupyStatus;
    }

    public int getProductSecondLevelType() {
        return productSecondLevelType;
    }

    public void setProductSecondLevelType(int productSecondLevelType) {
        this.productSecondLevelType = productSecondLevelType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getLogoUrWidth110() {
        // Same query style as the anchor thumbnail, but built from 110dp in pixels and with no "x"
        // before the number.
        return logoUrl + "?imageMogr2/thumbnail/" + SystemUtil.dp2pxInt(110);
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public List<String> getMp3Url() {
        return mp3Url;
    }

    public void setMp3Url(List<String> mp3Url) {
        this.mp3Url = mp3Url;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCost() {
        return cost;
    }

    public int getCostInt(){
        // Identical to getIntCost; both throw NumberFormatException unless cost is a plain integer
        // string.
        return Integer.parseInt(cost);
    }

    public int getIntCost() {
        return Integer.parseInt(cost);
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(int productStatus) {
        this.productStatus = productStatus;
    }

    public boolean isProductStart() {
        // Only an occupy status of exactly 1 counts; any other non-zero value returns false.
        return getProductOccupyStatus() == 1;
    }

    @Override
    public int getItemType() {
        // Feeds the multi-type list adapter. A room with a logo gets type 1, and one whose logoUrl
        // is null or empty gets type 0.
        if(!TextUtils.isEmpty(logoUrl)){
            return 1;
        }else {
            return 0;
        }
    }

    /**
     * 获取设备类型
     * @return
     */
    public ProductType getProductTypeValue(){
        // Parses productType on each call and maps the int through ProductType; a non-numeric
        // string throws before the lookup happens.
        return ProductType.getProductTypeByIndex(Integer.parseInt(productType));
    }


    /**
     * 是否需要显示送礼按钮
     * @return
     */
    public boolean isShowGift(){
        // Calls getProductTypeValue up to twice, parsing productType each time. It is true only
        // for the two listed ProductType constants.
        return getProductTypeValue() == ProductType.PERSENT_MACHINE || getProductTypeValue() == ProductType.DOLL_MACHINE;
    }

    public String getImgUrl(){
        // Uses productDetailImg only when logoUrl is null or empty.
        if (TextUtils.isEmpty(logoUrl)){
            return  productDetailImg;
        }else {
            return logoUrl;
        }
    }

    /**
     * 是不是镭射硬币机
     * @return
     */
    public boolean isPushLottery(){
        return productSecondLevelType == 8 || productSecondLevelType == 9;
    }
    /**
     * 是否拧蛋糕
     * @return
     */
    public boolean isHoizontalLottery3(){
        return productSecondLevelType == 12;
    }
    /**
     * 是否垂直投币机
     * @return
     */
    public boolean isVerticalLottery(){
        return productSecondLevelType == 10;
    }

    /**
     * 是否垂直烘焙达人
     * @return
     */
    public boolean isVerticalBakingDaddy(){
        return productSecondLevelType == 21;
    }

    /**
     * 是否跳 跳碰碰行
     * @return
     */
    public boolean isJumpingBall(){
        return productSecondLevelType == 11;
    }

    //是否牛飞武
    public boolean isNMW() {
        return productSecondLevelType == 19;
    }

    //是否斗牛台
    public boolean isDNTG() {
        return productSecondLevelType == 23;
    }
    /**
     * 是否踢他
     * @return
     */
    public boolean isPushTa(){
        // Broader than isPushTaGame. It is also true for sub-type 25 through isDh, and for any
        // room whose productType is "4" whatever its sub-type.
        return productSecondLevelType == 24 || isDh() || getProductType().equals("4") ;
    }

    /**
     * 是否是推他
     * @return
     */
    public boolean isPushTaGame(){
        return productSecondLevelType == 24;
    }

    /**
     * 是否是KINGKONG乘车
     * @return
     */
    public boolean isKingKong(){
        return productSecondLevelType == 26;
    }
    /**
     * 是否是自研设备
     * @return
     */
    public boolean isSelfDevice(){
        // A range check rather than a single code, so every sub-type from 26 up counts, including
        // 27, 28, 30, 31, 32 and 33.
        return productSecondLevelType >= 26;
    }
    /**
     * 是否是AJ
     * @return
     */
    public boolean isAJ(){
        return productSecondLevelType == 27;
    }
    /**
     * 是否是东方神起
     * @return
     */
    public boolean isEast(){
        return productSecondLevelType == 28;
    }

    /**
     * 是否是雷神
     * @return
     */
    public boolean isThor(){
        return productSecondLevelType == 30;
    }

    /**
     * 是否是小丑游戏
     * @return
     */
    public boolean isClown(){
        return productSecondLevelType == 31;
    }
    /**
     * 是否是海盗加勒比
     * @return
     */
    public boolean isPirate(){
        return productSecondLevelType == 33;
    }

    /**
     * 是否为单人炸金花
     * @return
     */
    public boolean isDh(){
        return  productSecondLevelType == 25;
    }


    /**
     * 是否需要更改布局（牛飞武，斗牛台单独一个样式)
     * @return
     */
    public boolean isUpdateLayout(){
        // True for every sub-type except 19 and 23.
        return !isNMW() && !isDNTG();
    }

    /**
     * 是否是抓娃娃
     * @return
     */
    public boolean isDoll(){
        return productSecondLevelType == 1;
    }

    /**
     * 是否是投币
     * @return
     */
    public boolean isPushCoin(){
        // Includes all of isPushTa, so sub-types 2, 3, 24 and 25 count, as does every room with
        // productType "4". This result feeds landscape orientation and the push-coin sizes below.
        return productSecondLevelType == 3 || productSecondLevelType == 2 || isPushTa();
    }

    /**
     * 是否是不含YB的普通推币
     * @return
     */
    public boolean isPushCoinNoYb(){
        return productSecondLevelType == 2;
    }

    /**
     * 是否是街机
     * @return
     */
    public boolean isArcade(){
        // Covers sub-types 4, 15, 12 and 18; isStartShowContoller is the same set without 18.
        return productSecondLevelType == 4 || isLotteryAnimalCityGame() || isHoizontalLottery3() || isLlk();
    }

    public boolean isOutGame(){
        return productSecondLevelType == 4 ;
    }

    public boolean isArcadeGame(){
       // Depends on productType 5 alone and is separate from the sub-type checks in isArcade, so
       // the two methods can disagree.
       return Integer.parseInt(productType) == 5;
    }

    /**
     * 是不是打地鼠
     * @return
     */
    public boolean isLotteryAnimalCityGame(){
        return productSecondLevelType == 15;
    }

    /**
     * 是否横屏房间输入法靠放在底部
     * @return
     */
    public boolean isInputBottom(){
        // Combines a sub-type check (15) with a productType check (5), so either field can put the
        // input at the bottom.
        return isLotteryAnimalCityGame() || isArcadeGame();
    }

    /**
     * 是不是南瓜乐园
     * @return
     */
    public boolean isPumpkinPushCoinGame(){
        return productSecondLevelType == 16;
    }

    /**
     * 是不是娃娃机送礼机器 包含蛋糕机
     * @return
     */
    public boolean isDollGiftGame(){
        return productSecondLevelType == 5 || productSecondLevelType == 6;
    }

    /**
     * 是否直接显示操作视图
     * @return
     */
    public boolean isStartShowContoller(){
        return productSecondLevelType == 4 || isLotteryAnimalCityGame() || isHoizontalLottery3();
    }

    /**
     * 是老虎机
     * @return
     */
    public boolean isSpinGiftGame(){
        return productSecondLevelType == 17;
    }

    /**
     * 获取当前直播间的横竖屏
     * @return
     */
    public int getGameOrientation() {
        // Checks the three groups and returns only landscape or portrait. For example, sub-type 18
        // is landscape through isArcade, while 17 or 21 falls through to portrait.
        if (isDoll() || isPushCoin() || isArcade()) {
            return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; // 横屏
        }  else {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 竖屏
        }
    }


    /**
     * 返回分享主题
     * @return
     */
    @Override
    public String getTitle(){
        // Formats the title string resource with storeName as its argument.
        return SystemUtil.getString(R.string.str_user_share_live_title,storeName);
    }

    @Override
    public String getShareUrl() {
        // Returns an empty string, so a shared room carries no URL from this object.
        return "";
    }

    /**
     * 返回分享内容
     * @return
     */
    @Override
    public String getContent(){
        return SystemUtil.getString(R.string.str_user_share_content);
    }

    /**
     * 返回分享图片
     * @return
     */
    @Override
    public String getImg(){
        // Uses the raw logoUrl, without the showImgUrl fallback or any thumbnail query.
        return getLogoUrl();
    }

    @Override
    public boolean isUnityGame() {
        return false;
    }

    /**
     * 是否是连连看
     * @return
     */
    public boolean isLlk() {
        return productSecondLevelType == 18;
    }

    /***
     * 是否是海盗加勒比游戏
     * @return
     */
    public boolean isCoinPartyMCT(){
        return productSecondLevelType == 32;
    }

    /**
     * 产生交互高度
     * @param isPortrait
     * @return
     */
    public int getInteractivePlayHeight(boolean isPortrait){
        // Branch order matters because a room can match several groups: doll wins over push coin,
        // and push coin over arcade. With a window of height 2000 and width 1080, doll gives
        // 2000/5*2 = 800 and push coin gives 1000. Jumping ball gives 1080/640*480 = 810 in
        // portrait or 1620 otherwise, returned early. Arcade gives 540/1280*720 = 303.75,
        // truncated to 303, and anything else gives 540.
        float result;
        if (isDoll()) {
            result = (SystemUtil.getWinHeight() * 1.0f / 5 * 2);
        } else if(isPushCoin()){
            result = SystemUtil.getWinHeight() * 1.0f / 2;
        }else if (isJumpingBall()){
            int witdh = (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480);
            return isPortrait ? witdh : witdh * 2;
        } else if(isArcade()){
            result = (SystemUtil.getWinWidth() * 1.0f / 2) / 1280 * 720;
        }else {
            result = SystemUtil.getWinWidth() * 1.0f / 2;
        }
        return (int) result;
    }

    /**
     * 产生交互视频宽度
     * @return
     */
    public int getInteractivePlayWinWidth(){
        // Uses the same group order as the height method. With width 1080 and height 2000, doll,
        // push coin and arcade give 540, jumping ball gives 1080, and all others give half the
        // height, 1000.
        int width = 0;
        if (isDoll() || isPushCoin()) {
            width = SystemUtil.getWinWidth() / 2;
        } else if(isJumpingBall()){
            width = SystemUtil.getWinWidth();
        }else if(isArcade()){
            width = SystemUtil.getWinWidth() / 2;
        }else {
            width = (int) (SystemUtil.getWinHeight() * 1.0f / 2);
        }
        return width;
    }

    /**
     * pk 的布局高度
     * @param isPortrait
     * @return
     */
    public int getPkLayoutHeight(boolean isPortrait){
        // Undoes the doubling that getInteractivePlayHeight applies to the jumping ball outside
        // portrait, e.g. 1620 back to 810, so the PK layout keeps the portrait height; every other
        // case passes through unchanged.
        int temp = getInteractivePlayHeight(isPortrait);
        return !isPortrait && isJumpingBall() ? temp / 2 : temp;
    }

    /**
     * 重连时间
     * @return
     */
    public int getRelinkTime(){
        // Reads the stored game time from the shared-preferences singleton twice, and returns 0
        // when nothing is stored.
        return AppSharedPreferencesManage.getInstance().getGameTime() != null ?
                AppSharedPreferencesManage.getInstance().getGameTime().getCurrentGameTime() : 0;
    }

    /**
     * 获取玩法锁
     * @return
     */
    public String getCmd(){
        // Performs the same lookup as getProductTypeValue, then takes that type's command; a
        // non-numeric productType throws.
        return ProductType.getProductTypeByIndex(Integer.parseInt(getProductType())).getCmd();
    }

    /**
     * 取子类型名称
     * @return
     */
    public String getChildTypeName(){
        // Cuts the nickname before its first ASCII digit, e.g. "Dragon A3" gives "Dragon A". For
        // arcade rooms, a preceding character that StringUtil.isEnglish accepts is cut too, giving
        // "Dragon ". The index > 0 guard keeps a leading digit from reaching substring(-1), so
        // such a name yields "". A name with no digit is returned whole, and nickName must be
        // non-null.
        Matcher matcher = Pattern.compile("[0-9]").matcher(getNickName());
        if (matcher.find()){
            int index = matcher.start();
            if (index > 0 && isArcade() && StringUtil.isEnglish(getNickName().substring(index - 1,index))) {
                index = index - 1;
            }
            return getNickName().substring(0,index);
        }
        return getNickName();
    }

    /**
     * 是否是弹珠机
     * @return
     */
    public boolean isPachinko(){
        return productSecondLevelType == 20;
    }

    public boolean isMyStart() {
        return myStart;
    }

    public void setMyStart(boolean myStart) {
        this.myStart = myStart;
    }

    @Override
    public String getDeviceImGroupId() {
        return getImGroupId();
    }

    @Override
    public int getDeviceProductId() {
        // Parses productId on every call, so it must hold a decimal int; anything else throws
        // NumberFormatException.
        return Integer.parseInt(getProductId());
    }

    @Override
    public Integer getSecondType() {
        // Boxes the int sub-type, so unlike getSlotsType below it never returns null.
        return getProductSecondLevelType();
    }

    @Override
    public Integer getSlotsType() {
        return null;
    }

    public boolean isShowSkillView() {
        return true;
    }
}
