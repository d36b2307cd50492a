/*
 * Hosts a BigTurntableFragment inside a half-dimmed fragment dialog and closes the dialog when
 * that fragment reports back. initView builds the fragment, forwards any "info" argument to it,
 * wires the back callback, and then attaches it to the layout container.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.LogUtil;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.bigburntable.BigTurntableFragment;

public class BinTurntableDialog extends BaseFragmentDialog {

    private BigTurntableFragment frtRewardsActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rewards_activity;
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        // A new fragment is built on each initView. Only the "info" value is copied into a Bundle
        // of its own, so the fragment sees no other dialog arguments. showDialog sets no
        // arguments, so on that path the fragment gets no "info".
        frtRewardsActivity = new BigTurntableFragment();
        if (arguments != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("info", arguments.getSerializable("info"));
            frtRewardsActivity.setArguments(bundle);
        }
        // The fragment's back() callback is what closes this dialog from inside the turntable.
        frtRewardsActivity.setOnClickListener(new BigTurntableFragment.OnClickListener() {
            @Override
            public void back() {
                BinTurntableDialog.this.dismiss();
            }
        });
        addFragment(frtRewardsActivity, R.id.frt_rewards_activity);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        LogUtil.e("play-->dialog->onDismiss");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected float backDimAmount() {
        return 0.5f;
    }

    @Override
    protected boolean isBackDismiss() {
        return false;
    }

    public static void showDialog(BaseActivity baseActivity) {
        BinTurntableDialog rewardsActivityDialog = new BinTurntableDialog();
        rewardsActivityDialog.show(baseActivity.getSupportFragmentManager(), rewardsActivityDialog.toString());
    }
}
