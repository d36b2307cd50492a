/*
 * Notice popup whose OK button counts down from TIME seconds before the user can confirm. onShow
 * resets the count and posts the runnable, which ticks once a second, updating the label until it
 * reaches zero. At zero the button becomes enabled and changes style. dismiss cancels any pending
 * tick.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class OutNoticeDialog extends CenterPopupView {
    /**
     * Length of the countdown in seconds; each step is posted 1000ms apart.
     */
    private static final int TIME = 5;
    private Button btnOK;
    private String msg;
    private TextView tvMsg;
    private Handler handler = new Handler();
    private int time = TIME;

    public OutNoticeDialog(Context context, String msg) {
        super(context);
        this.msg = msg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_out_notice_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        btnOK = findViewById(R.id.dialog_out_notice_btn_ok);
        btnOK.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvMsg = findViewById(R.id.dialog_out_notice_text_msg);
        if (!TextUtils.isEmpty(msg)) {
            // The message is parsed as HTML. An empty or null msg leaves the text from the layout.
            tvMsg.setText(Html.fromHtml(msg));
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Resetting the count here restarts a full countdown each time the popup is shown again.
        time = TIME;
        btnOK.setBackgroundResource(R.drawable.shape_r4_c_eee);
        btnOK.setText(SystemUtil.getString(R.string.str_i_know_that_timex, time));
        if (handler != null)
            handler.postDelayed(runnable, 1000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing every pending callback stops the countdown from running, and changing the
        // button, after the popup is closed.
        handler.removeCallbacksAndMessages(null);
        btnOK.setBackgroundResource(R.drawable.shape_r4_c_eee);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Example with TIME 5: the label shows 5 when shown, then 4, 3, 2 and 1 at one-second
            // ticks, and at the fifth tick time hits 0. The button then shows the "got it" text,
            // is enabled, and the runnable stops reposting.
            time -= 1;
            if (time <= 0) {
                btnOK.setText(SystemUtil.getString(R.string.money_got_it));
                btnOK.setClickable(true);
                btnOK.setEnabled(true);
                btnOK.setBackgroundResource(R.drawable.shape_r4_c_53d);
            } else {
                btnOK.setClickable(false);
                btnOK.setEnabled(false);
                btnOK.setBackgroundResource(R.drawable.shape_r4_c_eee);
                btnOK.setText(SystemUtil.getString(R.string.str_i_know_that_timex, time));
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
