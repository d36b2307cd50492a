/*
 * Holds one push-coin skill update: a few plain counters plus up to five optional sub-messages,
 * one per skill kind, each a SkillInfoService subclass. The outer methods look only at which
 * sub-messages are present and at their add counts. isShowAddSkillAm tests presence, isAddSkill
 * tests for a positive addNum, and getSkillAmBean copies one add count into a
 * LotteryBean.LotteryMsgDTO. Each nested class maps its own fields onto the shared
 * SkillInfoService methods (getNum, getNumStr, getMaxNum, isLock, addSkillNum and others), so
 * callers can treat every skill kind through one interface.
 */
package com.beltetra.baselibrary.enums.game.skill;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.skill.SkillInfoService;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;

public class PushCoinSkillInfo {

    private int allNum;

    private int isRelease;
    private int leftNum;
    private int skillType;
    //左下角冲刺
    private DashMsgDTO dashMsg;
    //赠币
    private PresentCoinMsgDTO presentCoinMsg;
    //加时
    private FreeTimeMsgDTO freeTimeMsg;
    //存币
    private EnergyBarMsgDTO energyBarMsg;
    //老虎机
    private MiniSlotsMsgDTO miniSlotsMsg;

    public MiniSlotsMsgDTO getMiniSlotsMsg() {
        return miniSlotsMsg;
    }

    public void setMiniSlotsMsg(MiniSlotsMsgDTO miniSlotsMsg) {
        this.miniSlotsMsg = miniSlotsMsg;
    }

    private int collectCoinNum;
    public int getAllNum()
    {
        return allNum;
    }

    public void setAllNum(int allNum)
    {
        this.allNum = allNum;
    }
    public PresentCoinMsgDTO getPresentCoinMsg() {
        return presentCoinMsg;
    }

    public void setPresentCoinMsg(PresentCoinMsgDTO presentCoinMsg) {
        this.presentCoinMsg = presentCoinMsg;
    }

    public FreeTimeMsgDTO getFreeTimeMsg() {
        return freeTimeMsg;
    }

    public void setFreeTimeMsg(FreeTimeMsgDTO freeTimeMsg) {
        this.freeTimeMsg = freeTimeMsg;
    }

    public EnergyBarMsgDTO getEnergyBarMsg() {
        return energyBarMsg;
    }

