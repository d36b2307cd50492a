package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Pull-to-refresh header of the list pages: a loading image that turns (or plays, when it is an
 * animation) while the list refreshes. The image can be replaced and hidden.
 */
public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {

    private final ImageView ivLoading;
    private RotateAnimation rotateAnimation;

    public CustomRefreshHeader(Context context) {
        this(context, null);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        int padding = SystemUtil.dp2pxInt(12);
        setPadding(0, padding, 0, padding);
        ivLoading = new ImageView(context);
        int size = SystemUtil.dp2pxInt(28);
        ivLoading.setLayoutParams(new LayoutParams(size, size));
        ivLoading.setImageResource(R.drawable.ic_baseui_refresh_loading);
        addView(ivLoading);
    }

    /**
     * Loading image shown while refreshing.
     */
    public void setLoadImageRes(int resId) {
        ivLoading.setImageResource(resId);
    }

    public void setShowImg(boolean isShow) {
        ivLoading.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.Refreshing) {
            startLoading();
        } else if (newState == RefreshState.None || newState == RefreshState.RefreshFinish) {
            stopLoading();
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        stopLoading();
        return 0;
    }

    private void startLoading() {
        Drawable drawable = ivLoading.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
            return;
        }
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        ivLoading.startAnimation(rotateAnimation);
    }

    private void stopLoading() {
        Drawable drawable = ivLoading.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        ivLoading.clearAnimation();
    }
}
