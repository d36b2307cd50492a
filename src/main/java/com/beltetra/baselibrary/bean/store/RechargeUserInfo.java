/*
 * Groups the user's balance text, VIP status and task-center progress. The nested DTO turns time
 * and fullTime into a percentage.
 */
package com.beltetra.baselibrary.bean.store;

import com.beltetra.baselibrary.bean.vip.VipDetail;

public class RechargeUserInfo {

    private TaskCenterMsgDTO taskCenterMsg;

    public TaskCenterMsgDTO getTaskCenterMsg() {
        return taskCenterMsg;
    }

    public void setTaskCenterMsg(TaskCenterMsgDTO taskCenterMsg) {
        this.taskCenterMsg = taskCenterMsg;
    }

    public VipDetail.UserVipMsgDTO getUserVipMsg() {
        return userVipMsg;
    }

    public void setUserVipMsg(VipDetail.UserVipMsgDTO userVipMsg) {
        this.userVipMsg = userVipMsg;
    }

    private VipDetail.UserVipMsgDTO userVipMsg;

    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public static class TaskCenterMsgDTO {
        private int time;
        private int fullTime;

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public int getFullTime() {
            return fullTime;
        }

        public void setFullTime(int fullTime) {
            this.fullTime = fullTime;
        }

        /**
         * Whole-percent progress: time 30 of fullTime 120 gives 25. Because the division is in
         * float, a zero fullTime does not throw. The cast gives Integer.MAX_VALUE, or 0 when time
         * is also 0.
         */
        public int getPb() {
            return (int) (time * 1f / fullTime * 100);
        }

    }

}
