/*
 * Holds a command number, a user id and a param block whose data may carry a ball count, an award
 * message and a train award message. The outer helpers inspect that data: isPush reports data
 * without a ball count, getNum derives a count from the award message, and isShow requires both
 * messages. ParamDTO has its own getNum, which prefers the bare count. AwardBean, which the train
 * award reaches, must be Serializable too.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.bean.AwardBean;

import java.io.Serializable;
import java.util.List;

public class DragonBallReward implements Serializable {
    private ParamDTO param;
    private Integer cmd;
    private Integer userId;

    public ParamDTO getParam() {
        return param;
    }

    /**
     * True only when param and its data exist and dragonBallNum is null. A payload that carries a
     * ball count is never treated as a push, whatever its award messages contain.
     */
    public boolean isPush() {
        return param != null && param.getData() != null && param.getData().getDragonBallNum() == null;
    }

    /**
     * Returns currentBallNum minus one, or 0 when the data, the award message or the count is
     * missing or not positive. For example, 3 gives 2, 1 gives 0, and 0 or -2 give 0, so the
     * result is never negative. Unlike isPush, it reads param directly, so param must be set.
     */
    public int getNum() {
        if (param.getData() != null && param.getData().getDragonAwardMsg() != null) {
            Integer currentBallNum = param.getData().getDragonAwardMsg().getCurrentBallNum();
            if (currentBallNum != null && currentBallNum > 0) {
                return currentBallNum - 1;
            }
        }
        return 0;
    }

    public void setParam(ParamDTO param) {
        this.param = param;
    }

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

    /**
     * Expects param to be set. Returns false when the data or either award message is null, and
     * true only when both dragonAwardMsg and dragonTrainAwardMsg are present; their contents are
     * not checked.
     */
    public boolean isShow() {
        ParamDTO.DataDTO data = getParam().getData();
        if (data == null || data.getDragonAwardMsg() == null || data.getDragonTrainAwardMsg() == null) {
            return false;
        }
        return true;
    }

    public static class ParamDTO implements Serializable {
        private DataDTO data;
        private Long sysTime;
        private String time;
        private Integer status;
        private String errorMsg;

        public DataDTO getData() {
            return data;
        }

        /**
         * Prefers dragonBallNum as sent, and falls back to currentBallNum only when dragonBallNum
         * is null, without the minus one of the outer getNum. For example, dragonBallNum 4 gives
         * 4; with it null and currentBallNum 4, this gives 4 while the outer getNum gives 3. In
         * the fallback, the data, the award message and currentBallNum must all be non-null,
         * because the Integer is unboxed.
         */
        public int getNum() {
            if (data.getDragonBallNum() != null) {
                return data.getDragonBallNum();
            }
            return data.getDragonAwardMsg().getCurrentBallNum();
        }

        public void setData(DataDTO data) {
            this.data = data;
        }

        public Long getSysTime() {
            return sysTime;
        }

        public void setSysTime(Long sysTime) {
            this.sysTime = sysTime;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        /**
         * Any of the three fields may be null. The helpers above branch on which ones are present.
         */
        public static class DataDTO implements Serializable {
            private Integer dragonBallNum;
            private DragonAwardMsgDTO dragonAwardMsg;
            private DragonTrainAwardMsgDTO dragonTrainAwardMsg;

            public Integer getDragonBallNum() {
                return dragonBallNum;
            }

            public void setDragonBallNum(Integer dragonBallNum) {
                this.dragonBallNum = dragonBallNum;
            }

            public DragonAwardMsgDTO getDragonAwardMsg() {
                return dragonAwardMsg;
            }

            public void setDragonAwardMsg(DragonAwardMsgDTO dragonAwardMsg) {
                this.dragonAwardMsg = dragonAwardMsg;
            }

            public DragonTrainAwardMsgDTO getDragonTrainAwardMsg() {
                return dragonTrainAwardMsg;
            }

            public void setDragonTrainAwardMsg(DragonTrainAwardMsgDTO dragonTrainAwardMsg) {
                this.dragonTrainAwardMsg = dragonTrainAwardMsg;
            }

            /**
             * currentBallNum feeds both getNum methods; num, title and mainAnimation are kept as
             * received and are not read by the helpers here.
             */
            public static class DragonAwardMsgDTO implements Serializable {
                private Integer currentBallNum;
                private String mainAnimation;
                private Integer num;
                private String title;

                public Integer getCurrentBallNum() {
                    return currentBallNum;
                }

                public void setCurrentBallNum(Integer currentBallNum) {
                    this.currentBallNum = currentBallNum;
                }

                public String getMainAnimation() {
                    return mainAnimation;
                }

                public void setMainAnimation(String mainAnimation) {
                    this.mainAnimation = mainAnimation;
                }

                public Integer getNum() {
                    return num;
                }

                public void setNum(Integer num) {
                    this.num = num;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }

            /**
             * Reward data for the train award: an AwardBean, a list of indexed award types, plain
             * icon strings, an animation and a title. isShow checks only that this object exists.
             */
            public static class DragonTrainAwardMsgDTO implements Serializable {
                private AwardBean awardMsg;
                private List<IconAwardListDTO> iconAwardList;
                private List<String> iconList;
                private String mainAnimation;
                private String title;

                public AwardBean getAwardMsg() {
                    return awardMsg;
                }

                public void setAwardMsg(AwardBean awardMsg) {
                    this.awardMsg = awardMsg;
                }

                public List<IconAwardListDTO> getIconAwardList() {
                    return iconAwardList;
                }

                public void setIconAwardList(List<IconAwardListDTO> iconAwardList) {
                    this.iconAwardList = iconAwardList;
                }

                public List<String> getIconList() {
                    return iconList;
                }

                public void setIconList(List<String> iconList) {
                    this.iconList = iconList;
                }

                public String getMainAnimation() {
                    return mainAnimation;
                }

                public void setMainAnimation(String mainAnimation) {
                    this.mainAnimation = mainAnimation;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                /**
                 * Pairs an award index with an award type, both nullable Integers.
                 */
                public static class IconAwardListDTO implements Serializable {
                    private Integer awardIndex;
                    private Integer awardType;

                    public Integer getAwardIndex() {
                        return awardIndex;
                    }

                    public void setAwardIndex(Integer awardIndex) {
                        this.awardIndex = awardIndex;
                    }

                    public Integer getAwardType() {
                        return awardType;
                    }

                    public void setAwardType(Integer awardType) {
                        this.awardType = awardType;
                    }
                }
            }
        }
    }
}
