/*
 * Defines the push-coin skill commands as pairs of an outgoing code and a reply code, builds
 * outgoing JSON requests from an instance, and classifies incoming codes with static checks.
 * getSendMsg nests getMsgInfo's param object inside a message that carries the send code and the
 * user id from UserCache. The static checks compare only against reply codes, and each first
 * passes the code through isSkillMsg.
 */
package com.beltetra.baselibrary.enums.game.skill;

import com.beltetra.baselibrary.cache.UserCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件描述：技能指令枚举类型
 */
public enum SkillCmdType {

    COIN_SKILL_MSG("5019", "5020", "推币机技能信息"),
    COIN_SKILL_RELEASE_MSG("5021", "5022", "推币机技能使用信息"),
    RELEASE_COIN_SKILL("5023", "5024", "发动推币机技能"),
    CANCEL_COIN_SKILL("5025", "5026", "取消技能"),
    ;

    private String sedCmd; //发送的指令
    private String receiveCmd; //接收的指令
    private String Desc;//描述

    SkillCmdType(String sedCmd, String receiveCmd, String desc) {
        this.sedCmd = sedCmd;
        this.receiveCmd = receiveCmd;
        Desc = desc;
    }

    public String getSedCmd() {
        return sedCmd;
    }

    public void setSedCmd(String sedCmd) {
        this.sedCmd = sedCmd;
    }

    public String getReceiveCmd() {
        return receiveCmd;
    }

    public void setReceiveCmd(String receiveCmd) {
        this.receiveCmd = receiveCmd;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }


    /**
     * Compares send codes, so only RELEASE_COIN_SKILL returns true. The static
     * isReleaseSkill(String) tests a reply code instead.
     */
    public boolean isReleaseSkill()
    {
        return getSedCmd().equals(RELEASE_COIN_SKILL.getSedCmd());
    }

    /**
     * Produces {"cmd":sedCmd,"userId":…,"param":{"productId":…,"isNewVersion":1,"skillType":…}}.
     * On a JSONException the stack trace is printed and the keys already put are still serialized,
     * so the result can lack later fields.
     */
    public String getSendMsg(String productId, SkillType skillType) {
        JSONObject object = new JSONObject();
        try {
            object.put("cmd", getSedCmd());
            object.put("userId", UserCache.getInstance().getUid());
            object.put("param", getMsgInfo(productId,skillType));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Leaves skillType out of param, because getMsgInfo skips that key when the type is null.
     */
    public String getSendMsg(String productId) {
        return getSendMsg(productId, null);
    }

    private JSONObject getMsgInfo(String productId, SkillType skillType) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("productId",productId);
        object.put("isNewVersion",1);
        if (skillType!=null)
            object.put("skillType",skillType.getSkillId());
        return object;
    }

    /**
     * Matches reply codes only, so "5020" returns true and "5019" returns false. A null cmd
     * returns false because equals(null) is false, which lets the checks below call cmd.equals
     * without a null check.
     */
    public static boolean isSkillMsg(String cmd)
    {
        for (SkillCmdType value : values())
        {
            if (value.getReceiveCmd().equals(cmd)){
                return true;
            }
        }
        return false;
    }

    public static boolean isPushCoinInfo(String cmd) {
        if (!isSkillMsg(cmd))
            return false;
        return cmd.equals(COIN_SKILL_MSG.getReceiveCmd());
    }

    /**
     * The isSkillMsg guard returns false for null or unknown codes before cmd.equals runs; "5024"
     * returns true and "5023" returns false.
     */
    public static boolean isReleaseSkill(String cmd)
    {
        if (!isSkillMsg(cmd))
            return false;
        return cmd.equals(RELEASE_COIN_SKILL.getReceiveCmd());
    }

    public static boolean isReleaseSkillMsg(String cmd)
    {
        if (!isSkillMsg(cmd))
            return false;
        return cmd.equals(COIN_SKILL_RELEASE_MSG.getReceiveCmd());
    }
}
