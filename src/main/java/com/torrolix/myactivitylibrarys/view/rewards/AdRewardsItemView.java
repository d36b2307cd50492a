/*
 * A rewards row whose button plays an ad video instead of claiming a reward. It inherits the
 * check-in countdown and sizing, and its image and SVGA assets are resolved from the name "ad".
 */
package com.torrolix.myactivitylibrarys.view.rewards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.beltetra.adlibrary.TTAdManager;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;

@SuppressLint("ViewConstructor")
public class AdRewardsItemView extends CheckInRewardsItemView {

    /**
     * Info must be set before init(), because init() reads it to choose the button state and may
     * start the countdown.
     */
    public static AdRewardsItemView create(Context context, IRewardsInfo iRewardsInfo) {
        AdRewardsItemView adRewardsItemView = new AdRewardsItemView(context);
        adRewardsItemView.setLayoutParams(getItemLayoutParams());
        adRewardsItemView.setIRewardsInfo(iRewardsInfo);
        adRewardsItemView.init();
        return adRewardsItemView;
    }

    public AdRewardsItemView(Context context) {
        super(context);
    }

    public AdRewardsItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdRewardsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public String getItemBackgroundName() {
        return "ad";
    }

    /**
     * This replaces the check-in click, so neither isClick() nor the remaining time gates the ad
     * once the button is enabled.
     */
    @Override
    protected void click() {
        TTAdManager.getInstance().showAdVideo("Repair");
    }

    /**
     * Left empty so that this row does not reopen the check-in dialog, as the parent does.
     */
    @Override
    public void onDismiss() {

    }

}
