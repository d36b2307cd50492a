/*
 * Describes one entry in a game or live listing and exposes it to lock handling through
 * ILockGameInfo. Its classification comes from stored values: isLive tests anchorUserId, the lock
 * getters test unlockType, and the is... predicates compare productSecondType with fixed codes.
 * productType 12 marks a Unity game, which decides whether the second type is reported as a slots
 * type or as a plain second type.
 */
package com.beltetra.baselibrary.bean.live;

import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.service.ILockGameInfo;

import java.io.Serializable;

public class RecreationItemBeam implements Serializable,ILockGameInfo {

    /**
     * Layout code that getType returns when the item is not live.
     */
    private int showWindowType;
    private int productId;
    private int productType;//12 棋牌娱乐类型
    private int anchorUserId;
    private String coverImgUrl;
    private String logo;
    private int num;
    private int productSecondType;

    private String flagImgUrl;//角标
    private int unlockType;//0:未加锁，1:VIP，2:付费
    private int unlockLevel;

    public String getFlagImgUrl() {
        return flagImgUrl;
    }

    public void setFlagImgUrl(String flagImgUrl) {
        this.flagImgUrl = flagImgUrl;
    }

    public int getShowWindowType() {
        return showWindowType;
    }

    public void setShowWindowType(int showWindowType) {
        this.showWindowType = showWindowType;
    }

    public int getProductSecondType() {
        return productSecondType;
    }

    public void setProductSecondType(int productSecondType) {
        this.productSecondType = productSecondType;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getAnchorUserId() {
        return anchorUserId;
    }

    public void setAnchorUserId(int anchorUserId) {
        this.anchorUserId = anchorUserId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }


    public boolean isLive() {
        return anchorUserId>0;
    }

    public boolean isLock() {
        return unlockType > 0;
    }

    public boolean isPay() {
        return unlockType == 2;
    }

    // 1 is the live item type
    public int getType(){
        // Live status takes priority: with anchorUserId 7 the result is 1 even if showWindowType
        // is 3, and with anchorUserId 0 it is 3.
        return isLive()?1:getShowWindowType();
    }

    public boolean isPushLottery(){
        // Codes 8 and 9 both count as push lottery.
        return productSecondType==8
                ||productSecondType==9;
    }
    public boolean isHoizontalLottery3(){
        return productSecondType==12;
    }
    public boolean isVerticalLottery(){
        return productSecondType==10;
    }
    public boolean isJumpingBall(){
        return productSecondType ==11;
    }

    public boolean isNMW(){
        return productSecondType ==19;
    }
    public boolean isDoll(){
        return productSecondType==1;
    }
    public boolean isPushCoin(){
        return productSecondType==3;
    }
    public boolean isArcade(){
        // Broader than isOutGame: code 4 plus codes 15, 12 and 18 through the helpers below, so an
        // item with code 12 is arcade but not an out game.
        return productSecondType==4||isLotteryAnimalCityGame()||isHoizontalLottery3()||isLlk();
    }
    public boolean isOutGame(){
        return productSecondType==4;
    }
    public boolean isLotteryAnimalCityGame(){
        return productSecondType==15;
    }
    public boolean isPumpkinPushCoinGame(){
        return productSecondType==16;
    }
    public boolean isDollGiftGame(){
        return productSecondType==5||productSecondType==6;
    }
    public boolean isSpinGiftGame(){
        return productSecondType==17;
    }
    public boolean isLlk(){
        return productSecondType==18;
    }

    @Override
    public boolean isUnityGame() {
        // Tests productType, not productSecondType, so it can disagree with isHoizontalLottery3,
        // which also checks for 12 but on the second type.
        return productType == 12;
    }

    @Override
    public int getDeviceProductId() {
        return getProductId();
    }

    @Override
    public Integer getSlotsType() {
        // Exactly one of getSlotsType and getSecondType is non-null. A Unity item reports its
        // second type as a slots type and any other item reports it as a second type, so
        // productType 12 with second type 4 gives slots 4 and second type null.
        return isUnityGame() ? getProductSecondType() : null;
    }

    @Override
    public Integer getSecondType() {
        return isUnityGame() ? null : productSecondType;
    }

    @Override
    public String getDeviceImGroupId() {
        // No IM group id is kept in this bean, so this always returns null.
        return null;
    }

    public int getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(int unlockType) {
        this.unlockType = unlockType;
    }

    /**
     * Formats the level for display: unlockLevel 5 gives "LV5", and a level never set gives "LV0".
     */
    public String getUnlockLevel() {
        return "LV"+unlockLevel;
    }

    public void setUnlockLevel(int unlockLevel) {
        this.unlockLevel = unlockLevel;
    }

    public ProductType getProductTypeValue(){
        // Maps the raw productType through ProductType on each call, while getProductType returns
        // the plain int.
        return ProductType.getProductTypeByIndex(productType);
    }
}
