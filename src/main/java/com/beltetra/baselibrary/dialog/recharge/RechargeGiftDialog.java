/*
 * Shows a horizontal list of recharge gift beans and a collect button. Tapping collect disables
 * the button, plays the reward sound and a one-loop coin SVGA animation, and 4 seconds later stops
 * the animation and dismisses the popup.
 */
package com.beltetra.baselibrary.dialog.recharge;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.RechargeGiftAdapter;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

/**
 * 支付赠送Dialog
 */
public class RechargeGiftDialog extends CenterPopupView {


    /**
     * Gift beans handed straight to `RechargeGiftAdapter` in `onCreate`.
     */
    private List<RechargeGiftBean> list;

    private SVGAImageView ivGift;


    public RechargeGiftDialog(Context context, List<RechargeGiftBean> list) {
        super(context);
        this.list = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recharge_gift;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rv = findViewById(R.id.dialog_recharge_gift_rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        RechargeGiftAdapter adapter = new RechargeGiftAdapter(list);
        rv.setAdapter(adapter);

        findViewById(R.id.btn_collect).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button on its first tap stops repeat taps from replaying the sound
                // and queuing further delayed dismissals.
                v.setClickable(false);
                v.setEnabled(false);
                showCoinGift();
            }
        });

        // Looked up after the listener is set; that works because `showCoinGift` reads it only on
        // a tap.
        ivGift = findViewById(R.id.dialog_rewards_iv_git);
    }

    private void showCoinGift() {
        SoundPoolManager.getInstance().playRewardsCoinMusic();
        ivGift.setVisibility(VISIBLE);
        // One loop, so the coin animation plays once within the 4000 ms window.
        ivGift.setLoops(1);
        SvgaUtils.playReceiveCoin(ivGift);

        // After 4000 ms the SVGA view is closed before `dismiss()`.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SvgaUtils.closeSvga(ivGift);
                dismiss();
            }
        }, 4000);
    }
}
