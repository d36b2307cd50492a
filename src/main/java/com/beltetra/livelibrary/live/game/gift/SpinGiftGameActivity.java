/*
 * Runs a spin gift game screen on BaseLiveGameActivity with cached title and control fragments,
 * one music name and its own recharge colours and images. initData schedules a banner with the
 * room's present image and nickname. After 2 s it slides in, and 2 s after the icon's slide ends
 * it hides again, with both steps posted on handlerContent. onRefreshGameRoomInfo cancels any
 * queued or running banner steps and starts the sequence again with the new room data. The
 * animations are kept in fields so that method can tell whether a banner has started.
 */
package com.beltetra.livelibrary.live.game.gift;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.game.frt.vertical.title.SpinGiftGameTitle;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.gift.control.SpinGiftGameControlFragment;

import java.util.Arrays;
import java.util.List;

public class SpinGiftGameActivity extends BaseLiveGameActivity {
    private static final String[] MUSICES = {"ic_music_gift"};
    private View babyLayout;
    private ImageView ivIcon;
    private TextView tvName;
    /**
     * Created on the first getGameControl call and reused, like spinGiftGameTitle in
     * getTitleFragment.
     */
    private SpinGiftGameControlFragment dollGameControlFragment;
    private SpinGiftGameTitle spinGiftGameTitle;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public BaseFragment getTitleFragment() {
        if (spinGiftGameTitle == null)
            spinGiftGameTitle = new SpinGiftGameTitle();
        return spinGiftGameTitle;
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if (dollGameControlFragment == null)
            dollGameControlFragment = new SpinGiftGameControlFragment();
        return dollGameControlFragment;
    }

    @Override
    protected List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

    @Override
    protected void initData() {
        super.initData();
        babyLayout = findViewById(R.id.view_baby_layout);
        ivIcon = findViewById(R.id.base_Live_baby_img);
        tvName = findViewById(R.id.base_Live_baby_tv_name);
        ImageLoading.displayNoCrop(getProductRoom().getPresentImgUrl(), ivIcon);
        tvName.setText(getProductRoom().getNickName());
        // First banner run, 2000 ms after initData.
        handlerContent.postDelayed(showBabyRun, 2000);
    }

    /**
     * Null until showBabyRun first runs; onRefreshGameRoomInfo skips its cleanup while these are
     * still null.
     */
    private TranslateAnimation mHiddenAction;
    private TranslateAnimation mHiddenAction2;
    private Runnable showBabyRun = new Runnable() {
        @Override
        public void run() {
            // Offsets are relative to each view's own height: the icon starts 3 heights above its
            // place and the name 3 heights below, and both end where they are laid out.
            mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                    -3.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            mHiddenAction2 = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                    3.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            babyLayout.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.VISIBLE);
            tvName.setVisibility(View.VISIBLE);
            mHiddenAction.setDuration(1000);
            mHiddenAction2.setDuration(1000);
            mHiddenAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The hide is scheduled only if the banner is still visible when the icon's
                    // slide ends.
                    if (babyLayout.getVisibility() == View.VISIBLE)
                        handlerContent.postDelayed(hintBaby, 2000);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            ivIcon.startAnimation(mHiddenAction);
            tvName.startAnimation(mHiddenAction2);
        }
    };
    private Runnable hintBaby = new Runnable() {
        @Override
        public void run() {
            babyLayout.setVisibility(View.GONE);
            ivIcon.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
        }
    };

    @Override
    protected Integer getRechargeCountCoinTextColor() {
        return R.color.color_fc7eb2;
    }

    @Override
    protected Integer getRechargeSelectImg() {
        return R.drawable.ic_recharge_select_red;
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_bj_countdown_lottery;
    }

    /**
     * If a banner has started before, this hides the icon and name, removes queued show and hide
     * runnables and stops running slides, so an old sequence cannot overlap the new one.
     * babyLayout keeps its current visibility. Only when the present image URL is non-null and
     * non-empty does it reload the image and nickname and schedule the banner 2000 ms later.
     * Otherwise no new banner is scheduled.
     */
    @Override
    protected void onRefreshGameRoomInfo() {
        if (mHiddenAction != null) {
            ivIcon.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            handlerContent.removeCallbacks(showBabyRun);
            handlerContent.removeCallbacks(hintBaby);
            ivIcon.clearAnimation();
            tvName.clearAnimation();
        }
        if (!TextUtils.isEmpty(getProductRoom().getPresentImgUrl())) {
            ImageLoading.displayNoCrop(getProductRoom().getPresentImgUrl(), ivIcon);
            tvName.setText(getProductRoom().getNickName());
            handlerContent.postDelayed(showBabyRun, 2000);
        }
    }
}
