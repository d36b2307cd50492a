package com.beltetra.baselibrary.bean;

/**
 * "我的"页面的入口 (id: its index in the task list)
 */
public class TaskEntryBean {

    private String entryName;
    private int resId;
    private int id;

    public TaskEntryBean(String entryName, int resId, int id) {
        this.entryName = entryName;
        this.resId = resId;
        this.id = id;
    }

    public String getEntryName() {
        return entryName;
    }

    public int getResId() {
        return resId;
    }

    public int getId() {
        return id;
    }
}
