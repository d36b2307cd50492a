/*
 * Holds the experience values and level for a level notice and derives progress between
 * fromExperience and toExperience as a fraction scaled by 10000.
 */
package com.beltetra.baselibrary.event.game;

/**
 * 用户普通经验通知
 */
public class UserExNotice {
    private long experience;
    private long toExperience;
    /*** 原始经验 **/
    private long fromExperience;
    /**
     * 最新等级
     */
    private Integer level;

    private String imMessageType;

    public long getFromExperience() {
        return fromExperience;
    }

    public void setFromExperience(long fromExperience) {
        this.fromExperience = fromExperience;
    }

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public Integer getLevel() {
        return level;
    }


    public void setLevel(Integer level) {
        this.level = level;
    }

    public long getExperience() {
        return experience;
    }

    public void setExperience(long experience) {
        this.experience = experience;
    }

    public long getToExperience() {
        return toExperience;
    }

    /**
     * Takes an Integer and widens it to long, so a null argument throws NullPointerException on
     * unboxing.
     */
    public void setToExperience(Integer value) {
        this.toExperience = value;
    }

    //总进度比 * 10000
    public int getExPercentage() {
        // For example, from 100 to 300 with experience 150 gives 50/200 = 0.25, returned as 2500;
        // the cast truncates toward zero, and equal from and to values make the float divide by
        // zero, giving NaN (cast to 0) or infinity (cast to Integer.MAX_VALUE or MIN_VALUE).
        return (int) ((((float) (experience - fromExperience)) / (float) (toExperience - fromExperience)) * 10000);
    }


}
