/*
 * Wraps a lottery message whose payload, LotteryMsgDTO, also acts as a skill item through its
 * SkillInfoService overrides. The outer getters all delegate to lotteryMsg, so it must be set
 * before any of them is called. createLotteryMsg writes a view's on-screen position into that same
 * payload, and getNumStr chooses the label text according to skill type.
 */
package com.beltetra.baselibrary.bean.game;

import android.view.View;

import com.beltetra.baselibrary.bean.skill.SkillInfoService;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.util.DateUtil;

public class LotteryBean {
    /**
     * lotteryMsg : {"addCoin":0,"maxNum":0,"num":0}
     * imMessageType : 0
     */

    private LotteryMsgDTO lotteryMsg;

    public LotteryMsgDTO getLotteryMsg() {
        return lotteryMsg;
    }

    /**
     * Writes the view's screen x and y, taken from getLocationOnScreen, into the held lotteryMsg
     * and returns that same object, so the stored payload is changed in place; lotteryMsg must not
     * be null.
     */
    public LotteryMsgDTO createLotteryMsg(View view) {
        //获取view在屏幕上的位置
        int[] locations = new int[2];
        view.getLocationOnScreen(locations);
        lotteryMsg.setX(locations[0]);
        lotteryMsg.setY(locations[1]);
        return lotteryMsg;
    }

    public void setLotteryMsg(LotteryMsgDTO lotteryMsg) {
        this.lotteryMsg = lotteryMsg;
    }

    private int imMessageType;

    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }

    public int getAddCoin() {
        return getLotteryMsg().getAddCoin();
    }

    public int getMaxNum() {
        return getLotteryMsg().getMaxNum();
    }

    public int getNum() {
        return getLotteryMsg().getNum();
    }

    public int getCoin(int rate) {
        // Integer division drops the remainder: addCoin 250 with rate 100 gives 2, and a rate of 0
        // throws ArithmeticException.
        return getAddCoin() / rate;
    }

    /**
     * Holds the addCoin, maxNum and num counters together with display state (lock flag, texts,
     * rects, screen position, a view, skill type and count) that the skill overrides below read.
     */
    public static class LotteryMsgDTO extends SkillInfoService {
        /**
         * 获得锁状态
         *
         * @return
         */
        @Override
        public boolean isLock() {
            return this.isLock;
        }


        /**
         * 获得增加的数量
         *
         * @return
         */
        @Override
        public int addSkillNum() {
            // Reports addCoin as the amount the skill adds.
            return getAddCoin();
        }

        private boolean isLock;

        public void setLock(boolean lock) {
            isLock = lock;
        }

        /**
         * addCoin : 0
         * maxNum : 0
         * num : 0
         */
        private int addCoin;
        private int maxNum;
        private int num;

        public String getTextLevel() {
            return textLevel;
        }

        public void setTextLevel(String textLevel) {
            this.textLevel = textLevel;
        }

        //用来显示text ;
        private String text;
        private String textLevel;

        public float[] getStartRect() {
            // Returns the stored array itself, so a caller's edits to it change this object.
            return startRect;
        }

        public void setStartRect(float[] startRect) {
            this.startRect = startRect;
        }

        public float[] getRect() {
            return rect;
        }

        public void setRect(float[] rect) {
            this.rect = rect;
        }

        //起始位置;
        private float startRect[];
        private float rect[];

        public View getSlotsButtonView() {
            return SlotsButtonView;
        }

        public void setSlotsButtonView(View SlotsButtonView) {
            this.SlotsButtonView = SlotsButtonView;
        }

        private View SlotsButtonView;


        public int getSkillCount() {
            return skillCount;
        }

        public void setSkillCount(int skillCount) {
            this.skillCount = skillCount;
        }

        private  int skillCount;
        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public SkillType getSkillType() {
            return skillType;
        }

        public void setSkillType(SkillType skillType) {
            this.skillType = skillType;
        }

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }

        private SkillType skillType;
        private float x;
        private float y;
        private int addLotteryNum;

        public int getAddLotteryNum() {
            return addLotteryNum;
        }
        public String getAddLotteryNumStr() {
            return String.valueOf(addLotteryNum);
        }

        public void setAddLotteryNum(int addLotteryNum) {
            this.addLotteryNum = addLotteryNum;
        }

        public int getAddCoin() {
            return addCoin;
        }

        public void setAddCoin(int addCoin) {
            this.addCoin = addCoin;
        }

        @Override
        public int getMaxNum() {
            return maxNum;
        }

        @Override
        public String unLockLevelStr() {
            // The unlock-level text is served from textLevel.
            return getTextLevel();
        }

        public void setMaxNum(int maxNum) {
            this.maxNum = maxNum;
        }

        @Override
        public int getNum() {
            return num;
        }
        @Override
        public String getNumStr() {
            // Returns "" when num is 0 or below. For MINI_SLOTS it shows skillCount instead of
            // num, or "" if skillCount is 0 or below. FREE_TIME formats num through
            // DateUtil.getSkillTimeString. Any other type gives num plus a trailing space, so 5
            // gives "5 ".
            int num = getNum();
            String numStr = "";
            if (num>0){
                if (skillType==SkillType.MINI_SLOTS) {
                    if(skillCount<=0){
                        return numStr;
                    }
                     numStr = skillCount+"";
                } else if (skillType==SkillType.FREE_TIME) {
                    return DateUtil.getSkillTimeString(getNum());
                } else {
                    numStr = getNum()+" ";
                }
            }
            return numStr;
        }

        public void setNum(int num) {
            this.num = num;
        }
        public String getPd() {
            // Gives the same number as getNumStr, but with no trailing space and for any sign or
            // skill type.
            return ""+num;
        }
    }
}
