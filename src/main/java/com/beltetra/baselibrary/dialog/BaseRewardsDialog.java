package com.beltetra.baselibrary.dialog;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Shows a reward the server has already granted (title, award image and amount from the
 * PkTreasure). The share reward plays the coin animation after collect and then closes; the
 * static reward card closes on collect.
 */
public class BaseRewardsDialog extends CenterPopupView {
    private PkTreasure pkTreasure;
    private boolean isShareDialog;
    private ImageView ivTitle, ivCoin, btnCollect;
    private SVGAImageView ivGift;
    private NumberLayoutView numberLayoutView;
    private Handler handler = new Handler();

    public BaseRewardsDialog(@NonNull BaseActivity activity, PkTreasure pkTreasure, boolean isShareDialog) {
        super(activity);
        this.pkTreasure = pkTreasure;
        this.isShareDialog = isShareDialog;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_rewards;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    public BasePopupView show() {
        SoundPoolManager.getInstance().playRewardsMusic();
        return super.show();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ivTitle = findViewById(R.id.dialog_rewards_iv_title);
        ivCoin = findViewById(R.id.dialog_rewards_iv_coin);
        ivGift = findViewById(R.id.dialog_rewards_iv_git);
        numberLayoutView = findViewById(R.id.dialog_rewards_num_layout);
        btnCollect = findViewById(R.id.dialog_rewards_btn);
        numberLayoutView.initNumberViewNotAim(pkTreasure.getNum() + "");
        ImageLoading.displayNoCrop(pkTreasure.getTitle(), ivTitle);
        ImageLoading.displayNoCrop(pkTreasure.getAwardImgUrl(), ivCoin);
        ImageLoading.displayNoCrop(pkTreasure.getButton(), btnCollect);
        // Pressed and normal button art swap on touch; returning false keeps the click.
        btnCollect.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageLoading.displayNoCrop(pkTreasure.getPressButton(), btnCollect);
                        break;
                    case MotionEvent.ACTION_UP:
                        ImageLoading.displayNoCrop(pkTreasure.getButton(), btnCollect);
                        break;
                }
                return false;
            }
        });
        btnCollect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // One collect per dialog.
                v.setClickable(false);
                v.setEnabled(false);
                if (isShareDialog) {
                    showCoinGift();
                } else {
                    dismiss();
                }
            }
        });
        SoundPoolManager.getInstance().playCardRewardsMusic();
    }

    /**
     * 显示金币领取动画, then closes after 4 s.
     */
    private void showCoinGift() {
        SoundPoolManager.getInstance().playRewardsCoinMusic();
        ivGift.setVisibility(View.VISIBLE);
        ivGift.setLoops(1);
        SvgaUtils.playReceiveCoin(ivGift);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SvgaUtils.closeSvga(ivGift);
                dismiss();
            }
        }, 4000);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        handler.removeCallbacksAndMessages(null);
    }
}
