/*
 * Holds the fields shared by every sprint task and derives display values from them. The fields
 * are type, id, images, description, target count, the user's count and a status code. The status
 * int is mapped to SprintTaskStatusType, and isComplete compares it with the RECEIVE id.
 * getDescText colours the target number inside the description. getTaskPD turns the user's count
 * over the target into a whole percentage. Subclasses add their own fields, and one of them
 * overrides getTaskPD.
 */
package com.torrolix.myactivitylibrarys.bean.service;

import android.text.Html;
import android.text.Spanned;

import com.torrolix.myactivitylibrarys.enums.SprintTaskStatusType;
import com.torrolix.myactivitylibrarys.enums.SprintTaskType;

public abstract class ISprintTask {
    //任务类型
    private int sprintTaskType;
    //任务ID
    private int taskId;
    //任务图片
    private String taskImgUrl;
    //任务描述
    private String taskDesc;
    //任务完成数量
    private int completeNum;
    //用户完成任务数量
    private int userCompleteNum;
    //奖励图片
    private String awardImgUrl;
    //状态类型
    private int status;

    public int getSprintTaskType() {
        return sprintTaskType;
    }

    public void setSprintTaskType(int sprintTaskType) {
        this.sprintTaskType = sprintTaskType;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskImgUrl() {
        return taskImgUrl;
    }

    public void setTaskImgUrl(String taskImgUrl) {
        this.taskImgUrl = taskImgUrl;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public int getCompleteNum() {
        return completeNum;
    }

    public void setCompleteNum(int completeNum) {
        this.completeNum = completeNum;
    }

    public int getUserCompleteNum() {
        return userCompleteNum;
    }

    public void setUserCompleteNum(int userCompleteNum) {
        this.userCompleteNum = userCompleteNum;
    }

    public String getAwardImgUrl() {
        return awardImgUrl;
    }

    public void setAwardImgUrl(String awardImgUrl) {
        this.awardImgUrl = awardImgUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The argument, not the sprintTaskType int field, picks the name. A name "x" yields
     * "sprint/ic_sprint__x_task_item_bj". The argument must be non-null.
     */
    public String getItemBackReg(SprintTaskType sprintTaskType) {
        return "sprint/ic_sprint__" + sprintTaskType.getName() + "_task_item_bj";
    }

    public SprintTaskStatusType getStatusType() {
        return SprintTaskStatusType.getSprintTaskType(getStatus());
    }

    public boolean isComplete() {
        return getStatus() == SprintTaskStatusType.RECEIVE.getId();
    }

    /**
     * taskDesc must be non-null. String.replace wraps every occurrence of the target's digits in a
     * green font tag. For example, completeNum 5 turns "Win 5 games" into "Win <font
     * color="#508E27">5</font>  games", which Html.fromHtml then renders.
     */
    public Spanned getDescText() {
        String textDesc = getTaskDesc();
        int taskDescNum = getCompleteNum();
        String text = "<font color=\"#508E27\">" + taskDescNum + "</font> ";
        return Html.fromHtml(textDesc.replace(taskDescNum + "", text));
    }

    /**
     * The percentage is truncated, not rounded, and capped at 100. For example, 1 of 3 gives 33, 3
     * of 4 gives 75, and 5 of 4 gives 125, which is capped to 100. If completeNum is 0, float
     * division gives infinity, which casts to Integer.MAX_VALUE and is capped to 100. If both
     * counts are 0 the result is NaN, which casts to 0.
     */
    public int getTaskPD() {
         int max = getCompleteNum();
         int   Pd = (int) (getUserCompleteNum()*1.0f/max*100);
         return Math.min(Pd,100);
    }
}
