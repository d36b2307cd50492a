/*
 * Groups one day's sprint tasks: the remaining time, the list of normal tasks and a single senior
 * task. The no-arg constructor leaves leftTime at 0 and both task references null until the
 * setters fill them. The three-argument constructor stores the given list and task as they are.
 */
package com.torrolix.myactivitylibrarys.bean.sprint;

import java.util.List;

public class SprintDayTask {

    private int leftTime;
    private List<DayItemSprintTask> normalTaskList;
    private DaySeniorSprintTask seniorTask;

    public List<DayItemSprintTask> getNormalTaskList() {
        return normalTaskList;
    }

    public void setNormalTaskList(List<DayItemSprintTask> normalTaskList) {
        this.normalTaskList = normalTaskList;
    }

    public DaySeniorSprintTask getSeniorTask() {
        return seniorTask;
    }

    public void setSeniorTask(DaySeniorSprintTask seniorTask) {
        this.seniorTask = seniorTask;
    }


    public SprintDayTask() {
    }
    public SprintDayTask(int leftTime, List<DayItemSprintTask> normalTaskList, DaySeniorSprintTask seniorTask) {
        this.leftTime = leftTime;
        this.normalTaskList = normalTaskList;
        this.seniorTask = seniorTask;

    }

    public int getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(int leftTime) {
        this.leftTime = leftTime;
    }
}
