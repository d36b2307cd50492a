/*
 * A rewards row whose button opens the turntable dialog with this row's info. It keeps the
 * check-in countdown display and uses the "wheel" images and animation. Unlike the check-in row,
 * it neither pauses music nor reopens the check-in dialog.
 */
package com.torrolix.myactivitylibrarys.view.rewards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.util.AppUtil;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;
import com.torrolix.myactivitylibrarys.bean.rewards.RewardsInfoBean;
import com.torrolix.myactivitylibrarys.dialog.BinTurntableDialog;

@SuppressLint("ViewConstructor")
public class WheelRewardsItemView extends CheckInRewardsItemView {

    public static WheelRewardsItemView create(Context context, IRewardsInfo iRewardsInfo) {
        WheelRewardsItemView wheelRewardsItemView = new WheelRewardsItemView(context);
        wheelRewardsItemView.setLayoutParams(getItemLayoutParams());
        wheelRewardsItemView.setIRewardsInfo(iRewardsInfo);
        wheelRewardsItemView.init();
        return wheelRewardsItemView;
    }

    public WheelRewardsItemView(Context context) {
        super(context);
    }

    public WheelRewardsItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelRewardsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public String getItemBackgroundName() {
        return "wheel";
    }

    @Override
    protected void click() {
        BinTurntableDialog binTurntableDialog = new BinTurntableDialog();
        Bundle bundle = new Bundle();
        // The cast requires the info to be a RewardsInfoBean.WheelMsgDTO; any other IRewardsInfo
        // throws ClassCastException here before the dialog is created.
        bundle.putSerializable("info", (RewardsInfoBean.WheelMsgDTO) iRewardsInfo);
        binTurntableDialog.setArguments(bundle);
        // Needs a current activity whose support fragment manager can show the dialog.
        binTurntableDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), binTurntableDialog.toString());
    }

    /**
     * Left empty, so closing a reward dialog does not bring back the check-in dialog.
     */
    @Override
    public void onDismiss() {

    }

    /**
     * Kept empty, like the parent's, so opening the wheel leaves background music playing.
     */
    @Override
    protected void stopMusic() {

    }

}
