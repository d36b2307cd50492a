/*
 * A navigation item with an icon and a label in one of two states. initImg stores the unselected
 * and selected image ids and the label, then shows the unselected state. setNoneReg restores that
 * state with the color_8e8e93 text color, while initAnimation, defaultPressed and setPressedReg
 * each show the selected image with the color_ffc53d text color.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;

public class HomeNavView extends RelativeLayout {

    @BindView(R2.id.home_nav_img)
    ImageView homeNavImg;
    @BindView(R2.id.home_nav_tv)
    TextView homeNavTv;
    @BindView(R2.id.home_nav_view_oval)
    View vOval;
    /**
     * These image resource ids are set by initImg and stay 0 until it runs, so call initImg before
     * switching states.
     */
    private int noneReg;
    private int pressedReg;

    public HomeNavView(Context context) {
        this(context, null);
    }

    public HomeNavView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNavView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.view_home_nav, this);
        ButterKnife.bind(this, view);
    }

    public void initImg(int noneRegL, int pressedRegL, String text) {
        noneReg = noneRegL;
        pressedReg = pressedRegL;
        homeNavTv.setText(text);
        setNoneReg();
    }

    public void setNoneReg() {
        homeNavImg.setImageResource(noneReg);
        homeNavTv.setTextColor(getContext().getResources().getColor(R.color.color_8e8e93));
    }

    public void setNavImg(int ImgId) {
        homeNavImg.setImageResource(ImgId);
    }

    public void setShowOval(boolean f) {
    }

    public void initAnimation() {
        homeNavTv.setTextColor(getContext().getResources().getColor(R.color.color_ffc53d));
        homeNavImg.setImageResource(pressedReg);
    }

    public void defaultPressed() {
        homeNavImg.setImageResource(pressedReg);
        homeNavTv.setTextColor(getContext().getResources().getColor(R.color.color_ffc53d));
    }

    /**
     * Sets the pressed image, then initAnimation sets it again along with the highlight text
     * color.
     */
    public void setPressedReg() {
        homeNavImg.setImageResource(pressedReg);
        initAnimation();
    }

}
