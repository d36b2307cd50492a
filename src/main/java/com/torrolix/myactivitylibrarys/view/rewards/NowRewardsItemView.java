/*
 * A rewards row that claims its reward directly on click. It keeps the check-in countdown display
 * and uses the asset name "onw".
 */
package com.torrolix.myactivitylibrarys.view.rewards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.util.SoundPoolManager;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;

@SuppressLint("ViewConstructor")
public class NowRewardsItemView extends CheckInRewardsItemView {

    public static NowRewardsItemView create(Context context, IRewardsInfo iRewardsInfo) {
        NowRewardsItemView onwRewardsItemView = new NowRewardsItemView(context);
        onwRewardsItemView.setLayoutParams(getItemLayoutParams());
        onwRewardsItemView.setIRewardsInfo(iRewardsInfo);
        onwRewardsItemView.init();
        return onwRewardsItemView;
    }

    public NowRewardsItemView(Context context) {
        super(context);
    }

    public NowRewardsItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NowRewardsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Repeats the base click, skipping the check-in test of isClick() and the remaining time, so
     * an enabled button claims even mid-countdown.
     */
    @Override
    protected void click() {
        SoundPoolManager.getInstance().playRewardsDefault();
        getReceive();
    }

    /**
     * Selects the images prefixed "rewards/img_bj_rewards_onw_" and the animation
     * "sv_rewards_onw.svga".
     */
    @Override
    public String getItemBackgroundName() {
        return "onw";
    }

    /**
     * Left empty, so the check-in dialog is not reopened after the reward dialog closes.
     */
    @Override
    public void onDismiss() {

    }

}
