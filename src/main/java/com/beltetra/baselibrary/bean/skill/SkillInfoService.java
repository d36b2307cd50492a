/*
 * Abstract, serializable description of one skill slot. Subclasses report the current, maximum and
 * displayed counts, the skill type, the lock state, the unlock level text and the count after an
 * add.
 */
package com.beltetra.baselibrary.bean.skill;

import com.beltetra.baselibrary.enums.game.skill.SkillType;

import java.io.Serializable;

public abstract class SkillInfoService implements Serializable {



    /**
     * 获取当前技能个数
     * @return 技能数量
     */
    public abstract int getNum();

    /**
     * 获取最大数量
     */
    public abstract int getMaxNum();


    /**
     * 显示的数量
     */
    public abstract String getNumStr();


    /**
     * 技能的类型
     */
    public abstract SkillType getSkillType();

    /**
     * 是否锁定了技能
     */
    public abstract boolean isLock();

    /**
     * 解锁这个技能的等级
     */
    public abstract String unLockLevelStr();

    /**
     * Defaults to 0; a subclass overrides it when it tracks this count, and skillAddNum below
     * follows the same pattern.
     */
    public int skillCount() {
        return 0;
    }

    public int skillAddNum() {
        return 0;
    }

    /**
     * 添加技能后的数量
     */
    public abstract int addSkillNum();

}
