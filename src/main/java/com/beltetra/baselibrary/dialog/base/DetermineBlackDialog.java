/*
 * Shows a centered XPopup confirmation dialog and passes the user's choice to an OnClickListener.
 * onCreate wires both buttons and the root view to onClick, which dismisses first and then
 * dispatches by view id.
 */
package com.beltetra.baselibrary.dialog.base;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class DetermineBlackDialog extends CenterPopupView implements View.OnClickListener {

    private DetermineBlackDialog.OnClickListener onClickListener;

    public DetermineBlackDialog(Context context, DetermineBlackDialog.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.base_dialog_confirm_btn_cancel).setOnClickListener(this);
        findViewById(R.id.base_dialog_confirm_btn_determine).setOnClickListener(this);
        // A tap on the root view matches neither id branch, so it only closes the dialog.
        findViewById(R.id.root_view).setOnClickListener(this);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.determine_black_dialog;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        int id = v.getId();
        if (id == R.id.base_dialog_confirm_btn_determine) {
            // The confirm callback receives this popup itself.
            if (onClickListener != null) onClickListener.onDetermine(this);
        } else if (id == R.id.base_dialog_confirm_btn_cancel) {
            // Cancel notifies only when a listener was given.
            if (onClickListener != null) {
                dismiss();
                onClickListener.onCancel();
            }
        }
    }

    public interface OnClickListener {
        void onCancel();
        void onDetermine(CenterPopupView dialog);
    }
}
