/*
 * Shows a centered XPopup two-button prompt using the dialog_out_game layout. The five-argument
 * constructor supplies three resource ids. onCreate applies them together, along with a fixed
 * color_f8e71c time text color, only when backReg is not -1. Close only dismisses, while continue
 * calls the listener, if there is one, and then dismisses.
 */
package com.beltetra.baselibrary.dialog.game;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class OutGameDialog extends CenterPopupView {

    private OnPayClickListener onPayClickListener;
    /**
     * Stored so onCreate can resolve the color resource.
     */
    private Context context;
    private int continueReg;
    private int closeReg;

    /**
     * -1 means keep the layout's look. The two-argument constructor leaves it at -1, and
     * continueReg and closeReg then stay 0 and are not read.
     */
    private int backReg = -1;

    public interface OnPayClickListener{
        void onClick();
    }
    public OutGameDialog(Context context, OnPayClickListener onPayClickListener) {
        super(context);
        this.context = context;
        this.onPayClickListener = onPayClickListener;
    }

    public OutGameDialog(Context context, OnPayClickListener onPayClickListener, int backReg, int continueReg, int closeReg) {
        super(context);
        this.onPayClickListener = onPayClickListener;
        this.backReg =backReg;
        this.continueReg = continueReg;
        this.closeReg = closeReg;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_out_game;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button btnClose = (Button) findViewById(R.id.dialog_game_countdown_remind_btn_close);
        Button btnContinue = (Button) findViewById(R.id.dialog_game_countdown_remind_btn_continue);
        // backReg is the single switch for all overrides; passing -1 together with real button ids
        // applies none of them.
        if (backReg != -1){
            findViewById(R.id.root_view).setBackgroundResource(backReg);
            btnClose.setBackgroundResource(closeReg);
            btnContinue.setBackgroundResource(continueReg);
            ((TextView) findViewById(R.id.dialog_game_countdown_remind_time)).setTextColor(context.getResources().getColor(R.color.color_f8e71c));
        }
        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnContinue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPayClickListener != null) {
                    onPayClickListener.onClick();
                }
                dismiss();
            }
        });
    }
}
