/*
 * Image view showing one digit of a combo counter, placed by index. updateReg swaps the image and
 * stores the digit, and calls onAdd(index) when the stored digit goes from nonzero to zero, as
 * when 9 wraps to 0.
 */
package com.beltetra.baselibrary.view.combo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.beltetra.baselibrary.util.LogUtil;

public class ImageComboNumView extends AppCompatImageView {


    private int index;

    public ImageComboNumView(Context context) {
        this(context, null);
    }

    public ImageComboNumView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageComboNumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIndex(int i) {
        this.index = i;
    }

    private int currentNum;

    public int getIndex() {
        return index;
    }

    public void updateReg(int res, int currentNum) {
        LogUtil.e("ImageComboNumView->" + index + "<-->" + this.currentNum+"<-->"+currentNum);
        setImageResource(res);
        // Only a change from nonzero to zero fires the listener; zero to zero does not. currentNum
        // is set first so the listener reads the new value.
        if (this.currentNum != 0 && currentNum == 0) {
            this.currentNum = currentNum;
            if (onAddListener != null) {
                onAddListener.onAdd(index);
            }
        }
        this.currentNum = currentNum;
    }

    public int getCurrentNum() {
        return currentNum;
    }
    public int getCurrentNumAdd() {
        // Next digit with wraparound: 9 gives 0.
        return (currentNum + 1) % 10;
    }


    public interface OnAddListener {
        void onAdd(int index);
    }


    private OnAddListener onAddListener;

    public void setOnAddListener(OnAddListener onAddListener) {
        this.onAddListener = onAddListener;
    }

    /**
     * Sets the digit to zero without firing onAdd and without changing the image.
     */
    public void re() {
        currentNum = 0;
    }
}
