/*
 * Shows a fragment-based countdown reminder with its own layout and more styling overrides. It
 * registers on the default EventBus in onCreateView and unregisters in onDestroy. Each
 * GameCountdown event writes the remaining seconds into the time label, or dismisses the dialog at
 * zero or below. convertView calls the base implementation first, then applies each override only
 * when it is not -1, and finally wires the cancel and continue buttons.
 */
package com.beltetra.baselibrary.dialog.game;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.GameCountdown;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HGameCountdownRemindDialog extends BaseFragmentDialog {
    private final static int TIME_COUNT = 10;
    private int time = 0;
    private TextView tvTime;
    private int backReg = -1;
    private int timeTextColor = -1;
    private int determineReg = -1;
    private int cancelReg = -1;
    private OnContinueClickListener onContinueClickListener;
    /**
     * Kept so convertView can resolve timeTextColor through getResources.
     */
    private Context context;
    private int height = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_h_game_countdown_remind;
    }

    /**
     * Sets only backReg. The other overrides keep their -1 field defaults, so the layout's own
     * colors, button backgrounds and height stay.
     */
    public HGameCountdownRemindDialog(Context context, OnContinueClickListener onContinueClickListener, Integer backReg) {
        this.onContinueClickListener = onContinueClickListener;
        this.backReg = backReg == null ? -1 : backReg;
        this.context = context;
    }

    /**
     * Null arguments map to -1, which convertView reads as "no override". heightReg is written as
     * a pixel height for root_view, not used as a resource id, so a height of -1 cannot be
     * requested this way.
     */
    public HGameCountdownRemindDialog(Context context, OnContinueClickListener onContinueClickListener, Integer backReg, Integer timeTextColor, Integer determineReg, Integer cancelReg, Integer heightReg) {
        this.onContinueClickListener = onContinueClickListener;
        this.backReg = backReg == null ? -1 : backReg;
        this.determineReg = determineReg == null ? -1 : determineReg;
        this.cancelReg = cancelReg == null ? -1 : cancelReg;
        this.timeTextColor = timeTextColor == null ? -1 : timeTextColor;
        this.context = context;
        this.height = heightReg == null ? -1 : heightReg;
    }

    public interface OnContinueClickListener {
        void onClick();
    }

    @Override
    protected void initView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void convertView(View view, final BaseDialog dialog) {
        super.convertView(view, dialog);
        tvTime = view.findViewById(R.id.dialog_game_countdown_remind_time);
        TextView tvContent = view.findViewById(R.id.tv_content);
        if (backReg != -1) {
            view.findViewById(R.id.root_view).setBackgroundResource(backReg);
        }
        if (height != -1) {
            // Example: heightReg 400 makes root_view 400 pixels tall; the value goes straight into
            // the layout params.
            view.findViewById(R.id.root_view).getLayoutParams().height = height;
        }
        if (timeTextColor != -1) {
            // timeTextColor is a color resource id, and it colors both the time label and
            // tv_content.
            tvTime.setTextColor(context.getResources().getColor(timeTextColor));
            tvContent.setTextColor(context.getResources().getColor(timeTextColor));
        }

        Button btnCancel = view.findViewById(R.id.dialog_game_countdown_remind_btn_close);
        if (cancelReg != -1) {
            btnCancel.setBackgroundResource(cancelReg);
        }
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button btnDetermine = view.findViewById(R.id.dialog_game_countdown_remind_btn_continue);
        if (determineReg != -1) {
            btnDetermine.setBackgroundResource(determineReg);
        }
        // Continue calls the listener, if one was given, and then dismisses; cancel only
        // dismisses.
        btnDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContinueClickListener != null) {
                    onContinueClickListener.onClick();
                }
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCountdown event) {
        // Example: time 3 shows "3s", while time 0 dismisses the dialog.
        if (event.getTime() > 0) {
            tvTime.setText(event.getTime() + "s");
        } else {
            dismiss();
        }
    }
}
