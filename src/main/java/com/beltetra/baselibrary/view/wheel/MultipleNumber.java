/*
 * Supplies the sizes of the small digit images for BaseNumView: 6.5 by 8.5 for digits and a
 * narrower 3.5-wide dot image of the same height, all scaled through AppUtil.getSize.
 */
package com.beltetra.baselibrary.view.wheel;

import android.content.Context;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.view.BaseNumView;

public class MultipleNumber extends BaseNumView {
    public MultipleNumber(Context context) {
        super(context);
    }

    @Override
    protected int getNumWidth() {
        return AppUtil.getSize(6.5f);
    }

    @Override
    protected int getNumHeight() {
        return AppUtil.getSize(8.5f);
    }

    @Override
    protected int[] dotSize() {
        // Two values, 3.5 then 8.5, scaled in the same way as the digit width and height above.
        return new int[]{AppUtil.getSize(3.5f), AppUtil.getSize(8.5f)};
    }
}
