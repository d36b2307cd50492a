/*
 * Shows RewardsActivityFragment inside a dialog whose layout provides the frt_rewards_activity
 * container. The fragment's back callback dismisses the dialog, and the default rewards sound
 * plays on each dismissal. showDialog shows a new instance through the activity's support fragment
 * manager.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.content.DialogInterface;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.act.rewards.RewardsActivityFragment;

/**
 * 福利
 */
public class RewardsActivityDialog extends BaseFragmentDialog {

    RewardsActivityFragment frtRewardsActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rewards_activity;
    }

    @Override
    protected void initView() {
        // initView creates a new fragment each time and gives it a back callback that dismisses
        // this dialog.
        frtRewardsActivity = new RewardsActivityFragment();
        frtRewardsActivity.setOnClickListener(new RewardsActivityFragment.OnClickListener() {
            @Override
            public void back() {
                dismiss();
            }
        });
        addFragment(frtRewardsActivity, R.id.frt_rewards_activity);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The sound plays after the base dismissal logic runs, for any way the dialog closes.
        SoundPoolManager.getInstance().playRewardsDefault();
    }

    public static void showDialog(BaseActivity mAct) {
        RewardsActivityDialog dialog = new RewardsActivityDialog();
        dialog.show(mAct.getSupportFragmentManager(), dialog.toString());
    }

    @Override
    protected float backDimAmount() {
        return 0.5f;
    }

    @Override
    protected boolean isBackDismiss() {
        return false;
    }
}
