/*
 * Describes one task entry and maps its status code to a button background, a label and a text
 * color. Status 0, status 1 and every other value each select their own background and color,
 * while the label gives 2 and 1 their own strings and falls back to the task-type name from
 * UserTaskType for any other status. taskType feeds only that name lookup, and isComplete is read
 * by none of the derived methods.
 */
package com.beltetra.baselibrary.bean.user;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.UserTaskType;
import com.beltetra.baselibrary.util.SystemUtil;

public class MyTaskBean {

    /**
     * taskType : 1
     * status : 1
     * isComplete : 0
     */
    private String centerTaskId;
    private String name;
    private String taskDesc;
    private String imgUrl;
    private int status;
    private int taskType;
    private int isComplete;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCenterTaskId() {
        return centerTaskId;
    }

    public void setCenterTaskId(String centerTaskId) {
        this.centerTaskId = centerTaskId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
    }

    public String getTaskName() {
        return UserTaskType.getTypeNameByIndex(taskType);
    }
   /**
    * Any status other than 0 or 1, not just 2, gets the completed background.
    */
   public int getBtnBack(){
       if(status==0){
          return R.drawable.shape_bj_my_task_get;
       }else  if(status==1){
          return R.drawable.shape_bj_my_task_receive;
       }else{
          return R.drawable.shape_bj_my_task_completed;
       }
   }

    public String getTaskStatusNameByTaskType(){
        if(status==2){
            //已完成
            return SystemUtil.getString(R.string.str_sign_complete);
        }else  if(status==1){
            return SystemUtil.getString(R.string.str_status_receive);
        }
        // Status 0 lands here, as does any value outside 0 to 2, and such a value shows the type
        // name together with the completed background from getBtnBack.
        return getTaskName();
    }

    public int getBtnTextColor(){
      if(status==0){
           return R.color.color_ced;
       }else  if(status==1){
           return R.color.color_white;
       }
        return R.color.color_999;
   }


}
