/*
 * Shows a fragment-based countdown reminder whose seconds label is driven by GameCountdown events
 * from the default EventBus. The instance registers when its view is created and unregisters in
 * onDestroy. Each event either updates the label or closes the dialog once the count reaches zero.
 * convertView styles the views from the optional resource ids passed to the constructor, where -1
 * (from a null argument) means keep the layout's own look. It then wires close to dismiss and
 * continue to the listener followed by dismiss.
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

public class GameCountdownRemindDialog extends BaseFragmentDialog {
    private final static int TIME_COUNT = 10;
    private int time = 0;
    private TextView tvTime;
    private int wight = 0;
    private OnContinueClickListener onContinueClickListener;
    private Integer backReg;
    private Integer subTextColor;
    private Integer btnBackReg;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_game_countdown_remind;
    }

    /**
     * count is written straight into the layout width in pixels when positive; the other
     * constructors leave the layout's own width.
     */
    public GameCountdownRemindDialog(Context context, int count, OnContinueClickListener onContinueClickListener, Integer backReg, Integer subTextColor, Integer btnBackReg) {
        this.onContinueClickListener = onContinueClickListener;
        this.wight = count;
        this.backReg = backReg == null ? -1 : backReg;
        this.subTextColor = subTextColor == null ? -1 : subTextColor;
        this.btnBackReg = btnBackReg == null ? -1 : btnBackReg;
    }

    /**
     * Chains with all overrides null, so every resource field becomes -1 and no listener is set.
     */
    public GameCountdownRemindDialog() {
        this(null, null, null, null, null);
    }

    public GameCountdownRemindDialog(Context context, OnContinueClickListener onContinueClickListener, Integer backReg, Integer subTextColor, Integer btnBackReg) {
        this.onContinueClickListener = onContinueClickListener;
        this.backReg = backReg == null ? -1 : backReg;
        this.subTextColor = subTextColor == null ? -1 : subTextColor;
        this.btnBackReg = btnBackReg == null ? -1 : btnBackReg;
    }

    public interface OnContinueClickListener {
        void onClick();
    }

    @Override
    protected void initView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with unregister in onDestroy on the same default bus; between the two calls,
        // posted GameCountdown events reach onMessageEvent on the main thread.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void convertView(View view, final BaseDialog dialog) {
        tvTime = view.findViewById(R.id.dialog_game_countdown_remind_time);
        TextView tvSubTitle = view.findViewById(R.id.dialog_game_countdown_subtitle);
        Button btnClose = view.findViewById(R.id.dialog_game_countdown_remind_btn_close);
        Button btnContinue = view.findViewById(R.id.dialog_game_countdown_remind_btn_continue);
        // A set backReg also switches the time text to the fixed color_f8e71c color, whether or
        // not subTextColor is given.
        if (backReg != -1) {
            view.findViewById(R.id.layout).setBackgroundResource(backReg);
            tvTime.setTextColor(getContext().getResources().getColor(R.color.color_f8e71c));
        }
        if (subTextColor != -1) {
            // subTextColor is a color resource id resolved through getColor, not a color value.
            tvSubTitle.setTextColor(getContext().getResources().getColor(subTextColor));
        }

        if (btnBackReg != -1) {
            btnClose.setBackgroundResource(btnBackReg);
            btnContinue.setBackgroundResource(btnBackReg);
            // Only this exact drawable hides line_v1 and line_v2. INVISIBLE keeps their space, so
            // the surrounding views do not move.
            if (btnBackReg == R.drawable.ic__bj_nmw_dialog_btn) {
                view.findViewById(R.id.line_v1).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.line_v2).setVisibility(View.INVISIBLE);
            }
        }

        View layout = view.findViewById(R.id.layout);
        // Example: count 600 sets the width to 600 pixels. A count of 0 (the default for the other
        // constructors) or any negative value leaves the width from the XML.
        if (wight > 0) {
            layout.getLayoutParams().width = wight;
        }
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContinueClickListener != null) {
                    onContinueClickListener.onClick();
                }
                dismiss();
            }
        });
        // The base convertView runs only after the styling and click listeners above are in place.
        super.convertView(view, dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCountdown event) {
        // Example: an event with time 7 shows "7s", while time 0 or below dismisses. tvTime is
        // null until convertView has run, so earlier events skip the label.
        if (event.getTime() > 0) {
            if (tvTime != null) {
                tvTime.setText(event.getTime() + "s");
            }
        } else {
            dismiss();
        }
    }

}
