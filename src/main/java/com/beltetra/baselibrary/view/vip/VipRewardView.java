/*
 * A reward popup that shows the user's VIP icon, a multiplier value and the VIP name, animates
 * them in and out, then plays an SVGA effect before hiding itself. The constructor builds the
 * views in code, fills in the VIP images when UserCache has a noble type, and starts the view
 * hidden. setData formats the multiplier and calls show. show makes the view visible, runs a 2200
 * ms scale and fade set, and plays the effect after 2000 ms; the effect's finish callback sets the
 * whole view GONE.
 */
package com.beltetra.baselibrary.view.vip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.MySvgaImageView;
import com.beltetra.baselibrary.view.rechaarge.RechargePercentageView;
import com.opensource.svgaplayer.SVGACallback;

public class VipRewardView extends ConstraintLayout {


    private AssetImageView ivVipIcon;
    private AssetImageView ivVipName;
    private RechargePercentageView rechargePercentageView;
    private MySvgaImageView mySvgaImageView;

    public VipRewardView(Context context) {
        this(context, null);
    }

    public VipRewardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * createVipIcon and createVipNameIcon must run before setVipInfo, which writes into both image
     * views.
     */
    public VipRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createVipIcon();
        createNum();
        createVipNameIcon();
        if (UserCache.getInstance().getNobleType() != null) {
            setVipInfo(UserCache.getInstance().getNobleType());
        }
        setVisibility(GONE);
        // The SVGA view is added last, so it is drawn above the icon it is constrained to.
        createSvga();
    }

    private void createSvga() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(60, 60);
        // Constraining all four sides to the icon centres the effect on it.
        layoutParams.leftToLeft = R.id.vip_reward_view_iv_icon;
        layoutParams.topToTop = R.id.vip_reward_view_iv_icon;
        layoutParams.rightToRight = R.id.vip_reward_view_iv_icon;
        layoutParams.bottomToBottom = R.id.vip_reward_view_iv_icon;
        mySvgaImageView = new MySvgaImageView(getContext());
        mySvgaImageView.setLayoutParams(layoutParams);
        addView(mySvgaImageView);
    }

    /**
     * 创建 VIP名称
     */
    private void createVipNameIcon() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsLR(58, 16.5f);
        layoutParams.topToBottom = R.id.vip_reward_view_num_layout;
        ivVipName = AssetImageView.create(getContext(), layoutParams);
        addView(ivVipName);
    }

    /**
     * 创建倍数的数字
     */
    private void createNum() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getLayoutParamsWW();
        layoutParams.topToTop = R.id.vip_reward_view_iv_icon;
        // Pinning both left and right to the parent centres the multiplier horizontally; its top
        // sits a scaled 52 below the top of the icon.
        layoutParams.rightToRight = LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        layoutParams.topMargin = AppUtil.getSize(52);
        rechargePercentageView = new RechargePercentageView(getContext());
        rechargePercentageView.setMultiple(3f);
        rechargePercentageView.setId(R.id.vip_reward_view_num_layout);
        rechargePercentageView.setLayoutParams(layoutParams);
        addView(rechargePercentageView);
    }


    /**
     * 创建VIP icon
     */
    private void createVipIcon() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsTL(60, 60);
        ivVipIcon = AssetImageView.create(getContext(), layoutParams);
        ivVipIcon.setId(R.id.vip_reward_view_iv_icon);
        addView(ivVipIcon);
    }



    public void setData(String coin) {
        // A fraction that parses to zero is dropped: "12.0" splits into 12 and 0 and becomes "12",
        // while "12.5" keeps its fraction, and "5" has no dot and passes through unchanged. A
        // fraction part that is not an integer makes parseInt throw.
        String[] split = coin.split("\\.");
        if (split.length >= 2) {
            if (Integer.parseInt(split[1]) <= 0) {
                coin = split[0];
            }
        }
        rechargePercentageView.setPercentage("x", coin, "");
        show();
    }

    public void setVipInfo(NobleType vipInfo) {
        ivVipName.setImage(vipInfo.getVipName());
        ivVipIcon.setImage(vipInfo.getVipCoin());
    }

    public void show() {
        setVisibility(VISIBLE);
        // The set shares one interpolator across its children because the constructor argument is
        // true.
        AnimationSet animationSet = new AnimationSet(true);
        //先放大再缩小 再消失
        //缩放动画一
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 0.8f, 0.5f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(200);
        // The second scale starts at 200 ms, when the first one ends, and runs to 2000 ms. The
        // third then shrinks the view from 2000 to 2200 ms, matching the fade-in over the first
        // 200 ms and the fade-out over the last 200 ms.
        ScaleAnimation scaleAnimation2 = new ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation2.setDuration(1800);
        scaleAnimation2.setStartOffset(200);
        ScaleAnimation scaleAnimation3 = new ScaleAnimation(1f, 0.2f, 1f, 0.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation3.setDuration(200);
        scaleAnimation3.setStartOffset(2000);
        scaleAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only the three children are hidden here, not the view itself, so the SVGA effect
                // that starts at 2000 ms stays visible until it finishes.
                ivVipIcon.setVisibility(INVISIBLE);
                rechargePercentageView.setVisibility(INVISIBLE);
                ivVipName.setVisibility(INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        AlphaAnimation animation1 = new AlphaAnimation(0,1);
        animation1.setDuration(200);
        AlphaAnimation animation2 = new AlphaAnimation(1,0);
        animation2.setDuration(200);
        animation2.setStartOffset(2000);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(scaleAnimation2);
        animationSet.addAnimation(scaleAnimation3);
        animationSet.addAnimation(animation1);
        animationSet.addAnimation(animation2);
        startAnimation(animationSet);

        // 播放svga

        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The effect starts at 2000 ms, the same moment the shrink and fade-out begin, and
                // its finish callback is what finally sets the whole view GONE.
                mySvgaImageView.play(SvgaPath.VIP_REWARD_XX, 1);
                mySvgaImageView.setCallback(new SVGACallback() {
                    @Override
                    public void onFinished() {
                        setVisibility(GONE);
                    }

                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onRepeat() {

                    }

                    @Override
                    public void onStep(int i, double v) {

                    }
                });

            }
        }, 2000);


    }


}
