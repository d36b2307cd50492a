/*
 * Shows progress as two stacked images inside a ConstraintLayout: a background image and, drawn
 * above it, a foreground whose ClipDrawable background is revealed by its level. setProgressImage
 * must run before setProgress, because that call caches the ClipDrawable that setProgress changes.
 * The optional text view is created on the first setProgressText call. It is centered over the
 * background image by constraining all four of its sides to that image's id.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;

public class MyProgressBar extends ConstraintLayout {

    private ImageView ivBG;
    private ImageView ivPB;
    private TextView tvPb;
    /**
     * Foreground clip drawable taken from ivPB. Its level, from 0 to 10000, sets how much of the
     * foreground shows.
     */
    private ClipDrawable background;

    public MyProgressBar(Context context) {
        this(context, null);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createBG();
    }

    private void createBG() {
        //创建背景
        ivBG = ImageViewUtils.createImageView(getContext());
        //创建前景
        ivPB = ImageViewUtils.createImageViewCMM(getContext());
        // The id lets the progress text constrain itself to this view.
        ivBG.setId(R.id.my_p_b_b);
        //设置前景背景
        addView(ivBG);
        // Added second, so the foreground draws on top of the background.
        addView(ivPB);
    }

    //bgId背景 pbId进度
    public void setProgressImage(int bgId, int pbId) {
        ViewGroup.LayoutParams params = getLayoutParams();
        int width = params.width;
        int height = params.height;
        ivBG.setBackgroundResource(bgId);
        ivPB.setBackgroundResource(pbId);
        //初始化下来进度显示
        if (background == null) {
            // The pbId resource must be a clip drawable, or this cast throws. Only the first call
            // caches it and resets its level to 0 (nothing shown); later calls keep the drawable
            // cached the first time.
            background = (ClipDrawable) ivPB.getBackground();
            if (background != null) {
                background.setLevel(0);
            }
        }

    }

    //need set layout
    public void setLayout(ImageView imageView) {
        LayoutParams layoutParamsMM = ConstraintLayoutUtils.getLayoutParamsMM0();
        LeftLayoutC.leftTop(layoutParamsMM);
        imageView.setLayoutParams(layoutParamsMM);
    }

    //要设置前后景大小
    public void setProgressImage(int bgId, int pbId, ViewGroup.LayoutParams params) {
        ivBG.setBackgroundResource(bgId);
        ivBG.setLayoutParams(params);
        ivPB.setBackgroundResource(pbId);
        ivPB.setLayoutParams(params);
        if (background == null) {
            background = (ClipDrawable) ivPB.getBackground();
            if (background != null) {
                background.setLevel(0);
            }
        }
    }

    /**
     * level是[0,10000]间的整数值，0是全部背景图片，不显示ClipDrawable的drawable；
     * 10000是全部前景图片，也即是ClipDrawable的drawable将完全覆盖背景图片。
     *
     * @param progress
     */
    public void setProgress(int progress) {
        // Maps a 0-100 percentage onto the drawable level range. For example, 45 becomes 45 / 100
        // * 10000 = 4500, and 100 becomes 10000, the full foreground.
        background.setLevel((int) (progress * 1.0f / 100 * 10000));
    }


    public void setProgressText(String currentProgress, String nextProgress) {
        if (tvPb == null) {
            //设置文字显示
            tvPb = new TextView(getContext());
            LayoutParams params = ConstraintLayoutUtils.getLayoutParamsWW();
            params.leftToLeft = R.id.my_p_b_b;
            params.topToTop = R.id.my_p_b_b;
            params.rightToRight = R.id.my_p_b_b;
            params.bottomToBottom = R.id.my_p_b_b;
            tvPb.setLayoutParams(params);
            tvPb.getPaint().setTextSize(AppUtil.getSize(6.0f));
            tvPb.setTextColor(getResources().getColor(R.color.white));
            addView(tvPb);
        }
        // Joins both values with a slash, so "3" and "10" give "3/10".
        tvPb.setText(currentProgress + "/" + nextProgress);
    }
}
