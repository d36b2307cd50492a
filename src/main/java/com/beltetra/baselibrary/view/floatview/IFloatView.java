package com.beltetra.baselibrary.view.floatview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.FloatLotteryView;

import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Plays the same rise, shrink, fly and fade gift animation as ConstraintLayoutFloatView, but from
 * a plain object that is not itself a View. It creates views with the application context from
 * AppUtil and adds them to the container from getFloatLotteryView. addFloat picks a queued or new
 * ImageView and anim times its AnimationSet. The end listener hides the view, calls
 * onEndAnimation, and requeues the view one to two seconds later. The target position comes from
 * the target view's getX and getY, and there are no end-offset hooks.
 */
public abstract class IFloatView<T extends View> {

    private final String TAG = getClass().getSimpleName();
    private Random random;
    /**
     * Created lazily by getWaitView; no constructor builds it.
     */
    private Basket waitView;
    private int SCALE_DURATION = 800;
    private int START_TRANSLATE_DURATION = 1500;
    private int START_TRANSLATE_HEIGHT = 100;

    /**
     * Uses the application context, since this class has no View context of its own.
     */
    private Context getContext(){
        return  AppUtil.getContext();
    }

    /**
     * 获取图片资源
     */
    public abstract int getFloatImg();

    public abstract FloatLotteryView getFloatLotteryView();

    public abstract View getFloatItemView();

    /**
     * 获取回收view 缓存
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
     * 操作界面宽度
     */
    private int getWidth() {
        // These sizes belong to the container, as this object has no size of its own.
        return getFloatLotteryView().getWidth();
    }

    /**
     * 操作界面高度
     */
    private int getHeight() {
        return getFloatLotteryView().getHeight();
    }

    /**
     * waitView is only created by getWaitView, so this method reaches it through that method first.
     */
    public void addFloat() {
        ImageView view = null;
        //循环再利用
        if (getWaitView().getSize() > 0) {
            LogUtil.e(TAG + "使用缓存剩余数量->" + waitView.getSize());
            // take runs only once the queue reports a view, so it does not wait; a null from an
            // interrupt falls back to a new view.
            view = (ImageView) waitView.take();
            if (view != null) {
                LogUtil.e(TAG, "--->使用缓存->");
                view.setImageResource(getFloatImg());
            } else {
                LogUtil.e(TAG, "--线程池没有->新建->");
                view = createImageView();
            }
        } else {
            LogUtil.e(TAG, "-线程池没有-->新建->");
            view = createImageView();
        }
        //动画执行
        view.startAnimation(anim(view));
    }

    /**
     * 缩放-位移-渐隐动画
     */
    protected AnimationSet anim(View floatView) {
        //动画集
        AnimationSet animationSet = new AnimationSet(true);
        //操作界面宽度
        int comboWidth = getWidth();
        //操作界面高度
        int comboHeight = getHeight();
        SystemUtil.dp2pxFloat(40);

        //获取动画开始时间
        int startTime = getRandom().nextInt(1000);
        //显示动画
        floatView.setVisibility(View.VISIBLE);
        // With the margin and image-width hooks left at 0, the span is the full container width;
        // for example, 1080 gives startX in 0 to 1079 before the clamp below. Math.abs keeps a
        // negative span usable as a bound, but nextInt needs it to be nonzero.
        int paintWidth = getWidth() - getComboLeftWight() - getComboRightWight() - getFloatImgWight();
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
        float endX = getFloatItemView().getX() - startX;
        //设置Y偏移量
        float endY = startY - getFloatItemView().getY();

        // The set adds its translations, so the view settles at startX+endX = target getX() and
        // startY-endY = target getY(). These are the target's coordinates within its own parent,
        // not screen coordinates.
        TranslateAnimation translateAnimationEnd = new TranslateAnimation(0, endX, 0, -endY);
        //设置执行时间
        translateAnimationEnd.setStartOffset(startTime + START_TRANSLATE_DURATION);
        // With startTime 300, the rise runs to 1800 ms, the fly from 1800 to 2600 ms, and the fade
        // from 2500 to 2600 ms, so the fade ends together with the fly.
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
        alphaAnimation.setStartOffset(2200 + startTime);
        //添加渐变动画
        animationSet.addAnimation(alphaAnimation);

        //动画是并发的,而不是顺序
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // floatView is the anim parameter, so each listener recycles the view it animated;
            // onEndAnimation runs at once, before the delayed requeue.
            @Override
            public void onAnimationEnd(Animation animation) {
                //显示动画->不显示
                floatView.setVisibility(View.GONE);
                LogUtil.e(TAG + "-動畫結束>" + floatView.getTag());
                //回调可以执行下一步操作
                onEndAnimation();
                // Waits a random 1000 to 1999 ms before the view can be taken again.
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
     * 动画结束监听-可执行下一步操作
     */
    protected void onEndAnimation() {

    }

    /**
     * 礼物图片宽度
     */
    protected int getFloatImgWight() {
        return 0;
    }

    /**
     * 操作界面- 左侧宽度
     */
    protected int getComboLeftWight() {
        // The margins default to 0 here, whereas ConstraintLayoutFloatView and ISvgaFloatView read
        // them from the container.
        return 0;
    }

    /**
     * 操作界面- 右侧宽度
     */
    protected int getComboRightWight() {
        return 0;
    }

    /**
     * 创建礼物view
     */
    private ImageView createImageView() {
        FrameLayout.LayoutParams simpleLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        final ImageView floatView = new ImageView(getContext());
        floatView.setLayoutParams(simpleLayoutParams);
        floatView.setImageResource(getFloatImg());
        // The tag is the container's child count plus one as a string, read only in the log lines.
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
         * Unbounded queue, so put does not wait for room.
         */
        BlockingQueue<T> queue = new LinkedBlockingQueue();

        public void put(T t) throws InterruptedException {
            queue.put(t);
        }

        public T take() {
            try {
                // Blocks until a view is present and returns null when interrupted.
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
