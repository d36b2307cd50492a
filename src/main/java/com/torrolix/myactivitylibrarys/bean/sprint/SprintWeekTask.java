/*
 * Groups one week's sprint tasks: the remaining time, the normal task list and a single senior
 * task. There is no no-arg constructor, so every instance is built with all three values.
 */
package com.torrolix.myactivitylibrarys.bean.sprint;

import java.util.List;

/**
 * 周常任务
 */
public class SprintWeekTask {
    private int leftTime;

    private List<WeekItemSprintTask> normalTaskList;
    /**
     * Stored as ultimateTask but exposed through getSeniorTask and setSeniorTask.
     */
    private WeekSeniorSprintTask ultimateTask;

    public SprintWeekTask(int leftTime, List<WeekItemSprintTask> normalTaskList, WeekSeniorSprintTask seniorTask) {
        this.leftTime = leftTime;
        this.normalTaskList = normalTaskList;
        this.ultimateTask = seniorTask;
    }

    public int getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(int leftTime) {
        this.leftTime = leftTime;
    }

    public List<WeekItemSprintTask> getNormalTaskList() {
        return normalTaskList;
    }

    public void setNormalTaskList(List<WeekItemSprintTask> normalTaskList) {
        this.normalTaskList = normalTaskList;
    }

    public WeekSeniorSprintTask getSeniorTask() {
        return ultimateTask;
    }

    public void setSeniorTask(WeekSeniorSprintTask ultimateTask) {
        this.ultimateTask = ultimateTask;
    }


}
