package com.torrolix.myactivitylibrarys.enums;

/**
 * 冲刺任务状态 (the status the server sends). Up to 2 the task is still running and shows its
 * progress.
 */
public enum SprintTaskStatusType {
    //未解锁
    LOCK(1, "未解锁"),
    //进行中
    NOT_COMPLETE(2, "进行中"),
    //已完成未领取
    COMPLETE_NO_RECEIVE(3, "已完成未领取"),
    //已领取
    RECEIVE(4, "已领取");

    private int id;
    private String name;

    SprintTaskStatusType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns null for an unknown status.
     */
    public static SprintTaskStatusType getSprintTaskType(int id) {
        for (SprintTaskStatusType type : values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
