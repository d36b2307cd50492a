/*
 * Models one card-collection season: season data and reward, the user's progress over pieces, the
 * list of pieces with each piece's card progress, and the size of the user's card pack. The outer
 * class and PieceListDTO both implement CardTitleService, each answering getAwardCoinNum and
 * getProgress with its own award and collected/total text. Most derived getters return "" or 0
 * when a nested object is missing, but PieceListDTO.getAwardCoinNum and getdp read theirs
 * directly.
 */
package com.beltetra.baselibrary.bean.card;

import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.service.CardTitleService;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CardInfo implements Serializable, CardTitleService {

    /**
     * seasonMsg : {"seasonId":12,"nickName":"卡牌收集赛季1","awardNum":1000}
     * userSeasonMsg : {"collectPieceNum":2,"totalPieceNum":6}
     */

    private SeasonMsgDTO seasonMsg;
    private UserSeasonMsgDTO userSeasonMsg;
    /**
     * One entry per piece; its size also sets the length of the array getTab returns.
     */
    private List<PieceListDTO> pieceList;
    /**
     * Backs both isShowMyCard and isShowMyCardCount: any value above 0 turns them on.
     */
    private int packsackNum; // 用户卡包卡牌数量

    public SeasonMsgDTO getSeasonMsg() {
        return seasonMsg;
    }

    public void setSeasonMsg(SeasonMsgDTO seasonMsg) {
        this.seasonMsg = seasonMsg;
    }

    public UserSeasonMsgDTO getUserSeasonMsg() {
        return userSeasonMsg;
    }

    public void setUserSeasonMsg(UserSeasonMsgDTO userSeasonMsg) {
        this.userSeasonMsg = userSeasonMsg;
    }

    public List<PieceListDTO> getPieceList() {
        return pieceList;
    }

    public void setPieceList(List<PieceListDTO> pieceList) {
        this.pieceList = pieceList;
    }

    public int getPacksackNum() {
        return packsackNum;
    }

    public void setPacksackNum(int packsackNum) {
        this.packsackNum = packsackNum;
    }

    public static class SeasonMsgDTO implements Serializable {
        /**
         * seasonId : 12
         * nickName : 卡牌收集赛季1
         * awardNum : 1000
         */

        private int seasonId;
        private String nickName;
        private String imgUrl;
        private int awardNum;

        public int getSeasonId() {
            return seasonId;
        }

        public void setSeasonId(int seasonId) {
            this.seasonId = seasonId;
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

        public int getAwardNum() {
            return awardNum;
        }

        public void setAwardNum(int awardNum) {
            this.awardNum = awardNum;
        }
    }

    public static class UserSeasonMsgDTO implements Serializable {
        /**
         * collectPieceNum : 2
         * totalPieceNum : 6
         */

        private int collectPieceNum;
        private int totalPieceNum;

        public int getCollectPieceNum() {
            return collectPieceNum;
        }

        public void setCollectPieceNum(int collectPieceNum) {
            this.collectPieceNum = collectPieceNum;
        }

        public int getTotalPieceNum() {
            return totalPieceNum;
        }

        public void setTotalPieceNum(int totalPieceNum) {
            this.totalPieceNum = totalPieceNum;
        }
    }

    /**
     * Per-piece entry: the piece's server data, the user's card progress in that piece, and a
     * position; its derived getters mirror the season-level ones of the outer class.
     */
    public static class PieceListDTO implements  Serializable, CardTitleService{
        /**
         * pieceMsg : {"pieceId":9,"nickName":"摄影碎片","awardNum":100}
         * userPieceMsg : {"collectCardNum":2,"totalCardNum":6,"isNew":1}
         */

        private PieceMsgDTO pieceMsg;
        private UserPieceMsgDTO userPieceMsg;
        /**
         * Kept beside the server data and only reached through getPosition and setPosition.
         */
        private int position;

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public PieceMsgDTO getPieceMsg() {
            return pieceMsg;
        }

        public void setPieceMsg(PieceMsgDTO pieceMsg) {
            this.pieceMsg = pieceMsg;
        }

        public UserPieceMsgDTO getUserPieceMsg() {
            return userPieceMsg;
        }

        public void setUserPieceMsg(UserPieceMsgDTO userPieceMsg) {
            this.userPieceMsg = userPieceMsg;
        }

        public static class PieceMsgDTO  implements Serializable {
            /**
             * pieceId : 9
             * nickName : 摄影碎片
             * awardNum : 100
             */

            private int pieceId;
            private String nickName;
            private String nameImgUrl;
            private String imgUrl;
            private int awardNum;

            public int getPieceId() {
                return pieceId;
            }

            public void setPieceId(int pieceId) {
                this.pieceId = pieceId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getNameImgUrl() {
                return nameImgUrl;
            }

            public void setNameImgUrl(String nameImgUrl) {
                this.nameImgUrl = nameImgUrl;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public int getAwardNum() {
                return awardNum;
            }

            public void setAwardNum(int awardNum) {
                this.awardNum = awardNum;
            }
        }

        public static class UserPieceMsgDTO implements Serializable {
            /**
             * collectCardNum : 2
             * totalCardNum : 6
             * isNew : 1
             */

            private int collectCardNum;
            private int totalCardNum;
            private int isNew;

            public int getCollectCardNum() {
                return collectCardNum;
            }

            public void setCollectCardNum(int collectCardNum) {
                this.collectCardNum = collectCardNum;
            }

            public int getTotalCardNum() {
                return totalCardNum;
            }

            public void setTotalCardNum(int totalCardNum) {
                this.totalCardNum = totalCardNum;
            }

            public int getIsNew() {
                return isNew;
            }

            public void setIsNew(int isNew) {
                this.isNew = isNew;
            }
        }

        /**
         * 领取奖励金额
         * @return
         */
        @Override
        public String getAwardCoinNum() {
            // Reads pieceMsg without a null test, so it must be set; awardNum 100 gives "100".
            return pieceMsg.getAwardNum() + "";
        }

        /***
         * 是否显示新
         * @return
         */
        public boolean isShowNew(){
            // A missing userPieceMsg reads as not new rather than failing.
            return getUserPieceMsg()!=null && getUserPieceMsg().getIsNew() == 1;
        }

        /***
         * 当前是否已经完成
         * @return
         */
        public boolean isComplete(){
            // Complete once collected reaches total, e.g. 6 of 6 or 7 of 6, and 0 of 0 also
            // counts; a missing userPieceMsg reads as incomplete.
            return getUserPieceMsg()!=null && getUserPieceMsg().getCollectCardNum() >= getUserPieceMsg().getTotalCardNum();
        }

        /***
         * 今日进度
         * @return
         */
        @Override
        public String getProgress() {
            // Returns the cumulative collected/total text of getTotalProgress.
            return getTotalProgress();
        }

        public int getPd(){
            if(getUserPieceMsg()!=null){
                // Clamps collected to total so a bar never overfills: 7 of 6 gives 6, 2 of 6 gives
                // 2.
                return getUserPieceMsg().getCollectCardNum() > getUserPieceMsg().getTotalCardNum() ? getUserPieceMsg().getTotalCardNum() : getUserPieceMsg().getCollectCardNum();
            }
            return 0;
        }


        /**
         * 累计进度
         * @return
         */
        public String getTotalProgress(){
            if(getUserPieceMsg()!=null){
                // Builds "collected/total", e.g. "2/6"; "" when userPieceMsg is missing.
                return getUserPieceMsg().getCollectCardNum() +"/" + getUserPieceMsg().getTotalCardNum();
            }
            return "";
        }
    }

    /**
     * 是否显示我的卡包
     * @return
     */
    public boolean isShowMyCard(){
        return  getPacksackNum() > 0;
    }

    /***
     * 是否显示我卡包的数量
     * @return
     */
    public boolean isShowMyCardCount(){
        // Same test as isShowMyCard; both rest on packsackNum alone.
        return getPacksackNum() >0;
    }

    public int getCardNumVisibility(){
        // View.VISIBLE when the pack has cards, View.GONE otherwise, so the hidden view takes no
        // layout space.
        return isShowMyCardCount() ? View.VISIBLE : View.GONE;
    }

    public int getCardStatusImage(){
        // The pass image when the pack holds at least one card, the none image when it is empty.
        return isShowMyCard() ? R.drawable.ic_btn_card_receive_pass : R.drawable.ic_btn_card_receive_none;
    }

    /**
     * 累计进度
     * @return
     */
    public String getTotalProgress(){
        if(getUserSeasonMsg()!=null){
            // Season-level "collected/total" over pieces, e.g. "2/6"; "" without userSeasonMsg.
            return getUserSeasonMsg().getCollectPieceNum() +"/" + getUserSeasonMsg().getTotalPieceNum();
        }
        return "";
    }

    /***
     * 获得的金币
     * @return
     */
    public String getAwardCoinCount(){
        // A missing seasonMsg gives "0" rather than failing.
        return String.valueOf(getSeasonMsg()!=null?getSeasonMsg().getAwardNum():0);
    }

    /***
     * 当前季全部任务完成
     * @return
     */
    public boolean isComplete(){
        // The season completes when collected pieces reach the total, and 0 of 0 also counts; a
        // missing userSeasonMsg reads as incomplete.
        return getUserSeasonMsg()!=null && getUserSeasonMsg().getCollectPieceNum() >= getUserSeasonMsg().getTotalPieceNum() ;
    }

    public String[] getTab(){
        // The length follows the piece list and is 0 when the list is null.
        String tabTitleArr[] = new String[getPieceList()!=null?getPieceList().size():0];
        // Fills every slot with "", so callers get empty strings rather than nulls.
        Arrays.fill(tabTitleArr, "");
        return tabTitleArr;
    }

    /**
     * 领取奖励金额
     * @return
     */
    @Override
    public String getAwardCoinNum() {
        // Delegates to getAwardCoinCount, so a missing seasonMsg yields "0".
        return getAwardCoinCount();
    }

    /**
     * 今日进度
     * @return
     */
    @Override
    public String getProgress() {
        // Season-level collected/total text, the same as getTotalProgress.
        return getTotalProgress();
    }

    public int getdp() {
        // Percent of pieces collected, truncated by the int cast: 2 of 6 gives 33.33 and returns
        // 33. It reads userSeasonMsg without a null test. With a total of 0 the float division
        // gives NaN for 0 collected, which casts to 0, and infinity otherwise, which casts to
        // Integer.MAX_VALUE.
        return (int) (getUserSeasonMsg().getCollectPieceNum() * 1.0f/ getUserSeasonMsg().getTotalPieceNum()* 100);
    }
}
