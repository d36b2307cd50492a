/*
 * Draws two drawable bitmaps into the same centred square and blends the second onto the first
 * with a PorterDuff ADD transfer mode, inside an offscreen layer. The constructors decode both
 * bitmaps once and build the xfermode. onSizeChanged builds the square rects that onDraw needs for
 * both the layer bounds and the bitmap targets. The one shared paint carries the mode only while
 * the second bitmap is drawn.
 */
package com.beltetra.joinanimactionlibrary.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.beltetra.joinanimactionlibrary.R;

public class PorterDuffXfermodeView extends View{

    /**
     * The mode is read once, in the constructor, to build mXfermode, so changing this field later
     * does not affect drawing.
     */
    private PorterDuff.Mode mPorterDuffMode = PorterDuff.Mode.ADD;

    private RectF srcRect,dstRect;

    private Paint mPaint;

    private Bitmap dstBmp,srcBmp;//源图像和目标图像

    private Xfermode mXfermode;

    public PorterDuffXfermodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        dstBmp = BitmapFactory.decodeResource(getResources(),R.drawable.ic_user_noble_emperor);
        srcBmp = BitmapFactory.decodeResource(getResources(),R.drawable.ic_base_user_img);
        mXfermode = new PorterDuffXfermode(mPorterDuffMode);
    }

    public PorterDuffXfermodeView(Context context){
        this(context, null);
    }

    public PorterDuffXfermodeView(Context context, AttributeSet attrs){
        this(context,attrs,0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);

        // The layer gives both bitmaps their own buffer, so ADD mixes the two images only and not
        // the white background. restoreToCount then composites the result back onto the canvas.
        int saveLayerCount = canvas.saveLayer(srcRect, mPaint, Canvas.ALL_SAVE_FLAG);

        canvas.drawBitmap(dstBmp, null, dstRect, mPaint);

        mPaint.setXfermode(mXfermode);

        canvas.drawBitmap(srcBmp, null, srcRect, mPaint);

        // The mode is cleared so that the next frame's first bitmap, drawn with the same paint, is
        // drawn normally.
        mPaint.setXfermode(null);

        canvas.restoreToCount(saveLayerCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The square's side is half the shorter view side. For example, on an 800x600 view, length
        // is 600, bmpLen is 150 and both rects are (250,150,550,450).
        int length = w>h?h:w;

        int centerX = w/2;
        int centerY = h/2;

        int bmpLen = length/4;
        srcRect = new RectF(centerX-bmpLen,centerY-bmpLen,centerX+bmpLen,centerY+bmpLen);
        dstRect = new RectF(centerX-bmpLen,centerY-bmpLen,centerX+bmpLen,centerY+bmpLen);
    }
}
