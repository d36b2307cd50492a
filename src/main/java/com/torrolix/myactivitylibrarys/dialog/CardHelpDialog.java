/*
 * Static help dialog with a 0.8 dim. Taps on the back button or the outer root close it, and taps
 * on the inner view are ignored.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.torrolix.myactivitylibrarys.R;

public class CardHelpDialog extends BaseFragmentDialog {
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_help;
    }

    @Override
    protected void initView() {

    }


    @OnClick({R.id.view_root, R.id.view, R.id.btn_back})
    public void click(View view) {
        // Clicks on the inner content view return early, so a tap inside the panel keeps the
        // dialog open.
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
