/*
 * Dialog that places a CardLogListFragment in its frame and closes on back-button or root taps,
 * ignoring taps on the inner view.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.CardLogListFragment;

public class CardLogListDialog extends BaseFragmentDialog {
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_log_list;
    }

    @Override
    protected void initView() {
        // A new fragment is added each time initView runs.
        addFragment(new CardLogListFragment(), R.id.dialog_friend_frt);

    }


    @OnClick({R.id.view_root, R.id.view, R.id.btn_back})
    public void click(View view) {
        // Inner taps return early, so the dialog stays open.
        if (view.getId() == R.id.view) {
            return;
        }
        dismiss();
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }
}
