/*
 * Runs a short animated sequence inside a fragment dialog that the back key cannot cancel. After
 * the layout is bound, the scanning image springs in from zero scale and only then becomes
 * tappable; tapping it reports onRupture, stops scanning and fades in the rupture image. Tapping
 * the rupture image shows and animates the big-win view, fades both images out and reports onBoom.
 * Each tap target reacts only to its first tap, guarded by its view tag, and dismiss releases both
 * custom views.
 */
package com.beltetra.baselibrary.base.lz;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.SpringScaleInterpolator;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.view.lz.BigWinView;
import com.beltetra.baselibrary.view.lz.ScanningImageView;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

public class LongZhuDialog extends BaseFragmentDialog {
    /**
     * Disabled until the entry scale animation in startLoginzhu ends; that animation's end
     * listener enables it.
     */
    private ScanningImageView scanningImageView;
    private ImageView ivRupture;
    private BigWinView iv_boom;
    /**
     * Receives onRupture and onBoom; both click handlers call it without a null check, so
     * setOnClickListener must run before the user can tap.
     */
    private OnClickListener onClickListener;

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        onCreateView(view);
    }

    public void onCreateView(View view) {
        // Falls back to "0" only when there are no arguments at all; with arguments but no
        // "number" key, Bundle.getString yields null and that is what reaches setNumber.
        String number="0";
        Bundle bundle = getArguments();
        if (null != bundle){
            number = bundle.getString("number");
        }
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so it never cancels the dialog.
                if (KeyEvent.KEYCODE_BACK == keyCode) {
                    return true;
                }
                return false;
            }
        });
        scanningImageView = (ScanningImageView) view.findViewById(R.id.scanning_img_view);
        scanningImageView.setClickable(false);
        scanningImageView.setEnabled(false);
        ivRupture = (ImageView) view.findViewById(R.id.rupture_iv);
        iv_boom = (BigWinView) view.findViewById(R.id.iv_boom);
        iv_boom.setNumber(number);
        scanningImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The tag acts as a one-shot latch: the first tap stores the current time, and any
                // later tap sees a non-null tag and returns; the time value itself is not read
                // here.
                Long tag = (Long) view.getTag();
                long currentTimeMillis = System.currentTimeMillis();
                if (null != tag) {
                    return;
                }
                view.setTag(currentTimeMillis);
                scanningImageView.setClickable(false);
                scanningImageView.setEnabled(false);
                onClickListener.onRupture();
                scanningImageView.stopScanning();
                // Fades the rupture image in; start sets it VISIBLE first, since animating alpha
                // alone would not show a hidden view.
                LongZhuDialog.this.start(ivRupture);

            }
        });
        ivRupture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Long tag = (Long) view.getTag();
                long currentTimeMillis = System.currentTimeMillis();
                if (null != tag) {
                    return;
                }
                view.setTag(currentTimeMillis);
                ivRupture.setClickable(false);
                ivRupture.setEnabled(false);
                iv_boom.setVisibility(View.VISIBLE);

                iv_boom.startAnimation();
                // Both fades run in parallel for 500 ms. Inside this listener, view is the clicked
                // rupture image, not the scanning view, so when the scanning view's fade ends the
                // rupture image is hidden while the scanning view stays VISIBLE at alpha 0.
                LongZhuDialog.this.start2(scanningImageView, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.INVISIBLE);
                        ivRupture.setVisibility(View.INVISIBLE);
                    }
                });
                LongZhuDialog.this.start2(ivRupture, null);
                onClickListener.onBoom();
            }
        });
        // Entry animation; taps on the scanning view are possible only after it ends.
        startLoginzhu(scanningImageView);
    }


    /**
     * Sets VISIBLE, then fades alpha from 0 to 1 over 500 ms with deceleration.
     */
    public void start(View view) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        objectAnimator.setDuration(500);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.start();
    }

    /**
     * Fades alpha from 1 to 0 over 500 ms without changing visibility, so a caller that wants the
     * view hidden must do it in the optional listener, which is attached only when non-null.
     */
    public void start2(View view, AnimatorListenerAdapter animatorListenerAdapter) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        objectAnimator.setDuration(500);
        if (null != animatorListenerAdapter) {
            objectAnimator.addListener(animatorListenerAdapter);
        }
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.start();
    }

    /**
     * Scales both axes from 0 to 1 together over 1000 ms with a spring interpolator. The listeners
     * always act on scanningImageView, whatever view is passed: it becomes visible at the start,
     * and at the end it starts scanning and accepts taps.
     */
    public void startLoginzhu(View view) {
        ObjectAnimator objectAnimatorScaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.0f, 1.0f);
        ObjectAnimator objectAnimatorScaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.0f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        animatorSet.setInterpolator(new SpringScaleInterpolator(0.4f));
        animatorSet.playTogether(objectAnimatorScaleX, objectAnimatorScaleY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                scanningImageView.startScanning();
                scanningImageView.setClickable(true);
                scanningImageView.setEnabled(true);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                scanningImageView.setVisibility(View.VISIBLE);
            }
        });
        animatorSet.start();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.longz_dialog;
    }

    /**
     * 获取宽
     */
    public int getWinWidth() {
        // Screen width in pixels from the display metrics; needs an attached fragment, since it
        // goes through getContext().
        int width = getContext().getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    @Override
    public void dismiss() {
        // The null checks cover a dismiss that happens before onCreateView has bound the views.
        super.dismiss();
        if (null != iv_boom) {
            iv_boom.close();
        }
        if (null != scanningImageView) {
            scanningImageView.close();
        }
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onRupture();

        void onBoom();
    }

}
