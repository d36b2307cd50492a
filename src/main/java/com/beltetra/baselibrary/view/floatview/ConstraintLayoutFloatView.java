/*
 * Runs a pool of gift images that rise from the bottom of a container, then shrink and fly to a
 * target view, then fade out. addFloat takes an idle ImageView from the Basket queue or creates
 * one inside the container that getFloatLotteryView returns. anim then builds the timed
 * AnimationSet for that view. When the set ends, the view is hidden and onEndAnimation runs; one
 * to two seconds later the view goes back into the queue for reuse. Subclasses supply the image,
 * the container and the target view, and may override the end offsets and the image width.
 */
package com.beltetra.baselibrary.view.floatview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.bean.skill.SkillInfoService;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.FloatLotteryView;

import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * @desc: 动画时差 view , 基于ConstraintLayout
 */
public abstract class ConstraintLayoutFloatView<T extends View> extends ConstraintLayout {
    /**
     * 标记
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * 动画待回收view 缓存
     */
    private Basket waitView;
    /**
     * 随机数
     */
    private Random random;
    /**
     * 缩放动画时间
     */
    private int SCALE_DURATION = 800;
    /**
     * 移动动画时间
     */
    private int START_TRANSLATE_DURATION = 1500;
    /**
     * 移动动画距离-高度
     */
    private int START_TRANSLATE_HEIGHT = 100;

