/*
 * Draws a level badge inside a constraint layout: a fixed-size background, an animated progress
 * bar, a centered level label and a star icon. The constructor adds the children in that order,
 * and each later child draws above the ones before it. setUserLevelEx writes the level text and
 * narrows the progress animation. It relies on the constructor having created both children it
 * touches.
 */
package com.torrolix.wunder.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.BottomLayoutC;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.view.MySvgaImageView;
import com.beltetra.baselibrary.view.textview.MyTextView;
import com.woned.daylong.R;

public class IndexUserLevelView extends ConstraintLayout {
    private MySvgaImageView mySvgaImageView;
    private MyTextView myTextView;

    public IndexUserLevelView(Context context) {
        this(context, null);
    }

    public IndexUserLevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexUserLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The order of these four calls sets the drawing order, so the star ends up on top and the
        // background at the bottom.
        initBg();
        initSvga();
        initTextPb();
        initStar();
        // Keeps each child clipped to the bounds of this layout.
        setClipChildren(true);
    }

    private void initStar() {
        // The star is a 10 by 10 box, far smaller than the 77 by 10 bar.
        LayoutParams layoutParams = new LayoutParams(AppUtil.getSize(10), AppUtil.getSize(10));
        LeftLayoutC.leftTop(layoutParams);
        BottomLayoutC.bottom(layoutParams);
        ImageView imageView = ImageViewUtils.createImageView(getContext(), layoutParams);
        imageView.setImageResource(R.drawable.grade_stars_gift_1);
        addView(imageView);
    }

    private void initTextPb() {
        // The label covers the same 77 by 10 box as the bar, but unlike the background and the
        // animation it gets no margin.
        LayoutParams layoutParams = new LayoutParams(AppUtil.getSize(77), AppUtil.getSize(10));
        LeftLayoutC.leftTop(layoutParams);
        myTextView = MyTextView.create(this, layoutParams);
        myTextView.setGravity(Gravity.CENTER);
        myTextView.setTextSize(6.5f);
        // Fake bold thickens the glyph strokes through the paint instead of switching to a bold
        // typeface, which helps legibility at a text size of 6.5.
        myTextView.getPaint().setFakeBoldText(true);
        myTextView.setTextColor(getResources().getColor(R.color.color_333));
    }

    private void initSvga() {
        mySvgaImageView = new MySvgaImageView(getContext());
        LayoutParams layoutParams = new LayoutParams(AppUtil.getSize(77), AppUtil.getSize(10));
        LeftLayoutC.margin(layoutParams, 4);
        LeftLayoutC.leftTop(layoutParams);
        // CENTER_CROP scales the animation until it fills its box, so it still fills the bar's
        // height after setUserLevelEx narrows its width.
        mySvgaImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mySvgaImageView.setLayoutParams(layoutParams);
        // The animation starts playing during construction at the full 77 width, before any level
        // has been set.
        mySvgaImageView.play(SvgaPath.EXP_PROGRESS);
        addView(mySvgaImageView);
    }

    private void initBg() {
        LayoutParams layoutParams = new LayoutParams(AppUtil.getSize(77), AppUtil.getSize(10));
        LeftLayoutC.leftTop(layoutParams);
        LeftLayoutC.margin(layoutParams, 4);

        ImageView imageView = ImageViewUtils.createImageView(getContext(), layoutParams);
        imageView.setBackgroundResource(R.drawable.ic_index_user_level_bg);
        addView(imageView);
    }

    public void setUserLevelEx(UserInfo.UserMsgBean.LevelMsgBean levelMsgBean) {
        // levelMsgBean must not be null, because getLevelStr is called on it without a check.
        myTextView.setText(levelMsgBean.getLevelStr());
        ViewGroup.LayoutParams layoutParams = mySvgaImageView.getLayoutParams();
        // The width is always half of the full bar, whatever the level, and the cast truncates it
        // to an int. For example, if getSize(77) returned 231 px, the width would be 115.
        layoutParams.width = (int) (0.5f * AppUtil.getSize(77));
        // Setting the layout params again makes the view lay itself out with the new width.
        mySvgaImageView.setLayoutParams(layoutParams);
    }
}
