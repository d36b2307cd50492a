/*
 * Shows a reward popup for an AwardBean, plays an opening sound, and lets the user collect the
 * reward. The static show() packs the bean and an optional sound id into the arguments;
 * convertView binds the views and builds a horizontal list of awards, and initData wires the
 * collect button, the title, the gift position and the VIP animation. Collecting either dismisses
 * at once or first plays a coin SVGA animation and fades the dialog out. When a VIP animation is
 * present, the collect button stays hidden until the adapter calls end().
 */
package com.beltetra.baselibrary.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.adapter.RewardsAdapter;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.dialog.base.NewBaseDialog;
import com.beltetra.baselibrary.event.RewardsDismissUnityEvebt;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.vip.VipRewardView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;

public class NewRewardsFragmentDialog extends NewBaseFragmentDialog implements NumberLayoutView.OnUpdateNumListener {

    @BindView(R2.id.dialog_rewards_iv_title)
    ImageView ivTitle;
    @BindView(R2.id.dialog_recharge_gift_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.dialog_rewards_btn)
    ImageView btnCollect;
    @BindView(R2.id.dialog_rewards_iv_git)
    SVGAImageView ivGift;
    @BindView(R2.id.svga_light)
    SVGAImageView svgaImageView;

    @BindView(R2.id.dialog_rewards_iv_title_svga)
    SVGAImageView ivTitleSvga;
    @BindView(R2.id.view_vip_reward)
    VipRewardView vipRewardView;

    @BindView(R2.id.root_viewx)
    View rootViewX;

    /**
     * Read from the "info" argument in convertView; initData, the click handlers and getAdapter
     * all read it afterwards.
     */
    protected AwardBean awardBeans;
    /**
     * Invoked from onDismiss, so it runs for every kind of dismissal, not only for the collect
     * button.
     */
    private RewardsFragmentDialog.CallBack callBack;
    /**
     * Read in initData: -1 when the argument is absent, 0 for silence, and any other value is
     * played as a sound id.
     */
    private int openMusicId;
    /**
     * Stays -1 when the "openReceiveMId" argument is absent, and then no sound plays on collect.
     */
    private int openReceiveMId;

