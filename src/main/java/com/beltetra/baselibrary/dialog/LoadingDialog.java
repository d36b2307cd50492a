/*
 * Shows a bottom popup whose image view plays the frame animation set as its background. onCreate
 * caches that drawable and registers a pre-draw listener that starts it just before drawing;
 * dismiss logs and then closes the popup.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.LogUtil;
import com.lxj.xpopup.core.BottomPopupView;

public class LoadingDialog extends BottomPopupView {

    private ImageView imageView;
    //帧动画
    private AnimationDrawable animationDrawable;

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_loading_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        imageView = (ImageView) findViewById(R.id.iv_loading_view);
        //加载动画，帧动画
        animationDrawable = (AnimationDrawable) imageView.getBackground();
        imageView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // 绘制前启动动画
            animationDrawable.start();
            // Runs before every draw and stays registered; start() has no effect while the
            // animation is running, and returning true lets the frame proceed.
            return true;
        }
    };


    @Override
    public void dismiss() {
        LogUtil.e( "solo--->关闭对话框");
        super.dismiss();
    }
}
