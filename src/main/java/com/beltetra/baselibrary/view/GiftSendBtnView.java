/*
 * A send button that wraps a GiftBatterCountdownView and a text label, and a tap on it calls the
 * send listener. startCountdown shows the bar, sets the label to the continuous text with 30, and
 * restarts a running countdown or starts a new one. The countdown's callbacks then rewrite the
 * label with each remaining value, and switch it to the give text once the countdown finishes.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

public class GiftSendBtnView extends RelativeLayout{
    private TextView textView;
    private GiftBatterCountdownView giftBatterCountdownView;
    private RelativeLayout rootView;
    private OnSendGiftClickListener onSendGiftClickListener;

    public void setOnSendGiftClickListener(OnSendGiftClickListener onSendGiftClickListener) {
        this.onSendGiftClickListener = onSendGiftClickListener;
    }

    public GiftSendBtnView(Context context) {
        this(context, null);
    }

    public GiftSendBtnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftSendBtnView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View view = inflate(context, R.layout.view_gift_send_btn, this);
        initView(view);
        // inflate with this as root returns this view, so the listener covers the whole button.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSendGiftClickListener != null){
                    onSendGiftClickListener.onSend();
                }
            }
        });
    }

    public OnSendGiftClickListener getOnSendGiftClickListener() {
        return onSendGiftClickListener;
    }

    private void initView(View view) {
        textView = view.findViewById(R.id.view_gift_batter_countdown_tv_text);
        rootView = view.findViewById(R.id.root_view);
        giftBatterCountdownView = view.findViewById(R.id.view_gift_batter_countdown);
        giftBatterCountdownView.setAddCountDownListener(new GiftBatterCountdownView.OnCountDownFinishListener() {
            @Override
            public void countDownFinished() {
                textView.setText(SystemUtil.getString(getContext(), R.string.str_give));
            }

            @Override
            public void countDownTime(int time) {
                // time runs from 30 down to 0 in tenths of the 3-second countdown, matching the 30
                // set in startCountdown.
                textView.setText(SystemUtil.getString(getContext(), R.string.str_continuous, time));
            }
        });
    }

    public void setBjColor(int bjColor){
        // Takes a resource id for the root's background, not a color value.
        rootView.setBackgroundResource(bjColor);
    }

    public void startCountdown() {
        if (giftBatterCountdownView.getVisibility() == GONE) {
            giftBatterCountdownView.setVisibility(VISIBLE);
        }
        textView.setText(SystemUtil.getString(getContext(), R.string.str_continuous, "30"));
        // While a countdown runs, a tap restarts the existing animator from full width instead of
        // creating a second one.
        if (giftBatterCountdownView.isStarted()) {
            giftBatterCountdownView.refresh();
        } else {
            giftBatterCountdownView.startCountDown();
        }
    }

    public void stopCountdown() {
        // No finished callback follows stop(), so the label stays on the continuous text, showing
        // the 0 from the final update.
        giftBatterCountdownView.stop();
    }


    public interface OnSendGiftClickListener{
        void onSend();
    }
}
