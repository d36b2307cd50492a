/*
 * Shows a reward popup built from an AwardBean passed under the "info" argument. initView reads
 * the bean, sets up a horizontal award list, then runs initData. initData plays an opening sound,
 * sets the collect button's pressed and released images, loads the title and adjusts the gift
 * view's layout. Tapping collect either plays a coin SVGA and animates the root out before
 * dismissing, or plays a receive sound and dismisses at once. If the bean carries VIP animation
 * data, the button stays hidden until the list reports back through end().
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

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.adapter.RewardsAdapter;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.RewardsDismissUnityEvebt;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.vip.VipRewardView;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;

public class RewardsFragmentDialog extends BaseFragmentDialog implements NumberLayoutView.OnUpdateNumListener {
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
    SVGAImageView ivTitleSvga; //标题 svgadonghua
    @BindView(R2.id.view_vip_reward)
    VipRewardView vipRewardView;
    @BindView(R2.id.root_viewx)
    View rootViewX;

    /**
     * Set in initView before initData runs; every later use, including the touch and click
     * listeners, relies on it being non-null.
     */
    protected AwardBean awardBeans;
    /**
     * Read from "openMId": -1 selects the default collect sound, 0 means silence, and any other
     * value is played as a sound id.
     */
    private int openMusicId;//打开时播放的音效
    /**
     * Read from "openReceiveMId"; -1 means no sound on collect.
     */
    private int openReceiveMId;//领取的时候播放的音效

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the light animation and drops its drawable when the dialog closes, then notifies
        // the optional callBack.
        svgaImageView.stopAnimation();
        svgaImageView.clear();
        svgaImageView.setImageDrawable(null);
        if (null != callBack) {
            callBack.onDismiss();
        }

    }

    private void initData() {
        Bundle bundleArgs = getArguments();
        if (null != bundleArgs) {
            openMusicId = bundleArgs.getInt("openMId", -1);
            openReceiveMId = bundleArgs.getInt("openReceiveMId", -1);
        }
        // Examples: with "openMId" absent the value is -1 and the default collect sound plays;
        // with 0 nothing plays; with 7, sound 7 plays. With no arguments at all the field keeps
        // its default of 0, so nothing plays.
        if (openMusicId != -1) {
            if (openMusicId != 0) {
                SoundPoolManager.getInstance().playMusicId(openMusicId);
            }
        } else {
            SoundPoolManager.getInstance().playRewardsCollect();
        }
        // Swaps the button image on press and release; returning false lets the click listener
        // below still fire.
        btnCollect.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageLoading.displayNoCrop(awardBeans.getPressButton(), btnCollect);
                        break;
                    case MotionEvent.ACTION_UP:
                        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
                        break;
                }
                return false;
            }
        });
        btnCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Disabling the button first stops a second tap from starting the effect again or
                // dismissing twice.
                view.setClickable(false);
                view.setEnabled(false);
                if (awardBeans.isShowCoinSvga()) {//这里就是领取特效 。。
                    showCoinGift();
                } else {
                    if (openReceiveMId != -1) {
                        SoundPoolManager.getInstance().playMusicId(openReceiveMId);
                    }

                    dismiss();
                    // The dismiss event goes out only when the shared preference flag is on; the
                    // coin path checks the same flag.
                    if (AppSharedPreferencesManage.getInstance().isSendUnityDismiss()) {
                        EventBus.getDefault().post(new RewardsDismissUnityEvebt());
                    }
                }
            }
        });
        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
        initTitleData();
        // Examples: with 2 awards in portrait, the gift view gets an 80dp bottom margin and keeps
        // its layout constraints; with 3 awards it also gets the margin but is centred on the
        // parent (id 0); with 1 award it is only centred. In landscape the margin is never
        // changed.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ivGift.getLayoutParams();
        if (awardBeans.getAwardList().size() >= 2 && !SystemUtil.isHorizontal()) {
            params.bottomMargin = SystemUtil.dp2pxInt(80);
        }
        if (awardBeans.getAwardList().size() != 2) {
            params.leftToLeft = 0;
            params.rightToRight = 0;
            params.rightMargin = 0;
        }
        setUnityBG();

        // VIP data is pushed to the view after 1000 ms, and the button stays invisible until end()
        // reveals it.
        if (awardBeans.isShowVipAnim() != null) {
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vipRewardView.setData(awardBeans.isShowVipAnim().getVipMulti());
                }
            }, 1000);
        }
        btnCollect.setVisibility(awardBeans.isShowVipAnim() != null ? View.INVISIBLE : View.VISIBLE);
    }

    private void setUnityBG() {
        // The dark backdrop is applied only when the dismiss event is not being sent.
        if (!AppSharedPreferencesManage.getInstance().isSendUnityDismiss()) {
            rootViewX.setBackgroundResource(R.color.color_80_00);
        }
    }


    private void initTitleData() {
        // Only one of the two title views is shown, chosen by whether the title is an SVGA source.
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
     * 领取特效
     */
    private void showCoinGift() {
        // Plays the coin effect once. When it finishes, the main thread loads the exit animation,
        // posts the dismiss events and closes the SVGA; dismiss() runs only when the exit
        // animation ends.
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
                        // Events are posted as the exit animation starts, before the dialog has
                        // actually dismissed.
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

    @Override
    public void convertView(View v, BaseDialog dialog) {
        super.convertView(v, dialog);
        // In landscape the content stays hidden for 800 ms, then is shown.
        if (SystemUtil.isHorizontal()) {
            v.setVisibility(View.GONE);
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 800);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        // The animation style is set here, so it applies whenever the layout is resolved;
        // landscape uses the _h layout.
        setAnimStyle(R.style.FragmentDialogAnimation2);
        return SystemUtil.isHorizontal() ? R.layout.dialog_rewards_h : R.layout.dialog_rewards;
    }

    @Override
    protected void initView() {
        // Requires arguments holding a serialized AwardBean under "info".
        awardBeans = (AwardBean) getArguments().getSerializable("info");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(getAdapter());
        // The light animation is shown only when there is exactly one award.
        svgaImageView.setVisibility(awardBeans.getAwardList().size() == 1 ? View.VISIBLE : View.GONE);
        initData();
    }

    /**
     * The dialog is passed as the update listener only when VIP data exists, so end() is called
     * back only in that case.
     */
    public RecyclerView.Adapter getAdapter() {
        return new RewardsAdapter(
                awardBeans.getAwardList(),
                awardBeans.getAwardList().size() == 1, awardBeans.isShowVipAnim() != null ? RewardsFragmentDialog.this : null);
    }


    /**
     * Optional; called from onDismiss when set.
     */
    private CallBack callBack;

    public CallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected float backDimAmount() {
        return 0.9f;
    }

    public interface CallBack {
        void onDismiss();
    }

    /**
     * Called by the award list when the VIP count finishes; shows the collect button that initData
     * hid.
     */
    @Override
    public void end() {
        btnCollect.setVisibility(View.VISIBLE);
    }
}
