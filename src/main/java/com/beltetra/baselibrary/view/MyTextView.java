/*
 * Paints the text with a vertical three-color gradient, set once on the view's own paint the first
 * time the view gets a usable size.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.beltetra.baselibrary.R;

public class MyTextView extends TextView {

    private int mViewWidth = 0;

    private Paint mPaint;
    private LinearGradient mLinearGradient;
    private Matrix mGradientMatrix;
    private int mTranslate = 0;

    private boolean mAnimating = true;

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mViewWidth also acts as a done flag because it stores half the measured width. A width
        // of 301 stores 150, so later size changes skip this block. A width of 0 or 1 stores 0, so
        // the next size change tries again.
        if (mViewWidth == 0) {
            mViewWidth = getMeasuredWidth() / 2;//取控件宽度
            if (mViewWidth > 0) {
                // The gradient runs from the top to the measured height, with the colors placed at
                // 20%, 50% and 100%. CLAMP repeats the edge colors outside that range.
                mPaint = getPaint();
                //新建一个LinearGradient 对象 mLinearGradient，参数依次为：起始点（0,0），终点（0，控件高度）
                // 颜色组（颜色数组）,颜色位置分布，平铺模式
                mLinearGradient = new LinearGradient(0, 0, 0, getMeasuredHeight(),
                        new int[]{getResources().getColor(R.color.color_ff7a00), getResources().getColor(R.color.color_fff9e7), getResources().getColor(R.color.color_ffe141)},
                        new float[]{0.2f, 0.5f, 1f}, Shader.TileMode.CLAMP);
                //paint对象设置渲染器为LinearGradient对象mLinearGradient
                mPaint.setShader(mLinearGradient);
                //建立并返回一个matrix对象，使用矩阵Matrix可以呈现移位，旋转，缩放，倾斜等效果。
                mGradientMatrix = new Matrix();
            }
        }
    }
}
