/*
 * Holds the data for one reward entry (award coins, a nextTime countdown, a sequence number and a
 * list of per-entry sign records) and answers the IRewardsInfo questions from those fields. The
 * button is clickable only when nextTime is 0. Otherwise the button shows nextTime as its text.
 * The entry's index is its sequence, and its award type is always LOGIN_BONUS. The item view is
 * built by passing this object to CheckInRewardsItemView.create.
 */
package com.torrolix.myactivitylibrarys.bean.rewards.item;

import android.content.Context;

import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.Utils;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;
import com.torrolix.myactivitylibrarys.enums.AwardType;
import com.torrolix.myactivitylibrarys.view.rewards.CheckInRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.IRewardsItemView;

import java.util.List;

public class SignMsg extends IRewardsInfo {

    private int awardCoin;
    private int nextTime;
    private int sequence;
    private List<SignListDTO> signList;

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

    public List<SignListDTO> getSignList() {
        return signList;
    }

    public void setSignList(List<SignListDTO> signList) {
        this.signList = signList;
    }

    @Override
    public boolean isClick() {
        // Any nonzero nextTime, even a negative one, makes the entry non-clickable.
        return nextTime == 0;
    }

    @Override
    public String getBtnNotClickableText() {
        LogUtil.e("倒计时时间-->"+nextTime);
        // The text is the raw number. For example, nextTime 45 gives "45", with no unit or time
        // formatting.
        return String.valueOf(nextTime);
    }

    @Override
    public boolean isClickFalseClick() {
        return true;
    }

    @Override
    public String getCoinCunt() {
        return Utils.getDistinguishNumber(getAwardCoin());
    }

    @Override
    public IRewardsItemView getIRewardsItemView(Context context) {
        return CheckInRewardsItemView.create(context, this);
    }

    @Override
    public int getIndex() {
        // The index comes straight from the server-set sequence, not from the entry's position in
        // signList.
        return getSequence();
    }


    @Override
    public AwardType getAwardType() {
        return AwardType.LOGIN_BONUS;
    }


    /**
     * One record in signList: the gifts for that slot and an isSign value kept as an int.
     */
    public static class SignListDTO {

        private List<AwardGiftBean> awardList;
        private int isSign;

        public List<AwardGiftBean> getAwardList() {
            return awardList;
        }

        public void setAwardList(List<AwardGiftBean> awardList) {
            this.awardList = awardList;
        }

        public int getIsSign() {
            return isSign;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

    }
}
