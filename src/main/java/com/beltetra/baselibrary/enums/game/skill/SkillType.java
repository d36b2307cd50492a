/*
 * Enumerates the skills by numeric id, each with a description, a width and a drawable resource,
 * maps a server id back to its constant, and forwards sound requests for a skill to the
 * SoundPoolManager singleton.
 */
package com.beltetra.baselibrary.enums.game.skill;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SoundPoolManager;

import java.io.Serializable;

public enum SkillType implements Serializable {
    PRESENT_COIN(1, "送币",50, R.drawable.ic_skill_present_coin_pass),
    FREE_TIME(2, "免费时间",50, R.drawable.ic_skill_free_time_pass),
    ENERGY_BAR(3, "能量条",50, R.drawable.seekbar_skill_bar_pass),
    MINI_SLOTS(4, "Slots", 42,R.drawable.img_skill_mini_slots_lightning),
    PIG(5, "Pig", 30,R.drawable.ic_icon_min_pig),
    SPRINT(6, "短跑", 30,R.drawable.ic_skill_sprint),
    ;
    /**
     * skillId is the value getSkillType matches; the constants use ids 1 to 6 with no repeats, so
     * each id maps to one constant.
     */
    private int skillId;
    private String desc;
    private int width;
    private int imgRes;//图片

    public int getImgRes() {
        return imgRes;
    }

    /**
     * This and the other setters change fields of a shared enum constant, so a change is seen
     * everywhere that constant is used for the rest of the process.
     */
    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    SkillType(int skillId, String desc,int width,int imgRes) {
        this.skillId = skillId;
        this.desc = desc;
        this.width = width;
        this.imgRes = imgRes;
    }
    /**
     * Linear scan over values(); an id matching no constant, such as 0, returns null, so callers
     * must handle null.
     */
    public static SkillType getSkillType(int skillId) {
        for (SkillType skillType : SkillType.values()) {
            if (skillType.getSkillId() == skillId) {
                return skillType;
            }
        }
        return null;
    }

    /**
     * Each sound method passes this constant to the matching SoundPoolManager.getInstance() call.
     */
    public void playSkillFreeMusic() {
        SoundPoolManager.getInstance().playSkillFreeMusic(this);
    }
    public void playGetSkillDotMusic() {
        SoundPoolManager.getInstance().playGetSkillDotMusic(this);
    }
    public void playReleaseSkillMusic() {
        SoundPoolManager.getInstance().playReleaseSkillMusic(this);
    }
    /**
     * Forwards to the manager's stopReleaseSkillMusic.
     */
    public void stopReleaseSkillDotMusic() {
        SoundPoolManager.getInstance().stopReleaseSkillMusic(this);
    }
}
