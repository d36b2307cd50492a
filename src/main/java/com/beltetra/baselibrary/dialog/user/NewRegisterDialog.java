/*
 * Shows a full-screen new-user offer dialog whose views are bound by
 * NewRegisterDialog_ViewBinding: it loads asset images, sizes the content to a 720-wide design
 * frame scaled by the window, and loops a grow/shrink animation on two decorative images. The loop
 * runs endX (grow, 400 ms), then startX from the grow listener (shrink, 400 ms), then the shrink
 * listener hides both views and posts endX again after 6 s. Tapping the button disables it, shows
 * a GIF, plays a coin sound and dismisses the dialog 4 s later.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

/**
 * 新人特惠 dialog
 */
public class NewRegisterDialog extends BaseFragmentDialog {

    public NewRegisterDialog(Context context) {
    }

    public NewRegisterDialog() {
    }


    @BindView(R.id.dialog_new_reg_x1)
    ImageView x1;
    @BindView(R.id.dialog_new_reg_x2)
    ImageView x2;
    @BindView(R.id.root_view)
    View rootView;
    @BindView(R.id.dialog_new_reg_title)
    ImageView title;
    @BindView(R.id.dialog_new_reg_bj)
    ImageView ivBj;
    @BindView(R.id.dialog_rewards_iv_git)
    ImageView ivGif;
    @BindView(R.id.dialog_new_reg_btn)
    ImageView btn;

    @Override
    protected float backDimAmount() {
        // Dims the content behind the dialog to half strength.
        return 0.5f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_register;
    }

