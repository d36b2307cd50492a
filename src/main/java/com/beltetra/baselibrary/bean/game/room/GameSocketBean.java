/*
 * Represents one game-control socket message: a string cmd, userId and startId, plus a ParamBean
 * with a status code, time, error text and a DataBean of device and balance details. Nearly all
 * is* methods classify the message with one of three tests: data.operateState against a
 * GameControlCmdType index, param.status against a GameStatusType index or a literal code, or cmd
 * against a literal string. Many dereference param, param.getData() or cmd without null checks, so
 * they need messages that carry those parts. getMyBalance, getMyLottery and isShowGoogleDialog
 * guard against missing parts. isOutGame builds on several of the others, so changing their codes
 * also changes what counts as leaving the game.
 */
package com.beltetra.baselibrary.bean.game.room;

import android.text.TextUtils;

import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.enums.game.GameStatusType;
import com.beltetra.baselibrary.enums.game.skill.PushCoinSkillInfo;
import com.beltetra.baselibrary.enums.game.skill.SkillCmdType;

public class GameSocketBean {
    private String cmd;
    private String userId;
    private ParamBean param;
    private String startId;

    public String getStartId() {
        return startId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    /*
     * 开始游戏
     */
    public boolean isStartGame() {
        // All three must hold: the START operate state, status 1, and a cmd other than "5014". cmd
        // is compared with equals, so it must not be null.
        return param.getData().getOperateState() == GameControlCmdType.START.getIndex() && param.status == 1
                && !cmd.equals("5014");
    }

    /*
     *  捕获结果
     */
    public boolean isCatchResult() {
        return param.getData().getOperateState() == GameControlCmdType.CATCH_RESULT.getIndex();

    }

    /*
     *   自动开启此功能
     */

    public boolean isAutoOpen() {
        return param.getData().getOperateState() == GameControlCmdType.AUTO_OPEN.getIndex();

    }

    /*
     *   自动停止开启
     */

    public boolean isStopAutoOpen() {
        return param.getData().getOperateState() == GameControlCmdType.STOP_AUTO_OPEN.getIndex();

    }

    /*
     *   游戏结束
     */
    public boolean isEndGame() {
        return param.getData().getOperateState() == GameControlCmdType.DOWN_PRODUCT.getIndex();

    }

    /*
     *   没有游戏币
     */
    public boolean isNotMoney() {
        return param.getStatus() == GameStatusType.NO_MONEY.getIndex();
    }

    public boolean isSkillError() {
        // Covers the inclusive status range 1250 to 1253, so 1250 and 1253 both match and 1254
        // does not.
        return param.getStatus() >= 1250 && param.getStatus() <= 1253;
    }

    /*
     *   设备不在上面
     */
    public boolean isNotInTheDevice() {
        return param.getStatus() == GameStatusType.NOT_IN_THE_DEVICE.getIndex();
    }

    /*
     *    已结算
     */
    public boolean isSettlement() {
        return param.getStatus() == GameStatusType.NOT_IN_THE_SETTLEMENT.getIndex();
    }
    /*
     *    设备忙碌
     */

    public boolean isProductOccupy() {
        return param.getStatus() == GameStatusType.PRODUCT_OCCUPY.getIndex();
    }
    /*
     *    推币
     */

    public boolean isPushCoin() {
        return param.getData().getOperateState() == GameControlCmdType.PUSH_COIN.getIndex();
    }

    /*
     *   退币
     */
    public boolean isReturnCoin() {
        // Settlement and going offline are treated as a coin return here too.
        return param.getData().getOperateState() == GameControlCmdType.RETURN_COIN.getIndex()
                || param.getData().getOperateState() == GameControlCmdType.SETTLEMENT.getIndex()
                || param.getData().getOperateState() == GameControlCmdType.OFF_LINE.getIndex();
    }

    /*
     *   开枪
     */
    public boolean isFire() {
        return param.getData().getOperateState() == GameControlCmdType.SHOOT.getIndex();
    }

    /*
     *   开启扫描
     */
    public boolean isOpenScanning() {
        return param.getData().getOperateState() == GameControlCmdType.NIUMOWANG_SCAN.getIndex();
    }
    /*
     *   取消扫描
     */
    public boolean isOffScanning() {
        return param.getData().getOperateState() == GameControlCmdType.NIUMOWANG_CANCEL_SCAN.getIndex();
    }

    /*
     *   更换枪
     */
    public boolean isChangeGun() {
        return param.getData().getOperateState() == GameControlCmdType.CHANGE_GUN.getIndex();
    }


    /**
     * Overlaps with isEndGame on DOWN_PRODUCT and with isReturnCoin on OFF_LINE, so one message
     * can satisfy all three.
     */
    public boolean isTimeAndOutReturn() {
        return param.getData().getOperateState() == GameControlCmdType.DOWN_PRODUCT.getIndex()
                || param.getData().getOperateState() == GameControlCmdType.OFF_LINE.getIndex();
    }

    /**
     * Falls back to 0 when param or data is missing or the balance is zero or negative, so a
     * balance of -5 reads as 0.
     */
    public int getMyBalance() {
        if (getParam() != null && getParam().getData() != null && getParam().getData().getBalance() > 0) {
            return getParam().getData().getBalance();
        }
        return 0;
    }

    /**
     * Uses the same guard as getMyBalance, applied to lotteryNum.
     */
    public int getMyLottery() {
        if (getParam() != null && getParam().getData() != null && getParam().getData().getLotteryNum() > 0) {
            return getParam().getData().getLotteryNum();
        }
        return 0;
    }


    /**
     * TextUtils.equals tolerates null, so a message with no cmd counts as a return here.
     */
    public boolean isReturn() {
        return !TextUtils.equals(getCmd(), "5014");
    }

    /**
     * Mirrors isStartGame with RETURN_COIN in place of START: status must be 1 and cmd must not be
     * "5014", and a null cmd would throw.
     */
    public boolean isAddMoney() {

        boolean isReturnCoin = param.getData().getOperateState() == GameControlCmdType.RETURN_COIN.getIndex()
                && param.status == 1
                && !cmd.equals("5014");
        return isReturnCoin;
    }

    /*
     *   向前
     */
    public boolean isForward() {
        return param.getData().getOperateState() == GameControlCmdType.FORWARD.getIndex();

    }

    /*
     *   向后
     */
    public boolean isBackwards() {
        return param.getData().getOperateState() == GameControlCmdType.BACKWARDS.getIndex();

    }

    /*
     *   关闭AT
     */
    public boolean isCloseAT() {
        return param.getData().getOperateState() == GameControlCmdType.CLOSE_AT.getIndex();
    }

    /*
     *   向左
     */

    public boolean isLeft() {
        return param.getData().getOperateState() == GameControlCmdType.LEFT.getIndex();
    }


    /**
     * The order matters: skill messages, status 1033 and the push-coin statuses 1275 and 1276
     * return false before data is read. After that, an OFF_LINE operate state is enough on its
     * own. Otherwise the message counts as leaving only when the status is outside the normal set
     * and is not no-money, a skill error, the 5012 repeat state or 1197. For example, status 1251
     * is a skill error, so the result is false unless the operate state is OFF_LINE.
     */
    public boolean isOutGame() {
        if (SkillCmdType.isSkillMsg(cmd)) return false;
        if (isTwiceOperate()) return false;/*重复操作*/
        if(isNotPushCoin())return   false;
        return getParam().getData().getOperateState() == GameControlCmdType.OFF_LINE.getIndex()
                || (!isNormal()
                && !isNotMoney()
                && !isSkillError()
                && !isRepetitiveOperation()
                && !isSm()); //异常情况
    }

    /**
     * isOutGame treats status 1, the settlement status and 1091 all as normal results.
     */
    public boolean isNormal() {
        return param.getStatus() == 1
                || param.getStatus() == GameStatusType.NOT_IN_THE_SETTLEMENT.getIndex()
                || param.getStatus() == 1091;
    }

   public boolean isSm() {
        return param.getStatus() == 1197;
    }


    /**
     * Unlike isTwiceOperate, this tests the operate state rather than the status against 5012.
     */
    public boolean isRepetitiveOperation() {
        return param.getData().getOperateState() == 5012; //重复操作
    }

    public boolean isTwiceOperate() {
        return param.getStatus() == 1033;
    }

    /**
     * Uses the same codes as ParamBean.isPushCoinError but without its check that data is present.
     */
    public boolean isNotPushCoin() {
        return param.getStatus() == 1275 || param.getStatus() == 1276;
    }

    public boolean isSkillMsg() {
        return SkillCmdType.isSkillMsg(getCmd());
    }


    /*
     *   设备有奖
     */
    public boolean isDeviceAwa() {
        // getCmd is dereferenced, so a null cmd throws rather than returning false; the TextUtils
        // checks further down do not throw.
        return getCmd().equals("5030");
    }

    /*
     *   游戏结算结束
     */
    public boolean isAwardSettlementEnded() {
        return getCmd().equals("5032");
    }

    public PushCoinSkillInfo getPushCoinSkillInfo() {
        SkillCmdType.isPushCoinInfo(getCmd());
        return null;
    }


    public static class ParamBean {

        private int status;
        private String time;
        private DataBean data;
        private String errorMsg;

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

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

        public DataBean getData() {
            return data;
        }

        /**
         * True only for a START operate state paired with status 1020; a null data block yields
         * false instead of throwing.
         */
        public boolean isStartDeviceError() {


            return data != null && (data.getOperateState() == GameControlCmdType.START.getIndex() && status == 1020);//开启设备失败
        }

        /**
         * Returns false whenever data is absent, even if the status is 1275 or 1276.
         */
        public boolean isPushCoinError() {
            if (data != null) {
                return status == 1275 || status == 1276;
            }

            return false;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public static class DataBean {
            public int getProductPrizeType() {
                return productPrizeType;
            }

            public void setProductPrizeType(int productPrizeType) {
                this.productPrizeType = productPrizeType;
            }

            /**
             * Starts at -1, so a message that omits the field reads differently from a real type
             * 0.
             */
            private int productPrizeType=-1;


            private int isStart;
            private int productId;   //  产品id
            private int productAwardType;   //  奖励类型
            private int awardNum;          //中奖数量
            private int lotteryNum;//  当前奖券数量
            private String getCoin;         //  获得金币数量
            private int balance;         //  余额
            private int retVal;         //  退币
            /**
             * Starts at -1, so when no operate state is set the operate-state predicates match
             * only an enum whose index is -1.
             */
            private int operateState = -1;         //  当前操作状态

            /**
             * Only the value 1 means started; any other int, including 2, reads as not started.
             */
            public boolean isStart() {
                return isStart == 1;
            }

            public int getProductId() {
                return productId;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public int getProductAwardType() {
                return productAwardType;
            }

            public void setProductAwardType(int productAwardType) {
                this.productAwardType = productAwardType;
            }

            public int getAwardNum() {
                return awardNum;
            }

            public void setAwardNum(int awardNum) {
                this.awardNum = awardNum;
            }

            public int getIsStart() {
                return isStart;
            }

            public void setIsStart(int isStart) {
                this.isStart = isStart;
            }

            public int getLotteryNum() {
                return lotteryNum;
            }

            public void setLotteryNum(int lotteryNum) {
                this.lotteryNum = lotteryNum;
            }

            public String getGetCoin() {
                return getCoin;
            }

            /**
             * Parses the getCoin string and integer-divides it by coin when coin is positive;
             * otherwise it returns the parsed value whole. For example, "250" with 100 gives 2,
             * and with 0 gives 250. A null or non-integer string makes Integer.parseInt throw
             * NumberFormatException.
             */
            public int getCoin(int coin) {
                if (coin > 0) {
                    return Integer.parseInt(getCoin) / coin;
                }
                return Integer.parseInt(getCoin);
            }

            public int getCoin() {
                return Integer.parseInt(getCoin);
            }

            public void setGetCoin(String getCoin) {
                this.getCoin = getCoin;
            }

            public int getRetVal() {
                return retVal;
            }

            public void setRetVal(int retVal) {
                this.retVal = retVal;
            }

            public int getOperateState() {
                return operateState;
            }

            public void setOperateState(int operateState) {
                this.operateState = operateState;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }
        }
    }

    public boolean isRefreshBalance(){
        return TextUtils.equals("5028",getCmd());
    }

    public boolean isRewards() {// 奖励相关消息
        // True for cmd 4002, 4004, 4006, 4007 (through isRoomRewardsInfoGift) and 4008, so the
        // ranking, prize pool, device reward and gift predicates below each imply this one.
        return TextUtils.equals("4002",getCmd())||TextUtils.equals("4004",getCmd())||TextUtils.equals("4006",getCmd())||isRoomRewardsInfoGift()||TextUtils.equals("4008",getCmd());
    }
    public boolean isPrizePoolInfo() {//cmd=”4004” 中奖信息
        return TextUtils.equals("4004",getCmd());
    }
    public boolean isDeviceRewardInfo() {//cmd=”4008” 抽奖券
        return TextUtils.equals("4008",getCmd());
    }

    public boolean isGameRankingInfo(){//  4002	本轮游戏结束时绑定该游戏的榜单发生变化时，返回变化的人员排名信息。

        return  TextUtils.equals("4002",getCmd());
    }
    public boolean isGameRoomRankingRewardsInfo(){

        return  TextUtils.equals("4006",getCmd());//  4006	进入游戏时，返回本轮活动的排名信息和奖励信息。

    }

    public boolean isRoomRewardsInfoGift(){

        return  TextUtils.equals("4007",getCmd());//  4007	房间奖励礼物

    }

    /**
     * Also matches 4012, so a 4012 message satisfies both this and isDragonBallsCount.
     */
    public boolean isDragonBallsReward() {//4014 点击龙珠，获得道具，相关信息
        return TextUtils.equals("4014", getCmd()) || TextUtils.equals("4012", getCmd());
    }

    public boolean isDragonBallsCount() {//4012 龙珠数量
        return TextUtils.equals("4012", getCmd());
    }

    /**
     * True only for productAwardType 6 through 17 with isStart not 1, excluding 11, 12, 15 and 16.
     * For example, an unstarted type 10 gives true, while type 12 or type 5 gives false. A missing
     * param or data throws inside the try and is caught, so the answer is then false.
     */
    public boolean isShowGoogleDialog(){
        try{

            ParamBean.DataBean data = getParam().getData();
            int type=data.getProductAwardType();
            if(type>5&&type<=17&&!data.isStart()){
                return type!=11&&type!=12&&type!=15&&type!=16;
            }
        }catch (Exception e ){
            e.printStackTrace();
        }


      return false;
    }
}
