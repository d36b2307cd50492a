/*
 * An abstract RelativeLayout that drops images into a container supplied by a subclass and
 * animates each one: it rises from the bottom at a random x, then shrinks and moves by an offset
 * worked out from the target item view, then fades out. At the end of each animation the image is
 * hidden and, after a random 1 to 2 second delay on the main handler, put into a queue. addFloat
 * takes images from that queue before it adds new children, so images are reused. Subclasses
 * supply the image resource, the target view and the container, and can override the image width
 * and the end hook.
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
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.FloatLotteryView;

import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 漂浮view
 *
 * @param <T>
 */

public abstract class RelativeLayoutFloatView<T extends View> extends RelativeLayout {

    /**
     * Uses the runtime subclass's simple name, so log lines show the concrete view.
     */
    private final String TAG = getClass().getSimpleName();


    /**
     * Pool of images whose animation has ended. It is created in the constructor, so addFloat and
     * the end listener can read the field directly.
     */
    private Basket<T> waitView;

    private Random random;

    /**
     * Length in milliseconds of both the shrink and the final move.
     */
    private int SCALE_DURATION = 800;

    /**
     * Base length in milliseconds of the rise; each float adds a random 0 to 999 ms to it.
     */
    private int START_TRANSLATE_DURATION = 1500;

    /**
     * Rise distance in dp, turned into pixels with dp2pxInt.
     */
    private int START_TRANSLATE_HEIGHT = 100;


    public RelativeLayoutFloatView(Context context) {
        this(context, null);
    }

