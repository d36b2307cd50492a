/*
 * Response body for the rewards panel. It holds up to five entries: sign-in, instant, ad,
 * invitation and wheel. getList() turns them into the ordered list the panel shows. It keeps only
 * non-null entries whose awardCoin is positive, then sorts them by each entry's sequence. Four
 * entry types are nested here as IRewardsInfo subclasses, and each maps its own counters to
 * clickability, button text and an item view.
 */
package com.torrolix.myactivitylibrarys.bean.rewards;

import android.content.Context;

import com.beltetra.baselibrary.util.Utils;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.bean.rewards.item.SignMsg;
import com.torrolix.myactivitylibrarys.enums.AwardType;
import com.torrolix.myactivitylibrarys.view.rewards.AdRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.IRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.InvitationRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.NowRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.WheelRewardsItemView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RewardsInfoBean implements Serializable {
    /**
     * advertisMsg : {"sequence":1,"leftTime":5,"awardCoin":100,"nextTime":10}
     * instantMsg : {"sequence":0,"awardCoin":1,"nextTime":10}
     */

    private SignMsg signMsg;
    /**
     * Any of these references may be null; getList checks each one before using it.
     */
    private InstantMsgDTO instantMsg;
    private AdvertisMsgDTO advertisMsg;
    private InvitMsgDTO invitMsg;
    private WheelMsgDTO wheelMsg;



    public SignMsg getSignMsg() {
        return signMsg;
    }

    public void setSignMsg(SignMsg signMsg) {
        this.signMsg = signMsg;
    }

    public InstantMsgDTO getInstantMsg() {
        return instantMsg;
    }

    public void setInstantMsg(InstantMsgDTO instantMsg) {
        this.instantMsg = instantMsg;
    }

    public AdvertisMsgDTO getAdvertisMsg() {
        return advertisMsg;
    }

    public void setAdvertisMsg(AdvertisMsgDTO advertisMsg) {
        this.advertisMsg = advertisMsg;
    }

    public InvitMsgDTO getInvitMsg() {
        return invitMsg;
    }

    public void setInvitMsg(InvitMsgDTO invitMsg) {
        this.invitMsg = invitMsg;
    }

    public WheelMsgDTO getWheelMsg() {
        return wheelMsg;
    }

    public void setWheelMsg(WheelMsgDTO wheelMsg) {
        this.wheelMsg = wheelMsg;
    }


    /**
     * Wheel entry. It is clickable only when nextTime is 0. It also supplies the free-wheel
     * values, the luxury-wheel values and the pair of spin-button images to use.
     */
    public static class WheelMsgDTO extends IRewardsInfo implements Serializable {

        /**
         * sequence : 2
         * awardCoin : 1000
         * nextTime : 2000
         * freeWheel : [2,10,20,40]
         * luxuryWheel : {"leftTime":3,"isPay":1,"wheelList":[20,50,100,200,80]}
         */

        private int sequence;
        private int awardCoin;
        /**
         * Shown as the button text while it is non-zero; only 0 makes the entry clickable.
         */
        private int nextTime;
        /**
         * Must be non-null before isShowSuperSpinBtn, getSuperCoins, getBtnReg or startSpin is
         * called, because they dereference it without a check.
         */
        private LuxuryWheelDTO luxuryWheel;
        /**
         * Values for the free wheel; getOrdinaryCoins turns a null or empty list into null.
         */
        private List<Integer> freeWheel;




        public int getAwardCoin() {
            return awardCoin;
        }

        public void setAwardCoin(int awardCoin) {
            this.awardCoin = awardCoin;
        }

        public int getNextTime() {
            return nextTime;
        }

        public void setNextTime(int nextTime) {
            this.nextTime = nextTime;
        }

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public List<Integer> getFreeWheel() {
            return freeWheel;
        }

        public void setFreeWheel(List<Integer> freeWheel) {
            this.freeWheel = freeWheel;
        }

        public LuxuryWheelDTO getLuxuryWheel() {
            return luxuryWheel;
        }

        public void setLuxuryWheel(LuxuryWheelDTO luxuryWheel) {
            this.luxuryWheel = luxuryWheel;
        }

        public boolean isShowDefaultWheel() {
            // Only exactly 0 counts as ready; any other value, negative included, leaves the
            // button not clickable.
            return nextTime == 0;
        }

        @Override
        public boolean isClick() {
            return isShowDefaultWheel();
        }


        @Override
        public String getBtnNotClickableText() {
            // Prints the raw number with no time formatting; for example, nextTime 2000 gives
            // "2000".
            return ""+getNextTime();
        }

        @Override
        public String getCoinCunt() {
            return Utils.getDistinguishNumber(getAwardCoin());
        }

        @Override
        public IRewardsItemView getIRewardsItemView(Context context) {
            return WheelRewardsItemView.create(context,this);
        }

        @Override
        public int getIndex() {
            return getSequence();
        }

        @Override
        public AwardType getAwardType() {
            // Fixed to FREE_WHEEL_BONUS, whatever the luxury wheel state is.
            return AwardType.FREE_WHEEL_BONUS;
        }

        public Integer[] getOrdinaryCoins(){
            List<Integer> freeWheel = getFreeWheel();
           if (freeWheel != null && freeWheel.size()>0){
               // Copies the list into an array of the same size, so [2,10,20,40] gives four
               // Integers. Callers get null, never an empty array.
               return freeWheel.toArray(new Integer[freeWheel.size()]);
           }
           return null;
        }

        public boolean isShowSuperSpinBtn(){
            // True while at least one luxury spin is left: leftTime 3 gives true, while 0 or below
            // gives false.
            return getLuxuryWheel().getLeftTime() > 0;
        }

        public Integer[] getSuperCoins(){
            // Same null-for-empty rule as getOrdinaryCoins, but it reads the luxury wheel's list;
            // for example, [20,50,100,200,80] gives a five-element array.
            List<Integer> wheelList = getLuxuryWheel().getWheelList();
            if (wheelList != null && wheelList.size()>0) {
                return wheelList.toArray(new Integer[wheelList.size()]);
            }
            return null;
        }

        public int[] getBtnReg(){
            // Picks the spin images while luxury spins remain, otherwise the play images. Each
            // array holds two drawable ids, the _pass one first and the _none one second.
            return isShowSuperSpinBtn() ? getSpin() : getPlayReg();
        }
        public int[] getSpin(){
            return new int[]{R.drawable.ic_btn_wheel_spin_pass,R.drawable.ic_btn_wheel_spin_none};
        }
        public int[] getPlayReg(){
            return new int[]{R.drawable.ic_btn_wheel_play_en_pass,R.drawable.ic_btn_wheel_play_en_none};
        }


        /**
         * Only lowers the local leftTime by one; nothing else happens here. Starting from 3, three
         * calls reach 0, and isShowSuperSpinBtn then turns false and getBtnReg switches to the
         * play images. The value has no lower bound.
         */
        public void startSpin() {
            int leftTime = getLuxuryWheel().getLeftTime();
            getLuxuryWheel().setLeftTime(leftTime-1);
        }

        /**
         * Luxury wheel state: spins left, a pay flag, a nextTime and the wheel values. isPay() is
         * true only when the flag is 1.
         */
        public static class LuxuryWheelDTO implements Serializable {
            /**
             * leftTime : 3
             * isPay : 1
             * wheelList : [20,50,100,200,80]
             */

            private int leftTime;
            private int isPay;
            private int nextTime;
            private List<Integer> wheelList;

            public List<Integer> getWheelList() {
                return wheelList;
            }

            public void setWheelList(List<Integer> wheelList) {
                this.wheelList = wheelList;
            }

            public int getLeftTime() {
                return leftTime;
            }

            public void setLeftTime(int leftTime) {
                this.leftTime = leftTime;
            }

            public int getIsPay() {
                return isPay;
            }

            public boolean isPay(){
                return isPay == 1;
            }

            public void setIsPay(int isPay) {
                this.isPay = isPay;
            }

            public int getNextTime() {
                return nextTime;
            }

            public void setNextTime(int nextTime) {
                this.nextTime = nextTime;
            }

            /**
             * 是否展示
             */
            public boolean isShow(){
                // Shown when not paid, or when paid with spins left. For example, isPay 1 with
                // leftTime 0 hides it, while isPay 0 shows it whatever leftTime is.
                return (!isPay()|| leftTime > 0);
            }
        }
    }

    /**
     * Invitation entry. Its clickability depends only on leftTime; nextTime is used just as the
     * not-clickable text.
     */
    public static class InvitMsgDTO extends IRewardsInfo {
        /**
         * sequence : 1
         * leftTime : 1
         * awardCoin : 50
         * nextTime : 1
         */

        private int sequence;
        private int leftTime;
        private int awardCoin;
        private int nextTime;

        public int getNextTime() {
            return nextTime;
        }

        public void setNextTime(int nextTime) {
            this.nextTime = nextTime;
        }

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public int getAwardCoin() {
            return awardCoin;
        }

        public void setAwardCoin(int awardCoin) {
            this.awardCoin = awardCoin;
        }

        public int getLeftTime() {
            return leftTime;
        }

        public void setLeftTime(int leftTime) {
            this.leftTime = leftTime;
        }

        @Override
        public boolean isClick() {
            // Needs leftTime above 0. Unlike the ad entry's non-zero test, a negative value here
            // is not clickable.
            return leftTime > 0;
        }

        @Override
        public String getBtnNotClickableText() {
            return ""+getNextTime();
        }

        @Override
        public String getCoinCunt() {
            return Utils.getDistinguishNumber(getAwardCoin());
        }

        @Override
        public IRewardsItemView getIRewardsItemView(Context context) {
            return InvitationRewardsItemView.create(context,this);
        }

        @Override
        public int getIndex() {
            return getSequence();
        }

        @Override
        public AwardType getAwardType() {
            return AwardType.INVITATION;
        }

        @Override
        public String getBtnDefaultText() {
            // A literal string, not the string resource used in the base class, so this label does
            // not come from the app's resources.
            return "Invite";
        }
    }

    /**
     * Ad entry. The button shows the remaining count, and clickability depends on leftTime rather
     * than nextTime.
     */
    public static class AdvertisMsgDTO extends IRewardsInfo {
        /**
         * sequence : 1
         * leftTime : 5
         * awardCoin : 100
         * nextTime : 10
         */

        private int sequence;
        private int leftTime;
        private int awardCoin;
        private int nextTime;

        public int getNextTime() {
            return nextTime;
        }

        public void setNextTime(int nextTime) {
            this.nextTime = nextTime;
        }

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public int getAwardCoin() {
            return awardCoin;
        }

        public void setAwardCoin(int awardCoin) {
            this.awardCoin = awardCoin;
        }

        public int getLeftTime() {
            return leftTime;
        }

        public void setLeftTime(int leftTime) {
            this.leftTime = leftTime;
        }

        @Override
        public boolean isClick() {
            // Any non-zero leftTime is clickable, a negative one included.
            return leftTime!=0;
        }

        @Override
        public String getBtnNotClickableText() {
            return String.valueOf(getNextTime());
        }

        @Override
        public String getBtnDefaultText() {
            // Appends the remaining count; for example, leftTime 5 gives "Watch(5)".
            return "Watch"+"("+getLeftTime()+")";
        }

        @Override
        public String getCoinCunt() {
            return Utils.getDistinguishNumber(awardCoin);
        }

        @Override
        public IRewardsItemView getIRewardsItemView(Context context) {
            return AdRewardsItemView.create(context,this);
        }

        @Override
        public int getIndex() {
            return getSequence();
        }

        @Override
        public AwardType getAwardType() {
            return AwardType.ADVERTIS_BONUS;
        }
    }

    /**
     * Instant entry. Like the wheel, it is clickable only when nextTime is exactly 0, and
     * otherwise the button shows nextTime as a plain number.
     */
    public static class InstantMsgDTO extends IRewardsInfo {
        /**
         * sequence : 0
         * awardCoin : 1
         * nextTime : 10
         */

        private int sequence;
        private int awardCoin;
        private int nextTime;

        public int getAwardCoin() {
            return awardCoin;
        }

        public void setAwardCoin(int awardCoin) {
            this.awardCoin = awardCoin;
        }

        public int getNextTime() {
            return nextTime;
        }

        public void setNextTime(int nextTime) {
            this.nextTime = nextTime;
        }

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        @Override
        public boolean isClick() {
            return nextTime == 0;
        }

        @Override
        public String getBtnNotClickableText() {
            return ""+getNextTime();
        }

        @Override
        public String getCoinCunt() {
            return Utils.getDistinguishNumber(getAwardCoin());
        }

        @Override
        public IRewardsItemView getIRewardsItemView(Context context) {
            return NowRewardsItemView.create(context,this);
        }

        @Override
        public int getIndex() {
            return getSequence();
        }

        @Override
        public AwardType getAwardType() {
            return AwardType.INSTANT_BONUS;
        }
    }

    /**
     * Builds a new list on every call. For example, instant with sequence 0, ad with 1 and wheel
     * with 2 come out as [instant, ad, wheel]. An entry whose awardCoin is 0 is left out even when
     * it is present.
     */
    public List<IRewardsInfo> getList(){
        List<IRewardsInfo> list = new ArrayList<>();
        // awardCoin of 0 or less drops the entry, and a null entry is skipped before its coins are
        // read.
        if (signMsg != null && signMsg.getAwardCoin() > 0){
            list.add(signMsg);
        }
        if (instantMsg != null && instantMsg.getAwardCoin() > 0){
            list.add(instantMsg);
        }
        if (advertisMsg != null && advertisMsg.getAwardCoin() > 0){
            list.add(advertisMsg);
        }
        if (invitMsg != null && invitMsg.getAwardCoin() > 0){
            list.add(invitMsg);
        }
        if (wheelMsg != null && wheelMsg.getAwardCoin() > 0){
            list.add(wheelMsg);
        }
        // Collections.sort is stable, so entries with equal sequence keep the insertion order:
        // sign, instant, ad, invite, wheel.
        Collections.sort(list, new Comparator<Object>() {
            @Override
            public int compare(Object o, Object object1) {
                // Every element added above is an IRewardsInfo, so this branch is not reached for
                // the list built here.
                if(! (o instanceof IRewardsInfo) || !(object1 instanceof IRewardsInfo)) {
                    throw new ClassCastException("不能转换为Emp类型");
                }else {
                    IRewardsInfo e1 = (IRewardsInfo) o;
                    IRewardsInfo e2 = (IRewardsInfo) object1;
                    // Ascending by sequence: for sequences 2 and 0 the result is 2, so the
                    // sequence-0 entry comes first.
                    return e1.getIndex() - e2.getIndex();
                }
            }
        });
        return list;
    }
}
