/*
 * Extends the shared sprint task fields with a star icon URL and a star count for each weekly
 * item. Progress still uses the inherited getTaskPD.
 */
package com.torrolix.myactivitylibrarys.bean.sprint;

import com.torrolix.myactivitylibrarys.bean.service.ISprintTask;

/**
 * 周常任务item
 */
public class WeekItemSprintTask extends ISprintTask {

    //星星图标
    private String starImgUrl;
    //星星图标数量
    private int starNum;

    public String getStarImgUrl() {
        return starImgUrl;
    }

    public void setStarImgUrl(String starImgUrl) {
        this.starImgUrl = starImgUrl;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

}
