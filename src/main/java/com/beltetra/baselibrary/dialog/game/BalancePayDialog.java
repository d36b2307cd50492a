/*
 * Shows a centered XPopup confirmation using the dialog_balance_pay layout with two buttons. The
 * close button only dismisses. The continue button first calls the OnPayClickListener given to the
 * constructor, if there is one, and then dismisses, so the caller's action runs while the popup is
 * still showing.
 */
package com.beltetra.baselibrary.dialog.game;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class BalancePayDialog extends CenterPopupView {

    private OnPayClickListener onPayClickListener;

    public interface OnPayClickListener{
        void onClick();
    }
    public BalancePayDialog(Context context, OnPayClickListener onPayClickListener) {
        super(context);
        this.onPayClickListener = onPayClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_balance_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_game_countdown_remind_btn_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_game_countdown_remind_btn_continue).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the button then only closes the popup.
                if (onPayClickListener != null) {
                    onPayClickListener.onClick();
                }
                dismiss();
            }
        });
    }
}
