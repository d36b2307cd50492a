/*
 * Runs a gift game live screen on BaseLiveGameActivity and supplies its title and control
 * fragments and one music name. After initData a banner shows the room's present image and
 * nickname. It waits 2 s, slides in over 1 s with the image from above and the name from below,
 * stays for 2 s, then hides. Every step is posted on the base class's handlerContent. The
 * runnables use view fields that initData sets, so they must not run before it.
 */
package com.beltetra.livelibrary.live.game.gift;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.DollMachineTitleFragment;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.gift.control.GiftGameControlFragment;

import java.util.Arrays;
import java.util.List;

public class GiftGameActivity extends BaseLiveGameActivity {
    /**
     * The single music name; getMusics wraps it in a fixed-size list backed by this array.
     */
    private static final String[] MUSICES = {"ic_music_gift"};
    private View babyLayout;
    private ImageView ivIcon;
    private TextView tvName;
    /**
     * Package-private; created on the first getGameControl call and reused.
     */
    GiftGameControlFragment dollGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    /**
     * Returns a new DollMachineTitleFragment on each call rather than a cached one, unlike
     * getGameControl.
     */
    @Override
    public BaseFragment getTitleFragment() {
        return new DollMachineTitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if (dollGameControlFragment == null) {
            dollGameControlFragment = new GiftGameControlFragment();
        }
        return dollGameControlFragment;
    }

    @Override
    protected List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

    @Override
    protected void initData() {
        super.initData();
        // These three lookups must come before the runnables run, because both of them use these
        // fields.
        babyLayout = findViewById(R.id.view_baby_layout);
        ivIcon = findViewById(R.id.base_Live_baby_img);
        tvName = findViewById(R.id.base_Live_baby_tv_name);
        ImageLoading.displayNoCrop(getProductRoom().getPresentImgUrl(), ivIcon);
        tvName.setText(getProductRoom().getNickName());
        // The banner appears 2000 ms after initData.
        handlerContent.postDelayed(showBabyRun, 2000);
    }

    private Runnable showBabyRun = new Runnable() {
        @Override
        public void run() {
            // Offsets are relative to each view's own height. The icon starts 3 heights above its
            // place and the name 3 heights below, and both end at their laid-out position. For
            // example, a 40px icon starts at -120px.
            TranslateAnimation mHiddenAction =new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF,
                    -3.0f, Animation.RELATIVE_TO_SELF,  0.0f);
            TranslateAnimation mHiddenAction2= new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                    3.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            babyLayout.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.VISIBLE);
            tvName.setVisibility(View.VISIBLE);
            mHiddenAction.setDuration(1000);
            mHiddenAction2.setDuration(1000);
            // Only the icon's animation schedules the hide. Both slides last 1000 ms, so the
            // banner stays for 2000 ms after they end, about 5 s after initData in total.
            mHiddenAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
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
            // Hides all three views; the banner shows again only if showBabyRun is posted again.
            babyLayout.setVisibility(View.GONE);
            ivIcon.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
        }
    };
}
