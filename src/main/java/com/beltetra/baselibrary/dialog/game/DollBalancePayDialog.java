/*
 * Shows a centered XPopup pay prompt whose text and backgrounds each caller can override. The
 * constructors store an optional message, an optional button text and two resource ids, mapping a
 * null id to -1 so that onCreate can treat -1 as "keep the layout's own look". onCreate looks up
 * the views and applies each override only when it is set. It then wires close to a plain dismiss
 * and continue to the listener followed by dismiss.
 */
package com.beltetra.baselibrary.dialog.game;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class DollBalancePayDialog extends CenterPopupView {

    private OnPayClickListener onPayClickListener;
    private Integer bjReg;
    private Integer btnReg;
    private String msg;
    private String btnMsg;

    public interface OnPayClickListener {
        void onClick();
    }

    /**
     * Leaves msg and btnMsg null, so the layout's own texts stay.
     */
    public DollBalancePayDialog(Context context, OnPayClickListener onPayClickListener, Integer bjReg, Integer btnReg) {
        super(context);
        this.bjReg = bjReg == null ? -1 : bjReg;
        this.btnReg = btnReg == null ? -1 : btnReg;
        this.onPayClickListener = onPayClickListener;
    }

    public DollBalancePayDialog(Context context, String msg, String btnMsg, OnPayClickListener onPayClickListener, Integer bjReg, Integer btnReg) {
        super(context);
        this.onPayClickListener = onPayClickListener;
        this.msg = msg;
        this.btnMsg = btnMsg;
        this.bjReg = bjReg == null ? -1 : bjReg;
        this.btnReg = btnReg == null ? -1 : btnReg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_doll_balance_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button btnClose;
        Button btnContinue;
        TextView time;
        LinearLayout layout;
        btnClose = (Button) findViewById(R.id.dialog_game_countdown_remind_btn_close);
        btnContinue = (Button) findViewById(R.id.dialog_game_countdown_remind_btn_continue);
        time = (TextView) findViewById(R.id.dialog_game_countdown_remind_time);
        layout = (LinearLayout) findViewById(R.id.root_view);
        // TextUtils.isEmpty covers both null and "", so an empty msg keeps the layout's text.
        if (!TextUtils.isEmpty(msg)) {
            time.setText(msg);
        }
        if (bjReg != -1) {
            layout.setBackgroundResource(bjReg);
        }
        // One btnReg value is applied to both buttons; for example btnReg -1 leaves both with
        // their layout backgrounds.
        if (btnReg != -1) {
            btnClose.setBackgroundResource(btnReg);
            btnContinue.setBackgroundResource(btnReg);
        }
        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(btnMsg)) {
            btnContinue.setText(btnMsg);
        }
        btnContinue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                if (onPayClickListener != null) {
                    onPayClickListener.onClick();
                }
                dismiss();
            }
        });
    }
}
