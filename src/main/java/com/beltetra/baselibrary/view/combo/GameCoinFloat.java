/*
 * Floats coin labels up from near the bottom-right corner of a FloatLotteryView, one at a time,
 * while coins are pending. addCoin only raises a pending count. After startRun, a main-thread
 * runnable fires every RUN_TIME ms and shows one label per tick while the count is positive. Each
 * label is taken from a pool of finished views or newly created and added, then animated. When its
 * animation ends, the label is hidden and put back into the pool.
 */
package com.beltetra.baselibrary.view.combo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.game.PushCoinLotteryView;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 游戏飘金币
 */
public class GameCoinFloat {
    /**
     * Pending floats: addCoin adds to it and each tick of the runnable subtracts one.
     */
    private int num;
    private Context context;
    /**
     * waitView pools labels whose animation has ended; they stay children of floatLotteryView,
     * hidden.
     */
    private LinkedBlockingQueue<PushCoinLotteryView> useView, waitView;
    /**
     * Start point of the float's translation, recomputed whenever the coin text changes width.
     */
    private int x, y;
    private int gameCoin;
    private FloatLotteryView floatLotteryView;
    private boolean isRun;
    private static final int RUN_TIME = 500;
    /**
     * Shows at most one label per tick, so 3 pending coins take three ticks, 1500 ms in all.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (num > 0) {
                num--;
                //添加飘金币
                try {
                    addCoinView();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Reposts itself even when nothing is pending, so the loop only stops through
            // removerRun.
            AppUtil.getMainHandler().postDelayed(this, RUN_TIME);
        }
    };

    public GameCoinFloat(FloatLotteryView floatLotteryView, Context context, int gameCoin) {
        this.floatLotteryView = floatLotteryView;
        this.gameCoin = gameCoin;
        this.context = context;
        useView = new LinkedBlockingQueue<>();
        waitView = new LinkedBlockingQueue<>();
        // Starts the float 120dp above the bottom of the window.
        y = SystemUtil.getWinHeight() - SystemUtil.dp2pxInt(120);
        // Leaves room for the text from the right edge; for gameCoin 1234 (4 digits) that is
        // 27*4+16+44 = 168dp.
        x = SystemUtil.getWinWidth() - getNumLength(String.valueOf(gameCoin).length());
    }

    private void addCoinView() throws InterruptedException {
        PushCoinLotteryView coinLotteryView;
        if (waitView == null || waitView.size() <= 0) {
            coinLotteryView = createPushCoinLotteryView(gameCoin);
            // Only new views are added; pooled ones are already children of floatLotteryView.
            floatLotteryView.addView(coinLotteryView);
        } else {
            coinLotteryView = waitView.take();
            if (coinLotteryView == null) {
                coinLotteryView = createPushCoinLotteryView(gameCoin);
                floatLotteryView.addView(coinLotteryView);
            }
        }
        // Re-inits even pooled views, since setGameCoin may have changed the amount since they
        // were made.
        coinLotteryView.init(R.drawable.ic_icon_max_icon, String.valueOf(gameCoin));
        coinLotteryView.startAnimation(coinAm(coinLotteryView, gameCoin));
    }


    private PushCoinLotteryView createPushCoinLotteryView(int coinNum) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        PushCoinLotteryView lotteryView = new PushCoinLotteryView(context);
        lotteryView.setLayoutParams(layoutParams);
        lotteryView.init(R.drawable.ic_icon_max_icon, String.valueOf(coinNum));
        return lotteryView;
    }

    public void setGameCoin(int gameCoin) {
        this.gameCoin = gameCoin;
        x = SystemUtil.getWinWidth() - getNumLength(String.valueOf(gameCoin).length());
    }

    /**
     * 添加飘金币
     *
     * @param coinNum 飘金币数量
     */
    public void addCoin(int coinNum) throws InterruptedException {
        // Nothing appears until startRun has started the ticking runnable.
        num += coinNum;
    }

    public void startRun() {
        // The guard keeps a second call from posting the runnable twice, which would double the
        // rate.
        if (!isRun) {
            isRun = true;
            AppUtil.getMainHandler().postDelayed(runnable, RUN_TIME);
        }
    }

    public void removerRun() {
        isRun = false;
        // A null token removes every pending post of this runnable.
        if (runnable != null)
            AppUtil.getMainHandler().removeCallbacks(runnable, null);
    }

    public void delete() {
        removerRun();
        runnable = null;
    }

    /**
     * Width of the coin label: 27dp per digit plus fixed 16dp and 44dp parts, all converted to
     * pixels.
     */
    public static int getNumLength(int numIndex) {
        int dp27 = SystemUtil.dp2pxInt(27 * numIndex);
        return dp27 + SystemUtil.dp2pxInt(16) + SystemUtil.dp2pxInt(44);
    }

    public AnimationSet coinAm(final PushCoinLotteryView view, int gameCoin) {
        view.setVisibility(View.VISIBLE);
        // false lets each child animation keep its own interpolator.
        AnimationSet animationSet = new AnimationSet(false);
        ScaleAnimation scaleAnimation = AnimUtils.getScaleAnimation(1, 2, 1, 2, 100, null);
        // Grows to double size from 100 ms, then the second scale halves it from 200 ms.
        scaleAnimation.setStartOffset(100);
        ScaleAnimation scaleAnimation1 = AnimUtils.getScaleAnimation(1, 0.5f, 1, 0.5f, 100, null);
        scaleAnimation1.setStartOffset(200);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.6f, 1.0f);
        alphaAnimation.setDuration(100);
        // Rises 40dp from (x, y) over 800 ms, the longest part, so its end marks the end of the
        // whole float.
        TranslateAnimation translateAnimation = new TranslateAnimation(x, x, y, y - SystemUtil.dp2pxInt(40));
        translateAnimation.setDuration(800);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding and pooling run in a later main-thread message, not inside the end
                // callback.
                AppUtil.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            view.setVisibility(View.GONE);
                            // Putting the view back lets the next addCoinView reuse it instead of
                            // adding another child.
                            waitView.put(view);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(scaleAnimation1);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void createPushCoinLotteryView() {
    }
}
