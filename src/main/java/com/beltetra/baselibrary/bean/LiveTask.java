package com.beltetra.baselibrary.bean;

/**
 * 主播任务 (status 0 未完成, 1 可领取, 2 已领取). Posted on EventBus when its button is pressed.
 */
public class LiveTask {

    private String taskId;
    private String image;
    private String title;
    private String subtitle;
    private int award;
    private int status;
    private int nowValue;
    private int totalValue;
    private String differenceValueDesc;

    public String getTaskId() {
        return taskId;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getAward() {
        return award;
    }

    public int getStatus() {
        return status;
    }

    public int getNowValue() {
        return nowValue;
    }

    public int getTotalValue() {
        return totalValue;
    }

    public String getDifferenceValueDesc() {
        return differenceValueDesc;
    }
}
