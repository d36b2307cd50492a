/*
 * A variant of SvgaUserIconView that inflates a smaller layout and uses fixed layer sizes of 52dp
 * for the fire and 42dp for the head frame, instead of the sizes derived from user_img_size. The
 * base constructor still resizes the avatar, frame image, oval and v1 from that attribute.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

public class SvgaUserIconView52 extends SvgaUserIconView {
    public SvgaUserIconView52(Context context) {
        super(context);
    }

    public SvgaUserIconView52(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SvgaUserIconView52(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayout() {
        return R.layout.view_svga_user_icon_layout_52;
    }


    @Override
    protected int getFireSize() {
        return SystemUtil.dp2pxInt(52);
    }

    @Override
    protected int getHeadSize() {
        return SystemUtil.dp2pxInt(42);
    }
}