    /**
     * Builds the Basket here because addFloat reads the waitView field directly rather than going
     * through getWaitView.
     */
    public ConstraintLayoutFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getWaitView();
        getRandom();
    }

    public ConstraintLayoutFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayoutFloatView(Context context) {
        this(context, null);
    }

    /**
     * 抽象获取礼物图片
     */
    public abstract int getFloatImg();

    /**
     * 操作view
     */
    public abstract FloatLotteryView getFloatLotteryView();

    /**
     * 终点位置View
     */
    public abstract View getFloatItemView();

    /**
     * 获取终点位置y坐标
     */
    private float getItemTop() {
        // Reads the target's on-screen position; index 1 is the y of its top edge, and getItemX
        // reads index 0 from the same kind of call.
        int[] location = new int[2];
        getFloatItemView().getLocationOnScreen(location);
        return location[1];
    }

    /**
     * 获取终点位置x坐标
     */
    private float getItemX() {
        int[] location = new int[2];
        getFloatItemView().getLocationOnScreen(location);
        return location[0];
    }

    /**
     * 获取动画待回收view 缓存
     */
    protected Basket<T> getWaitView() {
        if (waitView == null) {
            waitView = new Basket();
        }
        return waitView;
    }

    /**
     * 获取随机数
     */
    private Random getRandom() {
        if (random == null)
            random = new Random();
        return random;
    }

    /**
     * 操作界面- 左侧宽度
     */
    protected int getComboLeftWight() {
        return getFloatLotteryView().getComboLeftWight();
    }

    /**
     * 操作界面- 右侧宽度
     */
    protected int getComboRightWight() {
        return getFloatLotteryView().getComboRightWight();
    }

    /**
     * 操作界面宽度
     */
    private int getFloatWidth() {
        return getFloatLotteryView().getWidth();
    }

    /**
     * 操作界面高度
     */
    private int getFloatHeight() {
        return getFloatLotteryView().getHeight();
    }

    /**
     * 新增动画view
     */
    ImageView floatView = null;

    public void addFloat() {
        addFloat(null);
    }

    /**
     * Reuses a queued view only when the queue reports one, so take does not wait. take returns
     * null only when interrupted, and then a new view is made. A reused view gets its image set
     * again from getFloatImg.
     */
    public void addFloat(SkillInfoService skillSocketBean) {
        //循环再利用
        if (waitView.getSize() > 0) {
            LogUtil.e(TAG + "使用缓存剩余数量->" + waitView.getSize());
            floatView = (ImageView) waitView.take();
            if (floatView != null) {
                LogUtil.e(TAG, "--->使用缓存->");
                floatView.setImageResource(getFloatImg());

            } else {
                LogUtil.e(TAG, "--线程池没有->新建->");
                floatView = createImageView();
            }
        } else {
            LogUtil.e(TAG, "-线程池没有-->新建->");
            floatView = createImageView();
        }
        //动画执行
        floatView.startAnimation(anim(floatView, skillSocketBean));
    }

    /**
     * 缩放-位移-渐隐动画
     */
    protected AnimationSet anim(View floatView, SkillInfoService skillSocketBean) {
        //动画集
        AnimationSet animationSet = new AnimationSet(true);
        //操作界面宽度
        int comboWidth = getFloatWidth();
        //操作界面高度
        int comboHeight = getFloatHeight();
        SystemUtil.dp2pxFloat(40);

        //获取动画开始时间
        int startTime = getRandom().nextInt(1000);
        //显示动画
        floatView.setVisibility(VISIBLE);
        // Horizontal span for random start points: container width minus the left and right
        // margins and the image width. Math.abs turns a negative span into a positive nextInt
        // bound, but nextInt needs the bound to be nonzero. Example: width 1080, margins 100 and
        // 100, image width 0 gives 880, so startX falls in 100 to 979 before the clamp below.
        int paintWidth = getFloatWidth() - getComboLeftWight() - getComboRightWight() - getFloatImgWight();
        //获取从起始点计算的随机偏移x
        float startX = getComboLeftWight() + getRandom().nextInt(Math.abs(paintWidth));
        //最大y值
        float startY = comboHeight - SystemUtil.dp2pxInt(START_TRANSLATE_HEIGHT);

        if (startX > comboWidth - SystemUtil.dp2pxInt(70)) {
            // 起始x不超出右侧
            startX = comboWidth - SystemUtil.dp2pxInt(70);
        }
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        //设置缩放动画执行时间
        scaleAnimation.setDuration(SCALE_DURATION);
        //设置缩放动画晚执行的时间
        scaleAnimation.setStartOffset(START_TRANSLATE_DURATION + startTime);
        //缩放完成后保持缩放后的大小
        scaleAnimation.setFillAfter(true);
        //添加缩放动画
        animationSet.addAnimation(scaleAnimation);

        //位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(startX, startX, comboHeight, startY);
        //设置位移动画持续时间
        translateAnimation.setDuration(START_TRANSLATE_DURATION + startTime);
        //添加位移动画
        animationSet.addAnimation(translateAnimation);

        //礼物终点动画位置
        float endX = getItemX() - startX + OffsetX();
        //设置Y偏移量
        float endY = startY - getItemTop() + OffsetY();

        // Starts where the rise ended. The set adds its children's translations, so the view
        // settles at startX+endX = target screen x + OffsetX and startY-endY = target screen top -
        // OffsetY. It runs 800 ms alongside the shrink.
        TranslateAnimation translateAnimationEnd = new TranslateAnimation(0, endX, 0, -endY);
        //设置执行时间
        translateAnimationEnd.setStartOffset(startTime + START_TRANSLATE_DURATION);
        // With startTime 400, the rise runs 0 to 1900 ms, the shrink and fly 1900 to 2700 ms, and
        // the fade 2650 to 2750 ms, so the view fades during the last 50 ms of the fly.
        translateAnimationEnd.setDuration(800);
        translateAnimationEnd.setFillAfter(true);//移动后显示在移动位置
        animationSet.addAnimation(translateAnimationEnd);

        //最终显示在移动位置
        animationSet.setFillAfter(true);

        //渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        //渐变动画持续时间
        alphaAnimation.setDuration(100);
        //渐变延迟
        alphaAnimation.setStartOffset(2250 + startTime);
        //添加渐变动画
        animationSet.addAnimation(alphaAnimation);

        //动画是并发的,而不是顺序
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // floatView here is the anim parameter, not the floatView field, so each listener
            // hides and requeues its own view even after later addFloat calls overwrite the field.
            @Override
            public void onAnimationEnd(Animation animation) {
                //显示动画->不显示
                floatView.setVisibility(GONE);
                LogUtil.e(TAG + "-動畫結束>" + floatView.getTag());
                //回调可以执行下一步操作
                onEndAnimation(skillSocketBean);
                // The view is queued only after a random 1000 to 1999 ms wait, so addFloat calls
                // during that time create new views instead of reusing it.
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //回收到缓存队列
                            waitView.put(floatView);
                            LogUtil.e(TAG + "-加入緫程>" + floatView.getTag());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }, getRandom().nextInt(1000) + 1000);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * 终点偏移x
     */
    protected float OffsetX() {
        // Added to the end position; with the default 0 the view lands on the target's screen
        // position.
        return 0;
    }

    /**
     * 终点偏移y
     */
    protected float OffsetY() {
        return 0;
    }

    /**
     * 动画结束监听-可执行下一步操作
     */
    protected void onEndAnimation(SkillInfoService skillSocketBean) {

    }

    /**
     * 礼物图片宽度
     */
    protected int getFloatImgWight() {
        return 0;
    }

    /**
     * 创建礼物view
     */
    private ImageView createImageView() {
        // Each new view stays in the container and is tagged with the container's child count plus
        // one as a string, which is read only in the log lines here.
        FrameLayout.LayoutParams simpleLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        final ImageView floatView = new ImageView(getContext());
        floatView.setLayoutParams(simpleLayoutParams);
        floatView.setImageResource(getFloatImg());
        floatView.setTag(getFloatLotteryView().getChildCount() + 1 + "");
        //添加到执行动画的容器控件
        getFloatLotteryView().addView(floatView);
        return floatView;
    }

    /**
     * 回收操作view
     */
    public class Basket<T extends View> {
        /**
         * Unbounded LinkedBlockingQueue, so put does not wait for space; close empties it without
         * touching the views.
         */
        BlockingQueue<T> queue = new LinkedBlockingQueue();

        public void put(T t) throws InterruptedException {
            queue.put(t);
        }

        /**
         * Blocks until a view is available and returns null if the thread is interrupted while
         * waiting.
         */
        public T take() {
            try {
                return queue.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        public int getSize() {
            return queue.size();
        }

        public void close() {
            queue.clear();
        }
    }

}
