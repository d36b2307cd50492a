/*
 * Shows a centered XPopup pay prompt using the dialog_horizontal_balance_pay layout. Each
 * constructor sets a different group of overrides: none, the two background resources, or the
 * message and continue-button texts. onCreate applies the resources only when bjReg is not -1 and
 * replaces texts only when they are non-empty. Close is wired to dismiss, and continue to the
 * listener followed by dismiss.
 */
package com.beltetra.baselibrary.dialog.game;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class HorizontalBalancePayDialog extends CenterPopupView {
    /**
     * -1 marks "no override"; only the four-argument constructor changes it.
     */
    private int bjReg = -1;
    /**
     * Read only when bjReg is not -1; the other constructors leave it at 0.
     */
    private int btnReg;
    private OnPayClickListener onPayClickListener;
    private String msg;
    private String btnMsg;

    public interface OnPayClickListener{
        void onClick();
    }

    public HorizontalBalancePayDialog(Context context, OnPayClickListener onPayClickListener) {
        super(context);
        this.onPayClickListener = onPayClickListener;
    }

    public HorizontalBalancePayDialog(Context context, OnPayClickListener onPayClickListener, int bjReg, int btnReg) {
        super(context);
        this.onPayClickListener = onPayClickListener;
        this.bjReg = bjReg;
        this.btnReg =btnReg;
    }

    public HorizontalBalancePayDialog(Context context,String msg, String btnMsg, OnPayClickListener onPayClickListener) {
        super(context);
        this.onPayClickListener = onPayClickListener;
        this.msg =msg;
        this.btnMsg = btnMsg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_horizontal_balance_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The background overrides come as a pair: bjReg goes on root_view and the same btnReg on
        // both buttons. The close button also gets a fixed text.
        if (bjReg!=-1){
            findViewById(R.id.root_view).setBackgroundResource(bjReg);
            Button button =findViewById(R.id.dialog_game_countdown_remind_btn_close);
            button.setBackgroundResource(btnReg);
            button.setText("关闭");
            findViewById(R.id.dialog_game_countdown_remind_btn_continue).setBackgroundResource(btnReg);
        }
        TextView tv =findViewById(R.id.dialog_game_countdown_remind_time);
        if (!TextUtils.isEmpty(msg)){
            tv.setText(msg);
        }
        findViewById(R.id.dialog_game_countdown_remind_btn_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
       Button button=( findViewById(R.id.dialog_game_countdown_remind_btn_continue));
        // An empty or null btnMsg keeps the layout's continue text.
        if (!TextUtils.isEmpty(btnMsg)){
            button.setText(btnMsg);
        }
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPayClickListener!=null){
                    onPayClickListener.onClick();
                }
                dismiss();
            }
        });
    }
}