    /**
     * Shows the dialog on the current activity's fragment manager. It sets the bean's coin count
     * to 1 for a coin reward and 0 otherwise, and adds the "openMId" argument only when mSoundType
     * is non-null.
     */
    public static void show(AwardBean object, SoundEffectType mSoundType) {
        NewRewardsFragmentDialog dialog = new NewRewardsFragmentDialog();
        object.setCoinNum(object.isCoin() ? 1 : 0);
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", object);
        if (mSoundType != null) {
            bundle.putSerializable("openMId", mSoundType.getRegId());
        }
        dialog.setArguments(bundle);
        dialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), dialog.toString());
    }

    @Override
    protected int mLayoutResId() {
        return R.layout.dialog_rewards;
    }

    @Override
    public void initView(ConstraintLayout holder, NewBaseDialog dialog) {
    }


    /**
     * Stops and clears the light SVGA so its animation does not keep running after the dialog
     * closes, then notifies callBack if one is set.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        svgaImageView.stopAnimation();
        svgaImageView.clear();
        svgaImageView.setImageDrawable(null);
        if (callBack != null) callBack.onDismiss();
    }

    @Override
    public void convertView(View view, NewBaseDialog dialog) {
        ButterKnife.bind(this, view);
        awardBeans = (AwardBean) getArguments().getSerializable("info");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(getAdapter());
        // The light effect is shown only when there is exactly one award.
        svgaImageView.setVisibility(awardBeans.getAwardList().size() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        // Example: with no "openMId" argument the value is -1 and the default collect sound plays;
        // with 0 no sound plays; with 7, sound id 7 plays.
        Bundle bundle = getArguments();
        if (bundle != null) {
            openMusicId = bundle.getInt("openMId", -1);
            openReceiveMId = bundle.getInt("openReceiveMId", -1);
        }
        if (openMusicId != -1) {
            if (openMusicId != 0) {
                SoundPoolManager.getInstance().playMusicId(openMusicId);
            }
        } else {
            SoundPoolManager.getInstance().playRewardsCollect();
        }
        // Swaps between the pressed and normal button images. It returns false so the touch is not
        // consumed and the click listener below still fires.
        btnCollect.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageLoading.displayNoCrop(awardBeans.getPressButton(), (ImageView) v);
                        break;
                    case MotionEvent.ACTION_UP:
                        ImageLoading.displayNoCrop(awardBeans.getButton(), (ImageView) v);
                        break;
                }
                return false;
            }
        });
        btnCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button right away keeps a second tap from collecting twice or
                // starting the coin animation again.
                v.setClickable(false);
                v.setEnabled(false);
                if (awardBeans.isShowCoinSvga()) {
                    showCoinGift();
                } else {
                    // In this branch the dialog closes at once, and the Unity dismiss event is
                    // posted only when the preference asks for it.
                    if (openReceiveMId != -1) {
                        SoundPoolManager.getInstance().playMusicId(openReceiveMId);
                    }
                    dismiss();
                    if (AppSharedPreferencesManage.getInstance().isSendUnityDismiss()) {
                        EventBus.getDefault().post(new RewardsDismissUnityEvebt());
                    }
                }
            }
        });
        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
        initTitleData();

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivGift.getLayoutParams();
        // With two or more awards in portrait, the gift animation is raised 80dp.
        if (awardBeans.getAwardList().size() >= 2) {
            if (!SystemUtil.isHorizontal()) {
                layoutParams.bottomMargin = SystemUtil.dp2pxInt(80);
            }
        }
        // A value of 0 is ConstraintLayout's parent id, so with one award or three or more, the
        // gift is centred on the parent. With exactly two awards the constraints from the layout
        // file are kept.
        if (awardBeans.getAwardList().size() != 2) {
            layoutParams.leftToLeft = 0;
            layoutParams.rightToRight = 0;
            layoutParams.rightMargin = 0;
        }
        setUnityBG();
        // The VIP view gets its multiplier one second after setup, on the main handler.
        if (awardBeans.isShowVipAnim() != null) {
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vipRewardView.setData(awardBeans.isShowVipAnim().getVipMulti());
                }
            }, 1000);
        }

        // With a VIP animation the button is INVISIBLE, so it still takes its layout space, until
        // end() shows it.
        btnCollect.setVisibility(awardBeans.isShowVipAnim() != null ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * The color_80_00 background is applied only when Unity dismiss events are not being sent.
     */
    private void setUnityBG() {
        if (!AppSharedPreferencesManage.getInstance().isSendUnityDismiss()) {
            rootViewX.setBackgroundResource(R.color.color_80_00);
        }
    }

    /**
     * Chooses by the title string: an SVGA title plays in ivTitleSvga, and anything else loads as
     * a plain image in ivTitle. Only one of the two is visible.
     */
    private void initTitleData() {
        boolean isSvga = ImageLoading.isSvga(awardBeans.getTitle());
        ivTitleSvga.setVisibility(isSvga ? View.VISIBLE : View.GONE);
        ivTitle.setVisibility(isSvga ? View.GONE : View.VISIBLE);
        if (isSvga) {
            SvgaUtils.startSvgaUrl(awardBeans.getTitle(), ivTitleSvga);
        } else {
            ImageLoading.displayNoCrop(awardBeans.getTitle(), ivTitle);
        }
    }

    /**
     * 播放美币特效
     */
    private void showCoinGift() {
        // Plays the coin animation once. When it finishes, the root view runs the end animation
        // and the dialog is dismissed only when that animation ends. The wheel and Unity events
        // and the SVGA close are done right after the animation starts.
        SoundPoolManager.getInstance().playRewardsCoinMusic();
        ivGift.setVisibility(View.VISIBLE);
        ivGift.setLoops(1);
        SvgaUtils.playReceiveCoin(ivGift);
        ivGift.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                AppUtil.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_default_anim_end);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                dismiss();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        getRootView().startAnimation(animation);
                        EventBus.getDefault().post(new WheelRewardsDismissEvent(awardBeans.getAwardType()));
                        if (AppSharedPreferencesManage.getInstance().isSendUnityDismiss()) {
                            EventBus.getDefault().post(new RewardsDismissUnityEvebt());
                        }
                        SvgaUtils.closeSvga(ivGift);
                    }
                });

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    public RecyclerView.Adapter getAdapter() {
        // The second argument marks a single-award list. This dialog is passed as the number
        // listener only when a VIP animation exists, which is what makes end() get called.
        return new RewardsAdapter(awardBeans.getAwardList(), awardBeans.getAwardList().size() == 1, awardBeans.isShowVipAnim() != null ? this : null);
    }

    public RewardsFragmentDialog.CallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(RewardsFragmentDialog.CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void end() {
        btnCollect.setVisibility(View.VISIBLE);
    }
}
