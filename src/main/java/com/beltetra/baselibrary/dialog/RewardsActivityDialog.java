/*
 * Activity shown as a reward popup. show() starts it with an AwardBean in the "info" extra.
 * initData lists the awards in a horizontal RecyclerView, loads the title and button images and
 * plays an opening sound. The collect button either finishes at once or, when the bean asks for
 * the coin animation, plays it and then fades the window out before finishing.
 * WheelRewardsDismissEvent is posted only on the coin path, and onDestroy releases the light
 * animation and calls the optional CallBack.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Intent;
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
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;

public class RewardsActivityDialog extends BaseActivity {

    /**
     * Read from the intent in initData; every later step assumes it is non-null.
     */
    private AwardBean awardBeans;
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
    /**
     * Optional listener, called from onDestroy whenever the activity is destroyed.
     */
    private CallBack callBack;
    /**
     * 开启的音乐
     **/
    private int openMusicId;
    /**
     * 领取的音乐
     */
    private int openReceiveMId;

    /**
     * The intent is started from whatever AppUtil reports as the current activity; the application
     * context only builds it. No "openMId" or "openReceiveMId" extras are added, so this path
     * plays the default collect sound and no receive sound.
     */
    public static void show(AwardBean bean) {
        Intent intent = new Intent(BaseApplication.getAppContext(), RewardsActivityDialog.class);
        intent.putExtra("info", bean);
        AppUtil.getCurrentActivity().startActivity(intent);
        // An enter animation of 0 gives this activity no entry animation; the dialog animation
        // resource is used as the current activity's exit animation.
        AppUtil.getCurrentActivity().overridePendingTransition(0,R.anim.dialog_default_anim_show);
    }

    @Override
    public void onStart() {

        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The light SVGA is released before CallBack is notified, so its animation does not
        // outlive the activity.
        svgaImageView.stopAnimation();
        svgaImageView.clear();
        svgaImageView.setImageDrawable(null);
        if (callBack != null) {
            callBack.onDismiss();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        awardBeans = (AwardBean) intent.getSerializableExtra("info");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(getAdapter(awardBeans));
        // The light effect is shown only behind a single award.
        svgaImageView.setVisibility(awardBeans.getAwardList().size() == 1 ? View.VISIBLE : View.GONE);
        if (intent != null) {
            openMusicId = intent.getIntExtra("openMId", -1);
            openReceiveMId = intent.getIntExtra("openReceiveMId", -1);
        }
        // A value of -1 means no extra was given and plays the default collect sound. Any other
        // non-zero value is played as a sound id.
        if (openMusicId == -1) {
            SoundPoolManager.getInstance().playRewardsCollect();
        } else if (openMusicId != 0) {//==0 代表静音
            SoundPoolManager.getInstance().playMusicId(openMusicId);
        }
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
            public void onClick(View v) {
                // Disabling the button stops a second tap from restarting the coin animation or
                // finishing twice.
                v.setClickable(false);
                v.setEnabled(false);
                if (awardBeans.isShowCoinSvga()) {
                    showCoinGift();
                } else {
                    // openReceiveMId stays -1 unless the intent supplied it; if supplied, that
                    // sound plays before finishing.
                    if (openReceiveMId != -1)
                        SoundPoolManager.getInstance().playMusicId(openReceiveMId);
                    finish();
                }
            }
        });
        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
        initTitleData();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivGift.getLayoutParams();
        // Layout depends on the award count. With 2 or more awards in portrait, ivGift gets an 80
        // dp bottom margin. With any count other than 2, it is centred horizontally with no right
        // margin. Example: 3 awards in portrait get both changes, while exactly 2 keep the
        // layout's horizontal constraints.
        if (awardBeans.getAwardList().size() >= 2) {
            if (!SystemUtil.isHorizontal())
                layoutParams.bottomMargin = SystemUtil.dp2pxInt(80);
        }
        if (awardBeans.getAwardList().size() != 2) {
            layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.rightMargin = 0;
        }

    }

    private void initTitleData() {
        // A title that ImageLoading recognises as SVGA is animated in ivTitleSvga; any other title
        // is loaded as a still image into ivTitle. Only the view in use is visible.
        boolean isSvga = ImageLoading.isSvga(awardBeans.getTitle());
        ivTitleSvga.setVisibility(isSvga ? View.VISIBLE : View.GONE);
        ivTitle.setVisibility(isSvga ? View.GONE : View.VISIBLE);
        if (isSvga)
            SvgaUtils.startSvgaUrl(awardBeans.getTitle(), ivTitleSvga);
        else
            ImageLoading.displayNoCrop(awardBeans.getTitle(), ivTitle);
    }

    /**
     * Plays the coin sound and one loop of the coin SVGA. Closing waits for the SVGA's onFinished
     * callback.
     */
    private void showCoinGift() {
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
                // Posted to the main handler so the view and animation work below runs on the UI
                // thread, whatever thread the SVGA callback arrives on.
                AppUtil.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // This animation is started on the window's decor view; onAnimationEnd
                        // finishes the activity.
                        Animation alphaAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.dialog_default_anim_end);
                        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                finish();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        // The dismiss event is posted before the fade starts, so subscribers
                        // receive it before the activity finishes.
                        EventBus.getDefault().post(new WheelRewardsDismissEvent(awardBeans.getAwardType()));
                        SvgaUtils.closeSvga(ivGift);
                        getWindow().getDecorView().startAnimation(alphaAnimation);
                    }
                });
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rewards;
    }


    public RecyclerView.Adapter getAdapter(AwardBean bean) {
        // The second argument flags the single-award case, the same case that shows the light
        // effect.
        return new RewardsAdapter(bean.getAwardList(), bean.getAwardList().size() == 1, null);
    }

    public interface CallBack {
        void onDismiss();
    }

    public CallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
