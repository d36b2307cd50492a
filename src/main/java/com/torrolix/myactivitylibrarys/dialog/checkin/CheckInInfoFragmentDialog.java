/*
 * Fragment dialog that embeds the check-in info fragment over a dimmed background with a dim
 * amount of 0.9. The fragment's back action dismisses it. Every dismissal plays the default
 * rewards sound and then notifies the optional callback given to showDialog.
 */
package com.torrolix.myactivitylibrarys.dialog.checkin;

import android.content.DialogInterface;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.checkin.CheckInInfoFragment;

public class CheckInInfoFragmentDialog extends BaseFragmentDialog {
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rewards_activity;
    }

    /**
     * Created in initView; its back() callback is the way the embedded content closes the dialog.
     */
    private CheckInInfoFragment checkInInfoFragment;

    @Override
    protected void initView() {
        checkInInfoFragment = new CheckInInfoFragment();
        checkInInfoFragment.setOnClickListener(new CheckInInfoFragment.OnClickListener() {
            @Override
            public void back() {
                dismiss();
            }
        });
        addFragment(checkInInfoFragment, R.id.frt_rewards_activity);
    }

    private OnCallBack onCallBack;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        SoundPoolManager.getInstance().playRewardsDefault();
        if (null != onCallBack) {
            onCallBack.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    public static void showDialog(BaseActivity activity) {
        // Overload for callers that need no notice of the dismissal.
        showDialog(activity, null);
    }

    public static void showDialog(BaseActivity activity, OnCallBack onCallBack) {
        CheckInInfoFragmentDialog dialog = new CheckInInfoFragmentDialog();
        dialog.setOnCallBack(onCallBack);
        dialog.show(activity.getSupportFragmentManager(), dialog.toString());
    }

    @Override
    protected float backDimAmount() {
        return 0.9F;
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public interface OnCallBack {
        void onDismiss();
    }
}
