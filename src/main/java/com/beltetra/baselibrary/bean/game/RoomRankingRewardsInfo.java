/*
 * Models a room ranking-and-rewards message: a command code and user id at the top, then a param
 * block with status, time and a data block holding one user's record, the top-player list and the
 * awards attached to each rank. The objects are plain holders filled through setters. The only
 * logic sits in getters that turn stored ints or codes into display text. Rank and award counts
 * pass through StringUtil.numForK, top-player coin counts through a local K/M formatter, and the
 * top-list nation code through ImageLoading.getNationImg. The two nested UserMsgDTO classes are
 * separate types and differ only in how getNation answers.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class RoomRankingRewardsInfo {

    /**
     * Command code kept as an int here, whereas GameSocketBean keeps its cmd as a String.
     */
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

    public static class ParamDTO {

        private int status;
        private String time;
        private DataDTO data;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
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
             * A single entry with its own user and round counters, held apart from the topMsg
             * list.
             */
            private RecordMsgDTO recordMsg;
            private List<TopMsgDTO> topMsg;
            /**
             * Each element names its rank through its own rankNum field.
             */
            private List<TopAwardMsgDTO> topAwardMsg;

            public List<TopMsgDTO> getTopMsg() {
                return topMsg;
            }

            public void setTopMsg(List<TopMsgDTO> topMsg) {
                this.topMsg = topMsg;
            }

            public List<TopAwardMsgDTO> getTopAwardMsg() {
                return topAwardMsg;
            }

            public void setTopAwardMsg(List<TopAwardMsgDTO> topAwardMsg) {
                this.topAwardMsg = topAwardMsg;
            }

            public RecordMsgDTO getRecordMsg() {
                return recordMsg;
            }

            public void setRecordMsg(RecordMsgDTO recordMsg) {
                this.recordMsg = recordMsg;
            }

            public static class TopAwardMsgDTO {
                /**
                 * rankNum : 1
                 * awardMsg : []
                 */

                private int rankNum;
                private List<AwardMsgDTO> awardMsg;

                /**
                 * Returns text rather than the int passed to setRankNum, because the rank goes
                 * through StringUtil.numForK, so this getter does not give back a number to
                 * compare or sort on.
                 */
                public String getRankNum() {
                    return StringUtil.numForK(rankNum);
                }

                public void setRankNum(int rankNum) {
                    this.rankNum = rankNum;
                }

                public List<AwardMsgDTO> getAwardMsg() {
                    return awardMsg;
                }

                public void setAwardMsg(List<AwardMsgDTO> awardMsg) {
                    this.awardMsg = awardMsg;
                }

                public static class AwardMsgDTO {
                    private String awardImgUrl;

                    private int awardNum;

                    private int commodityType;

                    public int getCommodityType() {
                        return commodityType;
                    }

                    public void setCommodityType(int commodityType) {
                        this.commodityType = commodityType;
                    }

                    public String getAwardImgUrl() {
                        return awardImgUrl;
                    }

                    public void setAwardImgUrl(String awardImgUrl) {
                        this.awardImgUrl = awardImgUrl;
                    }

                    /**
                     * Like getRankNum, this hands back numForK display text for awardNum rather
                     * than the int stored by setAwardNum.
                     */
                    public String getAwardNum() {
                        return StringUtil.numForK(awardNum);
                    }

                    public void setAwardNum(int awardNum) {
                        this.awardNum = awardNum;
                    }
                }
            }

            public static class TopMsgDTO {
                private UserMsgDTO userMsg;

                public UserMsgDTO getUserMsg() {
                    return userMsg;
                }

                public void setUserMsg(UserMsgDTO userMsg) {
                    this.userMsg = userMsg;
                }

                /**
                 * Formats the stored coinNum with getCoin below; the raw int has no public getter.
                 */
                public String getCoinNum() {
                    return getCoin(coinNum);
                }

                /**
                 * Scales coins to K (thousands) for 1000 to 999999 and to M (millions) from
                 * 1000000 up; anything below 1000, including zero and negatives, comes back as
                 * plain digits. The scaled float is formatted by Utils.floatToString2 and split on
                 * the decimal point, and the digits after it are dropped only when they parse to
                 * zero. For example, 2000 gives 2.0, and if that formats as "2.00" the result is
                 * "2K"; 1500 formatted as "1.50" keeps its fraction and gives "1.50K".
                 */
                private String getCoin(int coin) {
                    if (coin >= 1000 && coin < 1000000) {
                        float w = coin * 1.0f / 1000;
                        String text = Utils.floatToString2(w);
                        // Index 1 needs the formatted text to contain a decimal point, and the
                        // fraction must parse as an int for the zero test.
                        String s = text.split("\\.")[1];
                        if (Integer.parseInt(s) == 0) {
                            text = text.split("\\.")[0];
                        }
                        return text + "K";

                    } else if (coin >= 1000000) {
                        float m = coin * 1.0f / 1000000;
                        String text = Utils.floatToString2(m);
                        String s = text.split("\\.")[1];
                        if (Integer.parseInt(s) == 0) {
                            text = text.split("\\.")[0];
                        }
                        return text + "M";
                    }
                    return String.valueOf(coin);
                }

                public void setCoinNum(int coinNum) {
                    this.coinNum = coinNum;
                }

                /**
                 * Raw coin count, declared after its accessors and read only through getCoinNum's
                 * formatting.
                 */
                private int coinNum;

                /**
                 * Player entry for the top list; unlike RecordMsgDTO.UserMsgDTO, its getNation
                 * returns an image reference rather than the stored code.
                 */
                public static class UserMsgDTO {

                    private int userId;
                    private String nickName;
                    private String imgUrl;
                    private String nation;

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
                     * Returns whatever ImageLoading.getNationImg gives for the stored code, so
                     * setNation and getNation do not round-trip the same value.
                     */
                    public String getNation() {
                        return ImageLoading.getNationImg(nation);
                    }

                    public void setNation(String nation) {
                        this.nation = nation;
                    }
                }
            }

            /**
             * One user's entry plus lastRound and currentRound counters, with its own nested
             * UserMsgDTO type.
             */
            public static class RecordMsgDTO {

                private UserMsgDTO userMsg;
                private int lastRound;
                private int currentRound;

                public UserMsgDTO getUserMsg() {
                    return userMsg;
                }

                public void setUserMsg(UserMsgDTO userMsg) {
                    this.userMsg = userMsg;
                }

                public int getLastRound() {
                    return lastRound;
                }

                public void setLastRound(int lastRound) {
                    this.lastRound = lastRound;
                }

                public int getCurrentRound() {
                    return currentRound;
                }

                public void setCurrentRound(int currentRound) {
                    this.currentRound = currentRound;
                }

                /**
                 * Same fields as TopMsgDTO.UserMsgDTO but a distinct class; getNation here returns
                 * the raw stored code, so the two cannot be swapped where a nation image is
                 * expected.
                 */
                public static class UserMsgDTO {

                    private int userId;
                    private String nickName;
                    private String imgUrl;
                    private String nation;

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

                    public String getNation() {
                        return nation;
                    }

                    public void setNation(String nation) {
                        this.nation = nation;
                    }
                }
            }
        }
    }
}
