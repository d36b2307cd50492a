/*
 * Models a skill message shaped like the JSON parsed in postTestSkill: top-level cmd, userId and
 * startId, plus a ParamBean whose status and PushCoinSkillInfo payload drive the rest. The
 * predicates pair a SkillCmdType check on cmd with param's status, where 1 is the success value
 * and any other value makes getErrorMsg return the server text. The two list builders turn the
 * payload's per-skill messages into LotteryBean.LotteryMsgDTO entries, each taken from
 * getSkillAmBean() and then stamped with a SkillType, counts, lock state and a position or
 * rectangles. The builders read param and its data without null checks, while the single-value
 * accessors fall back to null or false.
 */
package com.beltetra.baselibrary.enums.game.skill;

import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.view.skill.SkillMiniSlotsView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SkillSocketBean {
    private int status;
    private String cmd;
    private String userId;
    /**
     * Holds the success status, error text and skill payload; the guarded accessors below return
     * null or false when it or its data is absent.
     */
    private ParamBean param;
    private int startId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStartId() {
        return startId;
    }

    public void setStartId(int startId) {
        this.startId = startId;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    /**
     * True only when SkillCmdType accepts cmd as push-coin info and param's status is 1; through
     * the && short circuit, param is read only after cmd matches and must then be non-null.
     */
    public boolean isPushCoinSkillInfo() {
        return SkillCmdType.isPushCoinInfo(getCmd()) && getParam().getStatus() == 1;
    }

    /**
     * Same pattern as isPushCoinSkillInfo, but for the release-skill command.
     */
    public boolean isReleaseSkill() {
        return SkillCmdType.isReleaseSkill(getCmd()) && getParam().getStatus() == 1;
    }

    /**
     * Looks at cmd alone, so it is true whatever param's status is, including statuses for which
     * getErrorMsg returns text.
     */
    public boolean isReleaseSkillMsg() {
        return SkillCmdType.isReleaseSkillMsg(getCmd());
    }

    /**
     * startId is an Integer unboxed into the int field, so passing null throws
     * NullPointerException; the top-level status stays 0.
     */
    public SkillSocketBean(String cmd, String userId, ParamBean param, Integer startId) {
        this.cmd = cmd;
        this.userId = userId;
        this.param = param;
        this.startId = startId;
    }

    public PushCoinSkillInfo getPushCoinSkillInfo() {
        if (param != null && param.getData() != null) {
            return param.getData();
        }
        return null;
    }

    /**
     * Builds a list with at most one entry, for mini slots, and returns it empty when the payload
     * has no miniSlotsMsg. The entry takes the view's current rectangle as rect and the caller's
     * startRect, plus count, coin progress, lock, added amount and unlock-level text from
     * miniSlotsMsg. param and its data must be non-null.
     */
    public List<LotteryBean.LotteryMsgDTO> getSkillSlots(float[] startRect, SkillMiniSlotsView skillMiniSlotsView) {
        float[] rect = skillMiniSlotsView.getRect();
        List<LotteryBean.LotteryMsgDTO> list = new ArrayList<>();
        PushCoinSkillInfo pushCoinSkillInfo = param.getData();
        if (pushCoinSkillInfo.getMiniSlotsMsg() != null) {
            LotteryBean.LotteryMsgDTO lotteryMsgDTO = getSkillAmBean();
            lotteryMsgDTO.setSkillType(SkillType.MINI_SLOTS);
            lotteryMsgDTO.setRect(rect);
            lotteryMsgDTO.setSkillCount(pushCoinSkillInfo.getMiniSlotsMsg().getSlotsSumNum());
            lotteryMsgDTO.setNum(pushCoinSkillInfo.getMiniSlotsMsg().getCoinNum());
            lotteryMsgDTO.setMaxNum(pushCoinSkillInfo.getMiniSlotsMsg().getMaxCoin());
            lotteryMsgDTO.setLock(pushCoinSkillInfo.getMiniSlotsMsg().isLock());
            lotteryMsgDTO.setAddCoin(pushCoinSkillInfo.getMiniSlotsMsg().getAddNum());
            lotteryMsgDTO.setTextLevel(pushCoinSkillInfo.getMiniSlotsMsg().unLockLevelStr());
            lotteryMsgDTO.setStartRect(startRect);
            list.add(lotteryMsgDTO);
        }
        return list;
    }

    /**
     * True only when the payload's isRelease is 1; any other value, or a missing param or payload,
     * gives false.
     */
    public boolean isRelease() {
        return param != null && param.getData() != null && param.getData().getIsRelease() == 1;
    }

    public boolean isShowAddSkillAm() {
        if (param != null && param.getData() != null) {
            return param.getData().isShowAddSkillAm();
        }
        return false;
    }

    public boolean isAddSkillAm() {
        if (param != null && param.getData() != null) {
            return param.getData().isAddSkill();
        }
        return false;
    }

    public LotteryBean.LotteryMsgDTO getSkillAmBean() {
        if (param != null && param.getData() != null) {
            return param.getData().getSkillAmBean();
        }
        return null;
    }

    /**
     * Maps the payload's numeric skillType through SkillType.getSkillType, so an id matching no
     * constant gives null; the postTestSkill sample carries skillType 0 and so yields null, as
     * does a missing payload.
     */
    public SkillType getSkillType() {
        if (param != null && param.getData() != null) {
            return SkillType.getSkillType(param.getData().getSkillType());
        }
        return null;
    }

    /**
     * Returns the server text only when param exists and its status is not 1; status 1 or a
     * missing param gives null.
     */
    public String getErrorMsg() {
        if (param != null && param.getStatus() != 1) {
            return param.getErrorMsg();
        }
        return null;
    }

    public void getSlotsSkill(SkillSocketBean skillSocketBean, int cy, int[] ys) {

    }

    /**
     * Builds up to four entries in fixed order: present coin, free time, energy bar, mini slots.
     * The first three are added only when their message exists and its addNum is above 0; mini
     * slots is added whenever its message exists. Each y is ys at the skill's fixed index plus cy,
     * so ys needs an element at every index reached, up to 3. Example: for the postTestSkill
     * sample only miniSlotsMsg is present, so with cy 100 and ys {10, 60, 110, 160} the list holds
     * one entry at y 260.
     */
    public List<LotteryBean.LotteryMsgDTO> getSkillAmBean(int cy, int[] ys) {
        List<LotteryBean.LotteryMsgDTO> list = new ArrayList<>();
        PushCoinSkillInfo pushCoinSkillInfo = param.getData();
        if (pushCoinSkillInfo.getPresentCoinMsg() != null && pushCoinSkillInfo.getPresentCoinMsg().getAddNum() > 0) {
            LotteryBean.LotteryMsgDTO lotteryMsgDTO = getSkillAmBean();
            lotteryMsgDTO.setY(ys[0] + cy);
            lotteryMsgDTO.setSkillType(SkillType.PRESENT_COIN);
            lotteryMsgDTO.setNum(pushCoinSkillInfo.getPresentCoinMsg().getNum());
            lotteryMsgDTO.setAddCoin(pushCoinSkillInfo.getPresentCoinMsg().getAddNum());
            lotteryMsgDTO.setTextLevel(pushCoinSkillInfo.getPresentCoinMsg().unLockLevelStr());
            lotteryMsgDTO.setLock(pushCoinSkillInfo.getPresentCoinMsg().isLock());
            list.add(lotteryMsgDTO);
        }
        if (pushCoinSkillInfo.getFreeTimeMsg() != null && pushCoinSkillInfo.getFreeTimeMsg().getAddNum() > 0) {
            LotteryBean.LotteryMsgDTO lotteryMsgDTO = getSkillAmBean();
            lotteryMsgDTO.setSkillType(SkillType.FREE_TIME);
            lotteryMsgDTO.setY(ys[1] + cy);
            lotteryMsgDTO.setLock(pushCoinSkillInfo.getFreeTimeMsg().isLock());
            // Free time stores freeTime as its num, where the other skills store a coin count.
            lotteryMsgDTO.setNum(pushCoinSkillInfo.getFreeTimeMsg().getFreeTime());
            lotteryMsgDTO.setAddCoin(pushCoinSkillInfo.getFreeTimeMsg().getAddNum());
            lotteryMsgDTO.setTextLevel(pushCoinSkillInfo.getFreeTimeMsg().unLockLevelStr());
            list.add(lotteryMsgDTO);
        }
        if (pushCoinSkillInfo.getEnergyBarMsg() != null && pushCoinSkillInfo.getEnergyBarMsg().getAddNum() > 0) {
            LotteryBean.LotteryMsgDTO lotteryMsgDTO = getSkillAmBean();
            lotteryMsgDTO.setSkillType(SkillType.ENERGY_BAR);
            lotteryMsgDTO.setY(ys[2] + cy);
            lotteryMsgDTO.setNum(pushCoinSkillInfo.getEnergyBarMsg().getCoinNum());
            lotteryMsgDTO.setMaxNum(pushCoinSkillInfo.getEnergyBarMsg().getMaxCoin());
            lotteryMsgDTO.setLock(pushCoinSkillInfo.getEnergyBarMsg().isLock());
            lotteryMsgDTO.setAddCoin(pushCoinSkillInfo.getEnergyBarMsg().getAddNum());
            lotteryMsgDTO.setTextLevel(pushCoinSkillInfo.getEnergyBarMsg().unLockLevelStr());
            list.add(lotteryMsgDTO);
        }
        if (pushCoinSkillInfo.getMiniSlotsMsg() != null) {
            LotteryBean.LotteryMsgDTO lotteryMsgDTO = getSkillAmBean();
            lotteryMsgDTO.setSkillType(SkillType.MINI_SLOTS);
            // Unlike getSkillSlots, this mini slots entry gets a y position and no rectangles.
            lotteryMsgDTO.setY(ys[3] + cy);
            lotteryMsgDTO.setSkillCount(pushCoinSkillInfo.getMiniSlotsMsg().getSlotsSumNum());
            lotteryMsgDTO.setNum(pushCoinSkillInfo.getMiniSlotsMsg().getCoinNum());
            lotteryMsgDTO.setMaxNum(pushCoinSkillInfo.getMiniSlotsMsg().getMaxCoin());
            lotteryMsgDTO.setLock(pushCoinSkillInfo.getMiniSlotsMsg().isLock());
            lotteryMsgDTO.setAddCoin(pushCoinSkillInfo.getMiniSlotsMsg().getAddNum());
            lotteryMsgDTO.setTextLevel(pushCoinSkillInfo.getMiniSlotsMsg().unLockLevelStr());
            list.add(lotteryMsgDTO);
        }
        return list;
    }

    /**
     * Parses a fixed JSON sample with cmd 5020 and a payload holding only miniSlotsMsg through
     * JsonUtil, then posts the result on the default EventBus to every subscriber registered for
     * SkillSocketBean.
     */
    public static void postTestSkill() {
        String skillInfo = "{\"cmd\":\"5020\",\"param\":{\"data\":{\"allNum\":0,\"collectCoinNum\":0,\"isRelease\":0,\"leftNum\":0,\"miniSlotsMsg\":{\"addNum\":1,\"coinNum\":11,\"isLock\":0,\"maxCoin\":100,\"slotsAddNum\":0,\"slotsSumNum\":0,\"unLockLevel\":1},\"skillType\":0},\"errorMsg\":\"success\",\"status\":1,\"time\":\"2022-04-06 11:48:34\"},\"startId\":0,\"status\":0,\"userId\":\"1000000002\"}";
        SkillSocketBean skillSocketBean = JsonUtil.fromJsonToObject(skillInfo, SkillSocketBean.class);
        EventBus.getDefault().post(skillSocketBean);
    }

    /**
     * Result envelope: status 1 is the value the outer predicates treat as success, errorMsg is
     * surfaced only for other statuses, and data holds the skill payload.
     */
    public static class ParamBean {
        private int status;
        private String time;
        private PushCoinSkillInfo data;
        private String errorMsg;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public PushCoinSkillInfo getData() {
            return data;
        }

        public void setData(PushCoinSkillInfo data) {
            this.data = data;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

    }

}
