/*
 * Wraps a user's personal home page data in one nested PersonalHomePageMsgBean. That bean holds
 * the profile as a UserInfo.UserMsgBean alongside game counts, three room rank values and follower
 * figures. Most counts are plain ints, but fansNum and attentionNum are kept as strings and
 * returned unchanged. The follow state is also a string flag, which isAttention turns into a
 * boolean, and isShowCardNum turns the card count into a display decision.
 */
package com.beltetra.baselibrary.bean;

//用户是主页的信息
public class UserHomeInfo {

    /**
     * Stays null unless it is set or filled in during deserialization, so callers must check it
     * before reading the nested fields.
     */
    private PersonalHomePageMsgBean personalHomePageMsg;

    public PersonalHomePageMsgBean getPersonalHomePageMsg() {
        return personalHomePageMsg;
    }

    public void setPersonalHomePageMsg(PersonalHomePageMsgBean personalHomePageMsg) {
        this.personalHomePageMsg = personalHomePageMsg;
    }

    public static class PersonalHomePageMsgBean {

        private int giftNum;
        private int sevenLineNum;
        private int pushCoinNum;
        private int collectCardNum;
        /**
         * Kept as text rather than a number, so whatever value was set is returned unchanged,
         * including any formatting.
         */
        private String fansNum;
        private UserInfo.UserMsgBean userMsg;
        private int roomRankFirst;
        private int roomRankSecond;
        private int allDragonNum;
        private int roomRankThird;
        private String attentionNum;
        /**
         * Unlike the int flag in StoreInfo, the follow flag here is a string, and isAttention
         * compares it with "1".
         */
        private String isAttention;

        public int getRoomRankFirst() {
            return roomRankFirst;
        }

        public void setRoomRankFirst(int roomRankFirst) {
            this.roomRankFirst = roomRankFirst;
        }

        public int getRoomRankSecond() {
            return roomRankSecond;
        }

        public void setRoomRankSecond(int roomRankSecond) {
            this.roomRankSecond = roomRankSecond;
        }

        public int getRoomRankThird() {
            return roomRankThird;
        }

        public void setRoomRankThird(int roomRankThird) {
            this.roomRankThird = roomRankThird;
        }

        public int getPushCoinNum() {
            return pushCoinNum;
        }

        public void setPushCoinNum(int pushCoinNum) {
            this.pushCoinNum = pushCoinNum;
        }

        public int getSevenLineNum() {
            return sevenLineNum;
        }

        public void setSevenLineNum(int sevenLineNum) {
            this.sevenLineNum = sevenLineNum;
        }

        public int getAllDragonNum() {
            return allDragonNum;
        }

        public void setAllDragonNum(int allDragonNum) {
            this.allDragonNum = allDragonNum;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }

        public int getCollectCardNum() {
            return collectCardNum;
        }

        public void setCollectCardNum(int collectCardNum) {
            this.collectCardNum = collectCardNum;
        }

        public UserInfo.UserMsgBean getUserMsg() {
            return userMsg;
        }

        public void setUserMsg(UserInfo.UserMsgBean userMsg) {
            this.userMsg = userMsg;
        }

        public String getFansNum() {
            return fansNum;
        }

        public void setFansNum(String fansNum) {
            this.fansNum = fansNum;
        }

        public String getAttentionNum() {
            return attentionNum;
        }

        public void setAttentionNum(String attentionNum) {
            this.attentionNum = attentionNum;
        }

        public String getIsAttention() {
            return isAttention;
        }

        public boolean isAttention() {
            // Calling equals on the literal keeps this null-safe: an unset flag reads as not
            // followed, and so does any value other than exactly "1".
            return "1".equals(isAttention);
        }

        public void setIsAttention(String isAttention) {
            this.isAttention = isAttention;
        }

        public boolean isShowCardNum(){
            // A zero or negative card count hides the number, and only a positive count shows it.
            return collectCardNum > 0x0;
        }

    }
}