    public void setEnergyBarMsg(EnergyBarMsgDTO energyBarMsg) {
        this.energyBarMsg = energyBarMsg;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public int getIsRelease() {
        return isRelease;
    }

    public void setIsRelease(int isRelease) {
        this.isRelease = isRelease;
    }

    public int getLeftNum() {
        return leftNum;
    }

    public void setLeftNum(int leftNum) {
        this.leftNum = leftNum;
    }

    public int getCollectCoinNum() {
        return collectCoinNum;
    }

    public void setCollectCoinNum(int collectCoinNum) {
        this.collectCoinNum = collectCoinNum;
    }

    public DashMsgDTO getDashMsg()
    {
        return dashMsg;
    }

    public void setDashMsg(DashMsgDTO dashMsg)
    {
        this.dashMsg = dashMsg;
    }

    /**
     * Returns true as soon as any of the five sub-messages is non-null, whatever its counts.
     * dashMsg counts here, so a message that carries only sprint data still returns true.
     */
    public boolean isShowAddSkillAm() {

        if (presentCoinMsg != null || freeTimeMsg != null || energyBarMsg != null || miniSlotsMsg != null || dashMsg != null)
            return true;
        return false;
    }

    /**
     * Needs a present sub-message with a strictly positive addNum, checked in the order present
     * coin, free time, energy bar, mini slots, and stops at the first hit. dashMsg is never
     * consulted, so a message with only dashMsg returns false even though isShowAddSkillAm is
     * true. An addNum of 0 or less counts as no addition.
     */
    public boolean isAddSkill() {
        if (isShowAddSkillAm()) {
            if (presentCoinMsg != null&&presentCoinMsg.getAddNum()>0) {
                return true;
            } else if (freeTimeMsg != null&&freeTimeMsg.getAddNum()>0) {
                return true;
            } else if (energyBarMsg != null&&energyBarMsg.getAddNum()>0) {
                return true;
            } else if (miniSlotsMsg != null&&miniSlotsMsg.addNum>0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when no sub-message is present. Otherwise it returns a new DTO whose add count
     * comes from the first non-null sub-message, in the order present coin, free time, mini slots,
     * energy bar, with no check that the count is positive. This order differs from isAddSkill:
     * with energyBarMsg (addNum 3) and miniSlotsMsg (addNum 0) both set, isAddSkill returns true
     * but the DTO carries 0. When dashMsg is the only one set, the DTO is returned without
     * setAddLotteryNum being called.
     */
    public LotteryBean.LotteryMsgDTO getSkillAmBean()
    {
        if (isShowAddSkillAm())
        {
            LotteryBean.LotteryMsgDTO lotteryMsgDTO = new LotteryBean.LotteryMsgDTO();
            if (presentCoinMsg != null){
                lotteryMsgDTO.setAddLotteryNum(presentCoinMsg.getAddNum());
            }else if (freeTimeMsg != null){
                lotteryMsgDTO.setAddLotteryNum(freeTimeMsg.getAddNum());
            }else if (miniSlotsMsg != null){
                lotteryMsgDTO.setAddLotteryNum(miniSlotsMsg.getAddNum());
            }else if (energyBarMsg != null){
                lotteryMsgDTO.setAddLotteryNum(energyBarMsg.getAddNum());
            }
            return lotteryMsgDTO;
        }
        return null;
    }

    /**
     * 赠币
     */
    public static class PresentCoinMsgDTO extends SkillInfoService {

        /**
         * coinNum feeds getNum and getNumStr. addNum feeds addSkillNum and the outer isAddSkill
         * and getSkillAmBean.
         */
        private int coinNum;
        private int addNum;
        /**
         * An int flag: isLock() treats only the value 1 as locked, so 0, 2 or any other value
         * reads as unlocked.
         */
        private int isLock;
        private int unLockLevel;
        public int getIsLock() {
            return isLock;
        }

        @Override
        public SkillType getSkillType() {
            return SkillType.PRESENT_COIN;
        }

        @Override
        public int getNum() {
            return getCoinNum();
        }

        /**
         * Gives an empty string for zero or negative counts; a count of 12 gives "12".
         */
        @Override
        public String getNumStr() {
            if (coinNum>0)
                return coinNum+"";
            return "";
        }

        @Override
        public int getMaxNum() {
            return -1;
        }

        /**
         * Prefixes the raw level with no range check, so unLockLevel 5 gives "LV 5" and 0 gives
         * "LV 0".
         */
        @Override
        public String unLockLevelStr() {
            return "LV "+unLockLevel;
        }

        @Override
        public boolean isLock() {
            return isLock == 1;
        }

        @Override
        public int addSkillNum() {
            return getAddNum();
        }
        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public int getUnLockLevel() {
            return unLockLevel;
        }

        public void setUnLockLevel(int unLockLevel) {
            this.unLockLevel = unLockLevel;
        }

        public int getCoinNum() {
            return coinNum;
        }

        public void setCoinNum(int coinNum) {
            this.coinNum = coinNum;
        }

        public int getAddNum() {
            return addNum;
        }

        public void setAddNum(int addNum) {
            this.addNum = addNum;
        }
    }

    /**
     * 加时
     */
    public static class FreeTimeMsgDTO extends SkillInfoService {

        /**
         * freeTime backs getNum, and getNumStr through DateUtil.getSkillTimeString. addNum backs
         * addSkillNum and the outer checks. The lock and level fields follow the same rules as in
         * PresentCoinMsgDTO.
         */
        private int freeTime;
        private int addNum;
        private int isLock;
        private int unLockLevel;
        public int getIsLock() {
            return isLock;
        }
        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public int getUnLockLevel() {
            return unLockLevel;
        }

        public void setUnLockLevel(int unLockLevel) {
            this.unLockLevel = unLockLevel;
        }

        public int getFreeTime() {
            return freeTime;
        }

        public void setFreeTime(int freeTime) {
            this.freeTime = freeTime;
        }

        public int getAddNum() {
            return addNum;
        }

        public void setAddNum(int addNum) {
            this.addNum = addNum;
        }

        @Override
        public int getMaxNum() {
            return 0;
        }

        @Override
        public SkillType getSkillType() {
            return SkillType.FREE_TIME;
        }

        @Override
        public int getNum() {
            return getFreeTime();
        }

        /**
         * Only positive times are formatted. For 0 or a negative time, DateUtil is not called and
         * an empty string is returned.
         */
        @Override
        public String getNumStr() {
            if (getFreeTime()>0){
                return DateUtil.getSkillTimeString(getFreeTime());
            }else {
                return "";
            }
        }

        @Override
        public String unLockLevelStr() {
            return "LV "+unLockLevel;
        }

        @Override
        public boolean isLock() {
            return isLock == 1;
        }

        @Override
        public int addSkillNum() {
            return getAddNum();
        }

    }

    /**
     * 存币机
     */
    public static class EnergyBarMsgDTO extends SkillInfoService {

        /**
         * Uses the same lock and level scheme as PresentCoinMsgDTO, and maxCoin is exposed through
         * getMaxNum. slotsAddNum and slotsSumNum have only accessors here, whereas MiniSlotsMsgDTO
         * routes the same fields into skillAddNum and skillCount.
         */
        private int coinNum;
        private int maxCoin;
        private int addNum;
        private int isLock;
        private int unLockLevel;
        private int slotsAddNum;
        private int slotsSumNum;
        public int getSlotsAddNum()
        {
            return slotsAddNum;
        }

        public void setSlotsAddNum(int slotsAddNum)
        {
            this.slotsAddNum = slotsAddNum;
        }

        public int getSlotsSumNum()
        {
            return slotsSumNum;
        }

        public void setSlotsSumNum(int slotsSumNum)
        {
            this.slotsSumNum = slotsSumNum;
        }

        public int getIsLock() {
            return isLock;
        }

        @Override
        public int getNum() {
            return getCoinNum();
        }

        @Override
        public int getMaxNum() {
            return getMaxCoin();
        }

        @Override
        public String unLockLevelStr() {
            return "LV "+unLockLevel;
        }

        @Override
        public boolean isLock() {
            return isLock == 1;
        }

        /**
         * Reports coinNum, not addNum. The outer isAddSkill and getSkillAmBean read addNum
         * instead, so the two values can differ for the same message.
         */
        @Override
        public int addSkillNum() {
            return getCoinNum();
        }
        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public int getUnLockLevel() {
            return unLockLevel;
        }

        public void setUnLockLevel(int unLockLevel) {
            this.unLockLevel = unLockLevel;
        }

        public int getCoinNum() {
            return coinNum;
        }

        public void setCoinNum(int coinNum) {
            this.coinNum = coinNum;
        }

        public int getMaxCoin() {
            return maxCoin;
        }

        public void setMaxCoin(int maxCoin) {
            this.maxCoin = maxCoin;
        }

        public int getAddNum() {
            return addNum;
        }

        public void setAddNum(int addNum) {
            this.addNum = addNum;
        }

        @Override
        public String getNumStr() {
            return null;
        }

        @Override
        public SkillType getSkillType() {
            return null;
        }
    }

    /**
     * Holds sprint progress: only completeNum and dashTaskType carry data. The inherited count,
     * maximum, lock and level methods return fixed 0, false or empty values, and completeNum is
     * exposed through skillCount and getNumStr instead.
     */
    public static class DashMsgDTO extends SkillInfoService {

        private int completeNum;
        private int dashTaskType;

        public int getCompleteNum()
        {
            return completeNum;
        }
        public int getDashTaskType()
        {
            return dashTaskType;
        }
        public void setDashTaskType(int dashTaskType)
        {
            this.dashTaskType = dashTaskType;
        }
        public void setCompleteNum(int completeNum)
        {
            this.completeNum = completeNum;
        }
        /**
         * Maps dashTaskType to a localized string through SystemUtil: 1 gives the daily text, 3
         * the weekly text, and 2 and 4 both give the ultimate text. Any other value, including 0,
         * returns an empty string without a resource lookup.
         */
        public String getSprintToast()
        {
            if (dashTaskType == 1){
                return SystemUtil.getString(R.string.str_sprint_toast_day_completed);
            }else if (dashTaskType == 3){
                return SystemUtil.getString(R.string.str_sprint_toast_weekly_completed);
            }else if (dashTaskType == 2 || dashTaskType == 4){
                return SystemUtil.getString(R.string.str_sprint_toast_ultimate_completed);
            }else
                return "";
        }

        @Override
        public SkillType getSkillType() {
            return SkillType.SPRINT;
        }

        @Override
        public int skillCount() {
            return getCompleteNum();
        }

        /**
         * completeNum 3 gives "3"; 0 or less gives an empty string.
         */
        @Override
        public String getNumStr() {
            if (getCompleteNum()>0)
                return getCompleteNum()+"";
            return "";
        }

        @Override
        public int addSkillNum() {
            return 0;
        }

        @Override
        public int getMaxNum() {
            return 0;
        }

        @Override
        public int getNum() {
            return 0;
        }

        @Override
        public boolean isLock() {
            return false;
        }

        @Override
        public int skillAddNum() {
            return 0;
        }

        @Override
        public String unLockLevelStr() {
            return "";
        }
    }

    /**
     * 迷你
     */
    public static class MiniSlotsMsgDTO extends SkillInfoService
    {

        /**
         * Has the same fields as EnergyBarMsgDTO, but the slot counters are wired in. slotsAddNum
         * feeds skillAddNum, and slotsSumNum feeds skillCount and getNumStr. coinNum backs both
         * getNum and addSkillNum, and maxCoin backs getMaxNum.
         */
        private int coinNum;
        private int maxCoin;
        private int addNum;
        private int isLock;
        private int unLockLevel;
        private int slotsAddNum;
        private int slotsSumNum;
        public int getSlotsAddNum()
        {
            return slotsAddNum;
        }

        public void setSlotsAddNum(int slotsAddNum)
        {
            this.slotsAddNum = slotsAddNum;
        }

        public int getSlotsSumNum()
        {
            return slotsSumNum;
        }

        public void setSlotsSumNum(int slotsSumNum)
        {
            this.slotsSumNum = slotsSumNum;
        }



        public int getIsLock() {
            return isLock;
        }

        @Override
        public SkillType getSkillType() {
            return SkillType.MINI_SLOTS;
        }

        @Override
        public int getNum() {
            return getCoinNum();
        }

        @Override
        public int skillAddNum() {
            return getSlotsAddNum();
        }

        @Override
        public int skillCount() {
            return getSlotsSumNum();
        }

        /**
         * Shows the slot total, not coinNum: slotsSumNum 7 gives "7", and 0 gives an empty string.
         */
        @Override
        public String getNumStr() {
            if (getSlotsSumNum()>0)
                return getSlotsSumNum()+"";
            return "";
        }

        @Override
        public int getMaxNum() {
            return getMaxCoin();
        }

        @Override
        public String unLockLevelStr() {
            return "LV "+unLockLevel;
        }

        @Override
        public boolean isLock() {
            return isLock == 1;
        }

        /**
         * As in EnergyBarMsgDTO, this reports coinNum, while the outer isAddSkill reads the addNum
         * field.
         */
        @Override
        public int addSkillNum() {
            return getCoinNum();
        }
        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public int getUnLockLevel() {
            return unLockLevel;
        }

        public void setUnLockLevel(int unLockLevel) {
            this.unLockLevel = unLockLevel;
        }

        public int getCoinNum() {
            return coinNum;
        }

        public void setCoinNum(int coinNum) {
            this.coinNum = coinNum;
        }

        public int getMaxCoin() {
            return maxCoin;
        }

        public void setMaxCoin(int maxCoin) {
            this.maxCoin = maxCoin;
        }

        public int getAddNum() {
            return addNum;
        }

        public void setAddNum(int addNum) {
            this.addNum = addNum;
        }

    }
}
