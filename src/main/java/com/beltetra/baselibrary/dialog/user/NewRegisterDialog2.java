/*
 * Shows the same new-user offer layout as NewRegisterDialog, but as an XPopup center popup that
 * looks up its views in onCreate. It applies the same window-scaled sizing to the root,
 * background, title and corner images, then starts the same grow/shrink loop on the two corner
 * images. It loads no images, sets no button size and installs no click handling.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 新人特惠 dialog
 */
public class NewRegisterDialog2 extends CenterPopupView {

    public NewRegisterDialog2(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_new_register;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views are looked up only after super.onCreate, once the popup's implementation layout is
        // in place.
        View x1 = findViewById(R.id.dialog_new_reg_x1);
        View x2 = findViewById(R.id.dialog_new_reg_x2);
        View rootView = findViewById(R.id.root_view);
        View title = findViewById(R.id.dialog_new_reg_title);
        ImageView ivBj = findViewById(R.id.dialog_new_reg_bj);
        // This looks up an ImageView, matching how NewRegisterDialog binds the same id.
        ImageView btn = findViewById(R.id.dialog_new_reg_btn);
        int width = SystemUtil.getWinWidth();
        int height = SystemUtil.getWinHeight();
        // As in NewRegisterDialog, these casts assume RelativeLayout parents for the button and
        // images and a ConstraintLayout parent for the root view.
        RelativeLayout.LayoutParams btnLayoutParams = (RelativeLayout.LayoutParams) btn.getLayoutParams();
        RelativeLayout.LayoutParams LayoutParams = (RelativeLayout.LayoutParams) ivBj.getLayoutParams();
        ConstraintLayout.LayoutParams rootLayoutParams = (ConstraintLayout.LayoutParams) rootView.getLayoutParams();
        ViewGroup.LayoutParams tilLP = title.getLayoutParams();
        RelativeLayout.LayoutParams x1LP = (RelativeLayout.LayoutParams) x1.getLayoutParams();
        RelativeLayout.LayoutParams x2LP = (RelativeLayout.LayoutParams) x2.getLayoutParams();
        boolean isLandscape = width > height;
        float r;
        if (isLandscape) {
            // Landscape scales by window height against 1042 and portrait by width against 720; a
            // 720x1280 portrait window gives r = 1.0 and a 720x1024 frame.
            r = height * 1.0f / 1042;
        } else {
            r = width * 1.0f / 720;
        }
        int righW = (int) (r * 720);
        int righH = (int) (r * 1024);
        LayoutParams.width = righW;
        LayoutParams.height = righH;
        rootLayoutParams.width = righW;
        rootLayoutParams.height = righH;
        rootView.setLayoutParams(rootLayoutParams);
        ivBj.setLayoutParams(LayoutParams);
        // The title takes the full window width, while its height follows the 372-unit design
        // height times r.
        tilLP.width = width;
        tilLP.height = (int) (372 * r);
        x1LP.width = (int) (116 * r);
        x1LP.height = (int) (123 * r);
        x2LP.width = (int) (80 * r);
        x2LP.height = (int) (84 * r);
        // Corner-image margins are dp values multiplied by r, so they grow with both screen
        // density and window size.
        x1LP.leftMargin = (int) (SystemUtil.dp2pxFloat(45) * r);
        x1LP.topMargin = (int) (SystemUtil.dp2pxFloat(20) * r);
        //左下角的
        x2LP.topMargin = (int) (SystemUtil.dp2pxFloat(50) * r);
        //按钮
        btnLayoutParams.bottomMargin = (int) (SystemUtil.dp2pxFloat(50) * r);
        // Starts the animation loop once sizing is done.
        endX(x1, x2);
    }

    /**
     * Lazily created, reused animations: scaleAnimation and scaleAnimation2 grow x1 and x2, while
     * scaleAnimation11 and scaleAnimation12 shrink them.
     */
    private ScaleAnimation scaleAnimation;
    private ScaleAnimation scaleAnimation11;
    private ScaleAnimation scaleAnimation2;
    private ScaleAnimation scaleAnimation12;


    /**
     * Builds a 400 ms centre-pivoted shrink to zero; on end, both views are hidden and endX is
     * posted for 6000 ms later to repeat the cycle.
     */
    public ScaleAnimation startAn(final View x1, final View x2) {
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1.0f, 0f, 1.0f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation1.setDuration(400);
        scaleAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                x1.setVisibility(View.GONE);
                x2.setVisibility(View.GONE);
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        endX(x1, x2);
                    }
                }, 6000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return scaleAnimation1;
    }

    /**
     * Builds a 400 ms centre-pivoted grow from zero; on end, startX runs immediately, so each grow
     * is followed by a shrink.
     */
    public ScaleAnimation endAn(final View x1, final View x2) {
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(0f, 1.0f, 0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation1.setDuration(400);
        scaleAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                startX(x1, x2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return scaleAnimation1;
    }

    public void endX(View x1, View x2) {
        if (scaleAnimation == null) {
            scaleAnimation = endAn(x1, x2);
        }
        if (scaleAnimation2 == null) {
            scaleAnimation2 = endAn(x1, x2);
        }
        // Both views are made visible again before growing, because the shrink listener set them
        // GONE.
        x1.setVisibility(View.VISIBLE);
        x2.setVisibility(View.VISIBLE);
        x1.startAnimation(scaleAnimation);
        x2.startAnimation(scaleAnimation2);
    }

    public void startX(View x1, View x2) {
        if (scaleAnimation11 == null) {
            scaleAnimation11 = startAn(x1, x2);
        }
        if (scaleAnimation12 == null) {
            scaleAnimation12 = startAn(x1, x2);
        }
        x1.startAnimation(scaleAnimation11);
        x2.startAnimation(scaleAnimation12);
    }
}
