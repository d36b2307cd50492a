/*
 * Lists the four sprint task kinds by numeric id, pairing each with a period label and a
 * background image name. The basic and senior kinds share the same label and image.
 */
package com.torrolix.myactivitylibrarys.enums;

public enum SprintTaskType {
    DAY(1, "day", "ic_bj_sprint_day"),
    DAY_SENIOR(2, "day", "ic_bj_sprint_day"),
    WEEK(3, "week", "ic_bj_sprint_week"),
    WEEK_SENIOR(4, "week", "ic_bj_sprint_week"),
    ;
    private int id;
    /**
     * This is the enum's own field, not Enum.name(): DAY_SENIOR.getName() returns "day", while
     * name() returns "DAY_SENIOR".
     */
    private String name;
    private String bjName;

    SprintTaskType(int id, String name, String bjName) {
        this.id = id;
        this.name = name;
        this.bjName = bjName;
    }

    public String getBjName() {
        return bjName;
    }

    /**
     * The setters change the shared constant, so a new value is seen everywhere for the rest of
     * the process.
     */
    public void setBjName(String bjName) {
        this.bjName = bjName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Linear scan over values() that returns the first match; for example 3 gives WEEK and 5 gives
     * null, so callers must handle null.
     */
    public static SprintTaskType getSprintTaskType(int id) {
        for (SprintTaskType sprintTaskType : SprintTaskType.values()) {
            if (sprintTaskType.getId() == id) {
                return sprintTaskType;
            }
        }
        return null;
    }
}
