/*
 * Models a room prize-pool message in three nested levels: a command and user id, a ParamDTO
 * holding status and time strings, and a DataDTO holding the jackpot and timing numbers. Apart
 * from plain access, DataDTO formats the jackpot for display and works out the seconds left in a
 * countdown from the times the server sent.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.util.Utils;

/**
 * 娃娃机，房间奖池信息
 */
public class RoomPrizePoolInfo {
    private Integer cmd;
    private Integer userId;
    private ParamDTO param;

    public Integer getCmd() {
        return cmd;
    }

    public void setCmd(Integer cmd) {
        this.cmd = cmd;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public ParamDTO getParam() {
        return param;
    }

    public void setParam(ParamDTO param) {
        this.param = param;
    }

    public static class ParamDTO {
        private String status;
        private String time;
        private DataDTO data;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public DataDTO getData() {
            return data;
        }

        public void setData(DataDTO data) {
            this.data = data;
        }

        public static class DataDTO {
            /**
             * jackpot : 112961
             * rankStep : 1
             * startTime : 1610086428254
             * systemTime : 1610086428494
             * tillTime : 1
             */

            private int jackpot;
            private int rankStep;
            /**
             * startTime and systemTime are millisecond timestamps; getLastTime divides their
             * difference by 1000.
             */
            private long startTime;
            private long systemTime;

            public long getSystemTime() {
                return systemTime;
            }

            public void setSystemTime(long systemTime) {
                this.systemTime = systemTime;
            }

            public int getJackpot() {
                return jackpot;
            }

            public String getJackpotStr() {
                // Formatting is left to Utils.getDistinguishNumber, and getJackpot still returns
                // the raw int.
                return Utils.getDistinguishNumber(jackpot);
            }

            public void setJackpot(int jackpot) {
                this.jackpot = jackpot;
            }

            public int getRankStep() {
                return rankStep;
            }

            public void setRankStep(int rankStep) {
                this.rankStep = rankStep;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public int getTillTime() {
                return tillTime;
            }

            public int getLastTime() {
                // Uses the sent systemTime, not the device clock, so repeated calls on one message
                // return the same value. Elapsed seconds are truncated: startTime 1000, systemTime
                // 4500 and tillTime 10 give 3 elapsed and 7 left. Once elapsed reaches tillTime,
                // for example 12, the method returns tillTime itself, 10.
                long totalTime = getSystemTime() - getStartTime();
                int tillTime = getTillTime();
                int temp = (int) (totalTime / 1000);
                return temp < tillTime ? tillTime - temp : tillTime;
            }

            public void setTillTime(int tillTime) {
                this.tillTime = tillTime;
            }

            /**
             * Countdown length in seconds, which getLastTime compares with the elapsed whole
             * seconds.
             */
            private int tillTime;
        }
    }
}
