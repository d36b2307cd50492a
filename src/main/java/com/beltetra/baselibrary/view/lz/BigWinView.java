/*
 * Plays a staged reveal of a win banner. startAnimation fades and scales three image views in from
 * their centres; the banner and a second image trail the first by 150 ms. When the banner's
 * animation begins, the number row is shown, faded in and given the stored number string. When the
 * banner's animation ends, an event is posted on the default EventBus and the banner starts its
 * scanning effect. After the number row reports that its own animation has ended, a spring-style
 * scale-up is played on it.
 */
package com.beltetra.baselibrary.view.lz;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.SpringScaleInterpolator;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.event.LongZhuSvgaEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;

import org.greenrobot.eventbus.EventBus;

public class BigWinView extends ConstraintLayout {

    private ImageView ivBoom, ivxx;
    private ScanningImageView ivBigWin;
    /**
     * Shown as "0" unless setNumber runs first. The value is read only when the banner animation
     * starts, so a later setNumber affects only the next run.
     */
    private String number = "0";
    /**
     * All four sets are built once in initView and reused by every startAnimation call.
     */
    private AnimationSet boomAnimation, xxAnimation, bigWinAnimation, numberAnimation;
    private NumberLayoutView numberLayoutView;

    private OnEndAmListener onEndAmListener;

    public BigWinView(Context context) {
        this(context, null);
    }

    public BigWinView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigWinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the parent attaches the inflated children directly to this layout.
        View view = View.inflate(context, R.layout.view_big_win_layout, this);
        initView(view);
    }

    private void initView(View view) {
        ivBoom = (ImageView) view.findViewById(R.id.iv_boom2);
        ivxx = (ImageView) view.findViewById(R.id.iv_xx);
        // The params object is changed in place. Width fills the parent and height follows the
        // window width at a 400/1092 ratio, so a 1092 px window gives 400 px and a 546 px window
        // gives 200 px.
        ViewGroup.LayoutParams layoutParams = ivxx.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = (int) (SystemUtil.getWinWidth() * 1.0f / 1092 * 400);
        ImageLoading.displayAssetNoCrop(ivBoom, "ic_delete_z");
        numberLayoutView = (NumberLayoutView) view.findViewById(R.id.number_layout);
        numberLayoutView.setNumberList(false);
        numberLayoutView.setNumberTime(500);
        numberLayoutView.setGravity(Gravity.CENTER);
        // When the number row finishes its own animation, startAnimatorXy plays a second scale
        // from 0 to 1 on it.
        numberLayoutView.setOnNumberAnimListener(new NumberLayoutView.OnNumberAnimListener() {
            @Override
            public void onEnd() {
                startAnimatorXy(numberLayoutView);
            }
        });
        ivBigWin = (ScanningImageView) view.findViewById(R.id.iv_big_win);
        ivBigWin.setImageAee("ic_delete_lz_big");
        ImageLoading.displayAssetGif("ic_delete_x", ivxx);
        // Every set runs for 500 ms. The first image starts at once and the other three wait 150
        // ms, so all finish by 650 ms.
        boomAnimation = getAnimationSet(0, 500);
        xxAnimation = getAnimationSet(150, 500);
        numberAnimation = getAnimationSet(150, 500);
        bigWinAnimation = getAnimationSet(150, 500);
        // Only the banner's set carries a listener, so its start and end drive the number row and
        // the scanning effect.
        bigWinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The number work is posted to the current activity's UI thread from AppManager.
                // The row is made visible before its fade-in, and the number is loaded afterwards.
                AppManager.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        numberLayoutView.setVisibility(VISIBLE);
                        numberLayoutView.startAnimation(numberAnimation);
                        numberLayoutView.initNumberView(number, 25, 25);
                    }
                });
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The event is posted before scanning begins, once the banner is fully scaled in.
                EventBus.getDefault().post(new LongZhuSvgaEvent());
                ivBigWin.startScanning();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void startAnimation() {
        // Each view is set visible before its animation starts. A repeat call restarts the same
        // shared sets.
        ivBoom.setVisibility(VISIBLE);
        ivBigWin.setVisibility(VISIBLE);
        ivxx.setVisibility(VISIBLE);
        ivBoom.startAnimation(boomAnimation);
        ivxx.startAnimation(xxAnimation);
        ivBigWin.startAnimation(bigWinAnimation);
    }


    public AnimationSet getAnimationSet(int startOffset, int duration) {
        // The true argument makes the child fade and scale share the set's interpolator. Both
        // children get the same offset and duration, so they run in step.
        AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = getAlphaAnimation(startOffset, duration);
        animationSet.addAnimation(alphaAnimation);
        ScaleAnimation scaleAnimation = getScaleAnimation(startOffset, duration);
        animationSet.addAnimation(scaleAnimation);
        return animationSet;
    }


    public AlphaAnimation getAlphaAnimation(int startOffset, int duration) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1.0f);
        animation.setStartOffset(startOffset);
        animation.setDuration(duration);
        return animation;
    }

    public ScaleAnimation getScaleAnimation(int startOffset, int duration) {
        // The view grows from zero to full size around its own centre, since both pivots are 0.5
        // relative to itself.
        ScaleAnimation bgscale = new ScaleAnimation(0, 1f, 0, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        bgscale.setStartOffset(startOffset);
        bgscale.setDuration(duration);
        return bgscale;
    }

    public interface OnEndAmListener {
        void end();
    }

    public void setOnEndAmListener(OnEndAmListener onEndAmListener) {
        this.onEndAmListener = onEndAmListener;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The banner's close stops its scanning view and recycles the bitmap it captured.
     */
    public void close() {
        ivBigWin.close();
    }


    //中奖数字动画
    public void startAnimatorXy(View view) {
        // Unlike the view Animations above, these property animators change the view's real scaleX
        // and scaleY. They run for 1000 ms with the spring interpolator set to 0.4.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0, 1);
        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(1000);
        animSet.setInterpolator(new SpringScaleInterpolator(0.4f));
        animSet.playTogether(scaleX, scaleY);
        animSet.start();
    }

}
