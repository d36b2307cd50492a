/*
 * Models a room ranking message: a command and user id wrap a ParamDTO, whose DataDTO carries an
 * open flag, a rank step, a list of ranked entries and an MVP user. Each RankMsgListDTO pairs a
 * NobilityUserMsgBean with a coin count and a rank number. The nested UserMsgDTO and its
 * PictureFrameMsgDTO describe a flatter user shape whose frame level is a String. Apart from
 * getters and setters, the only logic is the open test and the rule for showing the MVP.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

import java.util.List;

/**
 * 娃娃机房间排行收益榜排行榜
 */
public class RoomRankingInfo {
    private int cmd;
    private int userId;
    private ParamDTO param;

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public ParamDTO getParam() {
        return param;
    }

    public void setParam(ParamDTO param) {
        this.param = param;
    }

    /**
     * Status and time are stored as strings, so any numeric use needs parsing by the caller.
     */
    public static class ParamDTO {
        /**
         * status : 1
         * time : 1610088304
         * data : {"rankMsgList":[{"userMsg":{"userId":0,"nickName":"","imgUrl":""}}],"rankStep":2}
         */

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

        /**
         * Object fields that are never set stay null, and the getters return them as stored, null
         * included.
         */
        public static class DataDTO {
            /**
             * rankMsgList : [{"userMsg":{"userId":0,"nickName":"","imgUrl":""}}]
             * rankStep : 2
             */

            private int isOpen;

            public int getIsOpen() {
                return isOpen;
            }
            public boolean isOpen() {
                // Only 1 reads as open; 0 or any other value reads as closed.
                return isOpen==1;
            }
            public void setIsOpen(int isOpen) {
                this.isOpen = isOpen;
            }


            private int rankStep;
            /**
             * getRankMsgList returns the stored list reference, so edits made through it change
             * this object's data.
             */
            private List<RankMsgListDTO> rankMsgList;
            /**
             * isShowMvp reads this together with rankStep.
             */
            private NobilityUserMsgBean mvpMsg;


            public int getRankStep() {
                return rankStep;
            }

            public void setRankStep(int rankStep) {
                this.rankStep = rankStep;
            }

            public List<RankMsgListDTO> getRankMsgList() {
                return rankMsgList;
            }

            public void setRankMsgList(List<RankMsgListDTO> rankMsgList) {
                this.rankMsgList = rankMsgList;
            }

            public NobilityUserMsgBean getMvpMsg() {
                return mvpMsg;
            }

            public void setMvpMsg(NobilityUserMsgBean mvpMsg) {
                this.mvpMsg = mvpMsg;
            }

            /**
             * One ranked entry, whose user is a NobilityUserMsgBean rather than the UserMsgDTO
             * declared inside this class.
             */
            public static class RankMsgListDTO {
                /**
                 * userMsg : {"userId":0,"nickName":"","imgUrl":""}
                 */

                private NobilityUserMsgBean userMsg;

                public NobilityUserMsgBean getUserMsg() {
                    return userMsg;
                }

                public void setUserMsg(NobilityUserMsgBean userMsg) {
                    this.userMsg = userMsg;
                }

                /**
                 * coinNum and rankNum are plain ints, so each one reads as 0 when never set.
                 */
                private int coinNum;
                private int rankNum;


                public int getCoinNum() {
                    return coinNum;
                }

                public void setCoinNum(int coinNum) {
                    this.coinNum = coinNum;
                }

                public int getRankNum() {
                    return rankNum;
                }

                public void setRankNum(int rankNum) {
                    this.rankNum = rankNum;
                }

                /**
                 * A flat user shape made of id, nickname, image, nation and frame, declared as its
                 * own nested type.
                 */
                public static class UserMsgDTO {
                    /**
                     * userId : 0
                     * nickName :
                     * imgUrl :
                     */

                    private int userId;
                    private String nickName;
                    private String imgUrl;

                    public int getUserId() {
                        return userId;
                    }

                    public void setUserId(int userId) {
                        this.userId = userId;
                    }

                    public String getNickName() {
                        return nickName;
                    }

                    public void setNickName(String nickName) {
                        this.nickName = nickName;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    /**
                     * nation :
                     * pictureFrameMsg : {"frameUrl":"","fireFrameLevel":0,"fireFrameUrl":""}
                     */

                    private String nation;
                    private PictureFrameMsgDTO pictureFrameMsg;

                    public String getNation() {
                        return nation;
                    }

                    public void setNation(String nation) {
                        this.nation = nation;
                    }

                    public PictureFrameMsgDTO getPictureFrameMsg() {
                        return pictureFrameMsg;
                    }

                    public void setPictureFrameMsg(PictureFrameMsgDTO pictureFrameMsg) {
                        this.pictureFrameMsg = pictureFrameMsg;
                    }

                    public static class PictureFrameMsgDTO {
                        /**
                         * frameUrl :
                         * fireFrameLevel : 0
                         * fireFrameUrl :
                         */

                        private String frameUrl;
                        /**
                         * Kept as a String, unlike the Integer level in PictureFrameMsg, so a
                         * level such as "3" must be parsed before numeric use.
                         */
                        private String fireFrameLevel;
                        private String fireFrameUrl;

                        public String getFrameUrl() {
                            return frameUrl;
                        }

                        public void setFrameUrl(String frameUrl) {
                            this.frameUrl = frameUrl;
                        }

                        public String getFireFrameLevel() {
                            return fireFrameLevel;
                        }

                        public void setFireFrameLevel(String fireFrameLevel) {
                            this.fireFrameLevel = fireFrameLevel;
                        }

                        public String getFireFrameUrl() {
                            return fireFrameUrl;
                        }

                        public void setFireFrameUrl(String fireFrameUrl) {
                            this.fireFrameUrl = fireFrameUrl;
                        }
                    }
                }
            }
            public boolean isShowMvp(){
                // True only in rank step 2 with an MVP present: rankStep 2 with a null mvpMsg
                // gives false, and so does rankStep 1 with an MVP.
                return  getRankStep()==2&&getMvpMsg()!=null;
            }
        }
    }
}
