/*
 * A rewards row that shows a one-second countdown on its button while the reward is not ready,
 * then restores the ready state when the count reaches zero. The time field is shared by
 * setNotClickText, the runnable and click(). Ticks travel through the main-thread handler, so
 * update() and detaching remove any pending tick. A press before the reward is ready opens the
 * check-in info dialog. A press afterwards plays a sound and claims through the base request. The
 * check-in dialog is also reopened shortly after the reward dialog calls onDismiss().
 */
package com.torrolix.myactivitylibrarys.view.rewards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;
import com.torrolix.myactivitylibrarys.dialog.checkin.CheckInInfoFragmentDialog;

public class CheckInRewardsItemView extends IRewardsItemView {

    public static CheckInRewardsItemView create(Context context, IRewardsInfo iRewardsInfo) {
        CheckInRewardsItemView checkInRewardsItemView = new CheckInRewardsItemView(context);
        checkInRewardsItemView.setLayoutParams(getItemLayoutParams());
        checkInRewardsItemView.setIRewardsInfo(iRewardsInfo);
        checkInRewardsItemView.init();
        return checkInRewardsItemView;
    }

    public CheckInRewardsItemView(Context context) {
        super(context);
    }

    public CheckInRewardsItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckInRewardsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Remaining seconds. It stays 0 until setNotClickText sets it, so click() treats a row that
     * never counted down as ready.
     */
    private int time;

    @Override
    public void setNotClickText() {
        // The not-clickable text must be a whole number of seconds, or parseInt throws. For
        // example, "90" shows getTimeHMS(90) at once, and after 90 one-second ticks the button is
        // restored.
        time = Integer.parseInt(iRewardsInfo.getBtnNotClickableText());
        rewardsActItemBtn.setText(DateUtil.getTimeHMS(time));
        AppUtil.getMainHandler().postDelayed(runnable, 1000);
    }

    // Counts down once per second and re-enables the button when it reaches zero
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            time--;
            if (time <= 0) {
                rewardsActItemBtn.setClickable(true);
                rewardsActItemBtn.setEnabled(true);
                // The button goes back to the same state init() gives a clickable item;
                // iRewardsInfo keeps reporting isClick() false, so click() also checks time.
                rewardsActItemBtn.setBackgroundResource(getBtnDefaultBackgroundImg());
                rewardsActItemBtn.setText(iRewardsInfo.getBtnDefaultText());
                rewardsActItemTvCoin.setText(iRewardsInfo.getCoinCunt());
                return;
            }
            rewardsActItemBtn.setText(DateUtil.getTimeHMS(time));
            AppUtil.getMainHandler().postDelayed(this, 1000);
        }
    };

    @Override
    protected void click() {
        if(iRewardsInfo.isClick() || time <= 0){
            SoundPoolManager.getInstance().playRewardsDefault();
            getReceive();
        }else {
            CheckInInfoFragmentDialog.showDialog(AppUtil.getCurrentActivity());
        }
    }

    @Override
    public String getItemBackgroundName() {
        return "check_in";
    }


    @Override
    public void initData() {

    }

    @Override
    public void onDismiss() {
        // Waits 600 ms, then reopens the check-in dialog on whatever activity is current at that
        // moment.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CheckInInfoFragmentDialog.showDialog(AppUtil.getCurrentActivity());
            }
        }, 600);
    }

    @Override
    public void update(IRewardsInfo iRewardsInfo) {
        // The pending tick is dropped first because super.update() reruns init(), which can post a
        // new tick. Without this, two chains would each decrement time once per second.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
        super.update(iRewardsInfo);
    }

    /**
     * Left empty, so pressing this row and the rows that extend it leaves background music
     * playing, unlike the base.
     */
    @Override
    protected void stopMusic() {

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ticks stop once the view leaves the window, so the runnable no longer touches a detached
        // button.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
    }
}
