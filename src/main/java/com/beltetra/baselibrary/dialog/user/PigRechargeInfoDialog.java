/*
 * Shows a recharge info popup built from a PigInfo. When the info reports full, the pay button is
 * enabled with the price and a countdown from getLeftTime ticks once per second, dismissing the
 * popup at zero. Otherwise the popup shows a percentage and a clipped progress image. re and reg
 * swap in new info and rebuild the views, and onDismiss stops pending ticks.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.lxj.xpopup.core.CenterPopupView;

public class PigRechargeInfoDialog extends CenterPopupView {
    private View.OnClickListener onClickListener;
    private PigInfo pigInfo;

    public PigRechargeInfoDialog(Context context, PigInfo pigInfo, View.OnClickListener onClickListener) {
        super(context);
        this.pigInfo = pigInfo;
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pig_recharge_info;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Pending countdown ticks are removed so they don't run after dismiss. Because the handler
        // is set to null, a later call to iniView shows the time without starting ticks.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Remaining countdown value, reloaded from the info on every iniView and decremented by one
     * per second.
     */
    private int time;

    @Override
    protected void onCreate() {
        super.onCreate();
        iniView();
    }

    private void initBtn() {
        Button btnPay = (Button) findViewById(R.id.dialog_pig_recharge_info_btn_pay);
        // The pay button is tappable only when the info is full; otherwise it stays disabled and
        // uses the "none" background.
        btnPay.setClickable(pigInfo.isFull());
        btnPay.setEnabled(pigInfo.isFull());
        btnPay.setText(SystemUtil.getString(R.string.str_1_2, SystemUtil.getString(R.string.str_mark), String.valueOf(pigInfo.getPrice())));
        btnPay.setBackgroundResource(pigInfo.isFull() ? R.drawable.ic_btn_pig_recharge_pass : R.drawable.ic_btn_pig_recharge_none);
        // Taps are passed to the caller's listener; this popup does not dismiss itself on pay.
        btnPay.setOnClickListener(onClickListener);
    }


    /**
     * Created with the constructing thread's Looper, so ticks run on that thread.
     */
    Handler handler = new Handler();
    // Counts the remaining time down once per second and closes the dialog when it runs out
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The value is decremented before the check, so a value of 1 reaches 0 and triggers
            // dismiss on the first tick.
            time--;
            if (time <= 0) {
                dismiss();
            }
            // The tick reschedules itself only once tvTime has been found, which happens only on
            // the full path of iniView.
            if (tvTime != null) {
                String timeHMS = DateUtil.getTimeHMS(time);
                tvTime.setText(timeHMS);
                handler.postDelayed(runnable, 1000);
            }
        }
    };
    private TextView tvTime;

    /**
     * Clears queued ticks before reloading, so the old countdown chain stops and only the one
     * started by iniView runs.
     */
    public void re(PigInfo pigInfo) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        this.pigInfo = pigInfo;
        iniView();
    }

    /**
     * Like re, this clears queued ticks, so an already running countdown does not continue alongside
     * the new one.
     */
    public void reg(PigInfo pigInfo) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        this.pigInfo = pigInfo;
        iniView();
    }

    private void iniView() {
        time = pigInfo.getLeftTime();
        initBtn();
        if (pigInfo.isFull()) {
            tvTime = (TextView) findViewById(R.id.dialog_pig_recharge_info_tv_pay_time);
            String timeHMS = DateUtil.getTimeHMS(time);
            tvTime.setText(timeHMS);
            // After dismiss, the handler is null, so the time is shown but no countdown starts.
            if (handler != null) {
                handler.postDelayed(runnable, 1000);
            }
            tvTime.setVisibility(View.VISIBLE);
        } else {
            TextView tvPercent = (TextView) findViewById(R.id.dialog_pig_recharge_info_tv_pb);
            tvPercent.setText(pigInfo.getPercent() + "%");
            findViewById(R.id.pd_layout).setVisibility(View.VISIBLE);
            ImageView imageView = ((ImageView) findViewById(R.id.user_my_pig_pay_pb));
            // The progress image's background must be a ClipDrawable; its level, on a 0 to 10000
            // scale, sets how much of the image shows.
            ClipDrawable clipDrawable = (ClipDrawable) (imageView.getBackground());
            clipDrawable.setLevel(pigInfo.getPercentPd());
        }
        NumberLayoutView numberLayoutView = (NumberLayoutView) findViewById(R.id.dialog_pig_recharge_info_number_layout);
        numberLayoutView.initNumberViewNotAim(String.valueOf(pigInfo.getNum()));
        // The background asset is reloaded on every iniView call, including each refresh through
        // re or reg.
        ImageLoading.displayAssetNoCrop((ImageView) findViewById(R.id.dialog_pig_recharge_info_iv), "ic_bj_pig_recharge_info");
    }
}