    public RelativeLayoutFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RelativeLayoutFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both lazy getters run here, so the fields are non-null before addFloat or the end
        // listener read them.
        getWaitView();
        getRandom();
    }

    protected Basket<T> getWaitView() {
        if (waitView == null) {
            waitView = new Basket<>();
        }
        return waitView;
    }


    private Random getRandom() {
        if (random == null) {
            random = new Random();
        }
        return random;
    }


    /**
     * 获取左边 combo中的文字宽度
     * @return
     */
    protected int getComboLeftWight() {
        return getFloatLotteryView().getComboLeftWight();
    }

    /**
     * 获取右边 combo中的文字宽度
     * @return
     */
    protected int getComboRightWight() {
        return getFloatLotteryView().getComboRightWight();
    }

    /**
     * 漂浮view的宽高
     *
     * @return
     */
    private int getFloatWidth() {
        return getFloatLotteryView().getWidth();
    }

    private int getFloatHeight() {
        return getFloatLotteryView().getHeight();
    }


    public void addFloat() {
        ImageView floatView;
        // The size check comes first because take() on an empty LinkedBlockingQueue blocks the
        // calling thread until an item arrives.
        if (waitView.getSize() > 0) {
            LogUtil.e(TAG + "使用缓存剩余数量->" + waitView.getSize());
            // Only images created by createImageView are ever put back, which is why this cast to
            // ImageView holds.
            floatView = (ImageView) waitView.take();
            if (floatView != null) {
                LogUtil.e(TAG, "--->使用缓存->");
                // The resource is set again on a reused image, so a changed getFloatImg result
                // takes effect.
                floatView.setImageResource(getFloatImg());
            } else {
                // take() returns null only when it is interrupted; a new image is then created.
                LogUtil.e(TAG, "--线程池没有->新建->");
                floatView = createImageView();
            }
        } else {
            LogUtil.e(TAG, "-线程池没有-->新建->");
            floatView = createImageView();
        }
        // Every call builds a new AnimationSet with its own random offsets, so reused images do
        // not share timing.
        Animation animation = anim(floatView);
        floatView.startAnimation(animation);
    }

    /**
     * 动画
     *
     * @param floatView
     * @return
     */
    protected AnimationSet anim(final View floatView) {
        // The true argument makes all child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        //缩小和移动区域开始宽高位置
        int startTranslateWidth = getFloatWidth();
        int startTranslateHeight = getFloatHeight();
        //缩小的宽高
        float scale_dp = SystemUtil.dp2pxFloat(40);

        // This random delay lengthens the rise and pushes back every later step, so floats started
        // together spread apart.
        int startOffset = getRandom().nextInt(1000);

        // Recycled images were set to GONE when their last animation ended, so they are made
        // visible again.
        floatView.setVisibility(VISIBLE);
        //宽宽的减去左右文字长度
        int wight = getWidth() - (getComboLeftWight() + getComboRightWight()) - getFloatImgWight();

        //随机的x轴起始位置
        float comboXLeft = getComboLeftWight() + getRandom().nextInt(Math.abs(wight));

        // Caps x at the container width minus 70dp. At density 3 with an 800px container, x is
        // capped at 800 - 210 = 590.
        if (comboXLeft > startTranslateWidth - SystemUtil.dp2pxInt(70))
            comboXLeft = startTranslateWidth - SystemUtil.dp2pxInt(70);

        //第一步、缩小一半
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, .5f, 1f, .5f, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(SCALE_DURATION);
        //延迟动画的开始： 变小的动画要在移动的动画结束之后才开始
        scaleAnimation.setStartOffset(START_TRANSLATE_DURATION + startOffset);
        scaleAnimation.setFillAfter(true);
        animationSet.addAnimation(scaleAnimation);

        //第二部移动画：超出控件
        //移动结束的y轴位置
        int threeStartTranslateRight = startTranslateHeight - SystemUtil.dp2pxInt(START_TRANSLATE_HEIGHT);
        TranslateAnimation translateAnimation = new TranslateAnimation(comboXLeft, comboXLeft, startTranslateHeight, threeStartTranslateRight);
        // Has no start offset, so the rise starts at once and x stays fixed during it.
        translateAnimation.setDuration(START_TRANSLATE_DURATION + startOffset);
        animationSet.addAnimation(translateAnimation);

        //第三步，移动到目标图标位置
        //移动的位置
        float right = getFloatItemView().getX() - comboXLeft + (getWidth() * 1f) / 2;
        //移动的高度
        float top = threeStartTranslateRight - getFloatItemView().getY() - (getHeight() * 1f) / 2;
        TranslateAnimation rightAnimation = new TranslateAnimation(0, right, 0, -top);
        // Runs at the same time as the shrink, since both use the same offset and duration.
        rightAnimation.setStartOffset(START_TRANSLATE_DURATION + startOffset);
        rightAnimation.setDuration(SCALE_DURATION);
        rightAnimation.setFillAfter(true);
        animationSet.addAnimation(rightAnimation);

        // The set keeps its final transform, so the image does not jump back before it is hidden.
        animationSet.setFillAfter(true);

        //第四步，淡出
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, .0f);
        alphaAnimation.setDuration(100);
        // The 100 ms fade starts after the shrink and move end. With a random offset of 300 it
        // runs from 2600 to 2700 ms.
        alphaAnimation.setStartOffset(START_TRANSLATE_DURATION + startOffset + SCALE_DURATION);
        animationSet.addAnimation(alphaAnimation);


        //回收利用
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                floatView.setVisibility(GONE);
                LogUtil.e(TAG + "-動畫結束>" + floatView.getTag());
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The queue is unbounded, so put does not wait here; the cast to T is
                            // unchecked.
                            waitView.put((T) floatView);
                            LogUtil.e(TAG + "-加入綫程>" + floatView.getTag());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }, getRandom().nextInt(1000) + 1000);
                onEndAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    /**
     * 新建 imageview
     * @return
     */
    private ImageView createImageView() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(layoutParams);
        imageView.setImageResource(getFloatImg());
        // Tag is the container's child count plus one, as a string; here it is used only in log
        // lines. With 3 children the tag is "4".
        imageView.setTag(getFloatLotteryView().getChildCount() + 1 + "");
        // The image is added to the supplied container, not to this layout. It is never removed
        // here and stays attached while it is pooled.
        getFloatLotteryView().addView(imageView);
        return imageView;
    }

    /**
     * 获取view 需要漂浮的图标
     *
     * @return
     */
    public abstract int getFloatImg();

    /**
     * 漂浮img的宽度 默认为0
     * @return
     */
    protected int getFloatImgWight() {
        return 0;
    }

    /**
     * 获取漂浮view 抛物线的视图
     *
     * @return
     */
    public abstract View getFloatItemView();


    /**
     * 获取漂浮view的父view
     *
     * @return
     */
    public abstract FloatLotteryView getFloatLotteryView();

    /**
     * 动画结束
     */
    protected void onEndAnimation(){

    }

    /**
     * Inner wrapper around an unbounded LinkedBlockingQueue. Its own type parameter T hides the
     * outer class's T.
     */
    public class Basket<T extends View> {

        BlockingQueue<T> queue = new LinkedBlockingQueue<>();

        public void put(T t) throws InterruptedException {
            queue.put(t);
        }

        public T take() {
            // Blocks while the queue is empty; callers check getSize first.
            try {
                return queue.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Reached only after an interrupt.
            return null;
        }

        public int getSize() {
            return queue.size();
        }

        public void close() {
            // Empties the pool only; the images stay children of the container.
            queue.clear();
        }
    }

}
