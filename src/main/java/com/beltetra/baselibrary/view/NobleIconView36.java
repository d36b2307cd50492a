/*
 * Noble avatar variant that inflates view_noble_icon_36 and turns both size setters into no-ops. A
 * resize during the two-argument bind therefore uses the inherited defaults of 35 and 44 dp.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;

/**
 * 头像大小固定，忽略尺寸设置
 */
public class NobleIconView36 extends NobleIconView {

    public NobleIconView36(Context context) {
        this(context, null);
    }

    public NobleIconView36(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobleIconView36(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_noble_icon_36;
    }

    @Override
    public void setUserNobleIconSize(int userNobleIconSize) {
    }

    @Override
    public void setUserIconSize(int userIconSize) {
    }

}
