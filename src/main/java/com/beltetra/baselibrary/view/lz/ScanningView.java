package com.beltetra.baselibrary.view.lz;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.R;

/**
 * Draws a captured image with a light band sweeping across it from left to right; the band only
 * lights the image's own pixels (its transparent parts stay clear).
 */
public class ScanningView extends View {

    private static final long SWEEP_TIME = 1500;
    private Bitmap srcBitmap;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect dstRect = new Rect();
    private ValueAnimator animator;
    /**
     * Position of the band, 0 (left of the image) to 1 (right of it); negative while stopped.
     */
    private float progress = -1f;

    public ScanningView(Context context) {
        this(context, null);
    }

    public ScanningView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanningView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    }

    public Bitmap getSrcBitmap() {
        return srcBitmap;
    }

    public void setSrcBitmap(Bitmap srcBitmap) {
        this.srcBitmap = srcBitmap;
        invalidate();
    }

    /**
     * Starts the sweep, repeating until stop() or close().
     */
    public void start() {
        if (animator != null && animator.isRunning()) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(SWEEP_TIME);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /**
     * Stops the sweep; the image stays.
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progress = -1f;
        invalidate();
    }

    /**
     * Stops the sweep and lets go of the image (its owner recycles it).
     */
    public void close() {
        stop();
        srcBitmap = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (srcBitmap == null || srcBitmap.isRecycled()) return;
        int width = getWidth();
        int height = getHeight();
        dstRect.set(0, 0, width, height);
        int layer = canvas.saveLayer(0, 0, width, height, null);
        canvas.drawBitmap(srcBitmap, null, dstRect, bitmapPaint);
        if (progress >= 0) {
            float bandWidth = width / 3f;
            float left = -bandWidth + progress * (width + bandWidth);
            int light = getResources().getColor(R.color.color_baseui_scan_light);
            lightPaint.setShader(new LinearGradient(left, 0, left + bandWidth, 0,
                    new int[]{Color.TRANSPARENT, light, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP));
            canvas.drawRect(left, 0, left + bandWidth, height, lightPaint);
        }
        canvas.restoreToCount(layer);
    }
}