    @Override
    protected void initView() {
        ImageLoading.displayAssetNoCrop(title, "newReg/ic_new_register_title");
        ImageLoading.displayAssetNoCrop(ivBj, "newReg/ic_new_register_bj");
        ImageLoading.displayAssetNoCrop(x1, "newReg/ic_new_register_x");
        ImageLoading.displayAssetNoCrop(x2, "newReg/ic_new_register_x");
        ImageLoading.displayAssetNoCrop(btn, "newReg/ic_new_register_x");
        // Picks a per-language button image by appending the current_language string to the asset
        // path, replacing the image loaded just before.
        ImageLoading.displayAssetNoCrop(btn,"newReg/ic_new_reg_btn_"+ SystemUtil.getString(R.string.current_language));
        int width= SystemUtil.getWinWidth();
        int height=SystemUtil.getWinHeight();
        // These casts require the layout to place the button, background and corner images in a
        // RelativeLayout and the root view in a ConstraintLayout; any other parent type throws
        // ClassCastException here.
        RelativeLayout.LayoutParams btnLayoutParams = (RelativeLayout.LayoutParams) btn.getLayoutParams();
        RelativeLayout.LayoutParams LayoutParams = (RelativeLayout.LayoutParams) ivBj.getLayoutParams();
        ConstraintLayout.LayoutParams rootLayoutParams = (ConstraintLayout.LayoutParams) rootView.getLayoutParams();
        ViewGroup.LayoutParams tilLP=title.getLayoutParams();
        RelativeLayout.LayoutParams x1LP = (RelativeLayout.LayoutParams) x1.getLayoutParams();
        RelativeLayout.LayoutParams x2LP = (RelativeLayout.LayoutParams) x2.getLayoutParams();
        // The flag is true when the window is wider than tall. In that case height drives the
        // scale, otherwise width does.
        boolean isLandscape=width>height;
        float r;
        if(isLandscape){
            // Example: a 1080x1920 portrait window gives r = 1080/720 = 1.5, so the frame below is
            // 1080x1536; a 1920x1080 landscape window gives r ≈ 1.0365, so the frame is 746x1061
            // after int truncation.
            r=height*1.0f/1042;
        }else{
            r=width*1.0f/720;
        }
        int righW=(int)(r*720);
        int righH=(int)(r*1024);
        LayoutParams.width=righW;
        LayoutParams.height=righH;
        // Root view and background get the same scaled frame so the background exactly fills the
        // content area.
        rootLayoutParams.width=righW;
        rootLayoutParams.height=righH;
        rootView.setLayoutParams(rootLayoutParams);
        ivBj.setLayoutParams(LayoutParams);

        // The title spans the full window width but only its height follows the design ratio, 372
        // units times r.
        tilLP.width=width;
        tilLP.height=(int)(372*r);
        x1LP.width=(int)(116*r);
        x1LP.height=(int)(123*r);
        x2LP.width=(int)(80*r);
        x2LP.height=(int)(84*r);
        // Margins are converted from dp and then multiplied by r, so they scale with both density
        // and window size; with r = 1.5 the 45 dp left margin becomes 67.5 dp in pixels,
        // truncated.
        x1LP.leftMargin=(int) (SystemUtil.dp2pxFloat(45)*r);
        x1LP.topMargin=(int) (SystemUtil.dp2pxFloat(20)*r);
        //左下角的
        x2LP.topMargin=(int) (SystemUtil.dp2pxFloat(50)*r);
        //按钮
        btnLayoutParams.bottomMargin=(int)(SystemUtil.dp2pxFloat(50)*r);
        // The button size is fixed in dp and not multiplied by r; landscape uses the smaller
        // 109x34 dp size.
        btnLayoutParams.width=SystemUtil.dp2pxInt(isLandscape?109:192);
        btnLayoutParams.height=SystemUtil.dp2pxInt(isLandscape?34:60);
        // The GIF view, unlike the images above, sits in a ConstraintLayout, so its params are
        // cast to that type.
        ConstraintLayout.LayoutParams ivGifLayoutParams = (ConstraintLayout.LayoutParams) ivGif.getLayoutParams();
        ivGifLayoutParams.bottomMargin=(int)(SystemUtil.dp2pxFloat(150)*r);

        // Starts the animation loop as soon as the layout is sized.
        endX(x1,x2);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button stops a second tap from replaying the sound and GIF or
                // posting another dismiss.
                v.setClickable(false);
                v.setEnabled(false);
                ivGif.setVisibility(View.VISIBLE);
                SoundPoolManager.getInstance().playRewardsCoinMusic();
                ImageLoading.displayAssetGifOne("jinbi",ivGif);
                // Dismisses on the main thread 4000 ms after the tap, giving the coin GIF time to
                // play.
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                },4000);

            }
        });
    }

    /**
     * Animations are created lazily and reused across loop cycles: scaleAnimation and
     * scaleAnimation2 grow x1 and x2, while scaleAnimation11 and scaleAnimation12 shrink them, one
     * instance per view.
     */
    private ScaleAnimation scaleAnimation;
    private ScaleAnimation scaleAnimation11;
    private ScaleAnimation scaleAnimation2;
    private ScaleAnimation scaleAnimation12;


    /**
     * Builds a 400 ms shrink from full size to zero around the view's centre; when it ends, both
     * views become GONE and endX is posted for 6000 ms later, restarting the cycle.
     */
    public ScaleAnimation startAn(final View x1, final View x2){
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1.0f,0f, 1.0f,0f, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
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
                        endX(x1,x2);
                    }
                },6000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return scaleAnimation1;
    }

    /**
     * Builds a 400 ms grow from zero to full size around the view's centre; its end listener calls
     * startX, so the shrink follows the grow with no pause.
     */
    public ScaleAnimation endAn(final View x1, final View x2){
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(0f, 1.0f, 0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation1.setDuration(400);
        scaleAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                startX(x1,x2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return scaleAnimation1;
    }

    /**
     * Makes both views VISIBLE again before growing them, since the shrink listener left them
     * GONE.
     */
    public void endX(View x1,View x2){
        if(scaleAnimation==null){
            scaleAnimation=endAn(x1,x2);
        }
        if(scaleAnimation2==null){
            scaleAnimation2=endAn(x1,x2);
        }
        x1.setVisibility(View.VISIBLE);
        x2.setVisibility(View.VISIBLE);
        x1.startAnimation(scaleAnimation);
        x2.startAnimation(scaleAnimation2);
    }
    public void startX(View x1,View x2){
        if(scaleAnimation11==null){
            scaleAnimation11=startAn(x1,x2);
        }
        if(scaleAnimation12==null){
            scaleAnimation12=startAn(x1,x2);
        }
        x1.startAnimation(scaleAnimation11);
        x2.startAnimation(scaleAnimation12);
    }
}
