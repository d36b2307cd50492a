/*
 * Shows a reward dialog for a PkTreasure, counting up to its total before the reward can be
 * collected. The static helper packs the treasure into the arguments, initView reads it back, and
 * initData loads images, music and the title SVGA and schedules a shared runnable. The runnable
 * raises num step by step on the main handler and enables the collect button at the end.
 * Collecting plays the coin SVGA and dismisses after four seconds. onDismiss stops the audio and
 * title animation, notifies the callback and cancels pending count steps.
 */
package com.beltetra.baselibrary.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.MusicManager;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.TaRwardsNumLayout;
import com.opensource.svgaplayer.SVGAImageView;

public class CoinTaRewardsFragmentDialog extends BaseFragmentDialog {
    /**
     * Set in initView from the "info" argument; the runnable and every view setup read it, so
     * nothing may use it before initView.
     */
    private PkTreasure awardBeans;
    @BindView(R2.id.ta_layout_iv)
    ImageView ivTa;
    @BindView(R2.id.ta_layout_iv_num_bj)
    ImageView ivNumBj;
    @BindView(R2.id.dialog_rewards_btn)
    ImageView btnCollect;
    @BindView(R2.id.dialog_rewards_iv_git)
    SVGAImageView ivGift;
    @BindView(R2.id.num_layout)
    TaRwardsNumLayout numLayout;

    @BindView(R2.id.ta_layout_svga_title)
    SVGAImageView svgaImageView;

    @BindView(R2.id.ta_layout_iv_num_layout)
    View numRootLayout;

    public CoinTaRewardsFragmentDialog(){
    }

  /**
   * The treasure travels in the arguments under "info", while the callback is only set as a field;
   * the dialog is shown on the current activity's fragment manager, tagged with its own toString.
   */
  public static void showCoinTaRewards(PkTreasure awardBeans,CoinTaRewardsFragmentDialog.CallBack callBack){
      CoinTaRewardsFragmentDialog dialog = new CoinTaRewardsFragmentDialog();
      Bundle bundle = new Bundle();
      bundle.putSerializable("info", awardBeans);
      dialog.setArguments(bundle);
      dialog.setCallBack(callBack);
      dialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), dialog.toString());
  }

   @Override
    public void onDismiss(DialogInterface dialog) {
        MusicManager.getInstance().stop();
        super.onDismiss(dialog);
        // Stopping and clearing the title view drops the loaded SVGA along with its drawable once
        // the dialog closes.
        if (svgaImageView!=null){
            svgaImageView.stopAnimation();
            svgaImageView.clear();
            svgaImageView.setImageDrawable(null);
        }
       if (callBack!=null){
           callBack.onDismiss();
       }
       // A null token removes every pending post of runnable, so no count step touches the views
       // after dismissal.
       AppUtil.getMainHandler().removeCallbacks(runnable,null);
    }
    /**
     * Value currently shown by numLayout; counting starts from 1.
     */
    private int num = 1;//数字
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Example: getNum 10 and addNum 3 show 1, 4, 7, 10, one step every time ms, and the
            // run after 10 enables the button. With a total of 1 or less, the first run enables it
            // at once.
            if (num < awardBeans.getNum()) {
                num = num + addNum;
                // Caps the last step so the display never passes the treasure's total.
                num = Math.min(awardBeans.getNum(), num);
                numLayout.setData(num, time);
                AppUtil.getMainHandler().postDelayed(this, time);
            } else {
                btnCollect.setClickable(true);
                btnCollect.setEnabled(true);
            }
        }
    };
    private long time;
    private int addNum;

    private void initData() {
        MusicManager.getInstance().playRewardsCoinTaBj();
        SvgaUtils.startSvgaUrl(awardBeans.getTitle(),svgaImageView);
        btnCollect.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        ImageLoading.displayNoCrop(awardBeans.getPressButton(), btnCollect);
                    }
                    break;
                    case MotionEvent.ACTION_UP: {
                        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
                    }
                    break;
                }
                // Returning false lets the click listener still receive the tap after the
                // pressed-image swap.
                return false;
            }
        });
        // The button stays disabled until the count finishes, so the reward cannot be collected
        // mid-count.
        btnCollect.setClickable(false);
        btnCollect.setEnabled(false);
        btnCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button first keeps a second tap from starting another coin
                // animation.
                v.setClickable(false);
                v.setEnabled(false);
                showCoinGift();
            }
        });
        ImageLoading.displayNoCrop(awardBeans.getBackImgUrl(), ivTa);
        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
        ImageLoading.displayNoCrop(awardBeans.getAwardImgUrl(), ivNumBj);
        time = awardBeans.getTime();
        addNum = awardBeans.getAddNum();
        // The first count step comes at 600 ms, while the number panel is still scaling in.
        AppUtil.getMainHandler().postDelayed(runnable,600);

        // Both views grow from zero to full size about their centres: the number panel from 300 to
        // 800 ms, the button from 1000 to 1300 ms.
        ScaleAnimation numAnim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        numAnim.setDuration(500);
        numAnim.setStartOffset(300);
        ScaleAnimation btnAnim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        btnAnim.setDuration(300);
        btnAnim.setStartOffset(1000);
        numRootLayout.setVisibility(View.VISIBLE);
        numRootLayout.startAnimation(numAnim);
        btnCollect.setVisibility(View.VISIBLE);
        btnCollect.startAnimation(btnAnim);
    }
    /**金币领取动画*/
    private void showCoinGift() {
        SoundPoolManager.getInstance().playRewardsCoinMusic();
        ivGift.setVisibility(View.VISIBLE);
        ivGift.setLoops(1);
        SvgaUtils.playReceiveCoin(ivGift);
        // After 4000 ms the coin SVGA is closed and the dialog dismissed, which runs onDismiss and
        // the callback.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SvgaUtils.closeSvga(ivGift);
                dismiss();
            }
        },4000);
    }
    public interface CallBack {
        void onDismiss();
    }

    @Override
    protected int getLayoutId() {
        // Sets the scale animation style as a side effect before the layout id is returned.
        setAnimStyle(R.style.scaleAnim);
        return R.layout.dialog_rewards_ta;
    }
    @Override
    protected void initView() {
        awardBeans = (PkTreasure) getArguments().getSerializable("info");
        initData();
    }
    private CallBack callBack;
    public CallBack getCallBack() {
        return callBack;
    }
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
    @Override
    protected float backDimAmount() {
        return 0.9f;
    }
    @Override
    protected boolean isBackDismiss() {
        // Returning false keeps the back key from closing the dialog, so it normally ends through
        // the collect flow.
        return false;
    }
}
