/*
 * Sets up a landscape, fullscreen gift game screen on BaseLiveGameActivity with fixed orientation,
 * resources, a group message fragment and one music name. The control fragment is created once and
 * cached, while each getTitleFragment call builds a new HorizontalGiftTitleFragment. initData adds
 * the fullscreen window flag and builds slide-in and slide-out animations. The slide-out hides the
 * input frame when it ends. initData also sets the app bar colour.
 */
package com.beltetra.livelibrary.live.game.gift;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.gift.control.GiftGameControlFragment;
import com.beltetra.livelibrary.live.game.gift.control.HorizontalGiftControlFragment;
import com.beltetra.livelibrary.live.game.gift.title.HorizontalGiftTitleFragment;

import java.util.Arrays;
import java.util.List;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

public class HorizontalGiftGameActivity extends BaseLiveGameActivity {
    /**
     * Declared as GiftGameControlFragment but holds a HorizontalGiftControlFragment, which the
     * assignment requires to be a subtype.
     */
    GiftGameControlFragment arcadeControlFragment;
    /**
     * Built in initData and null until then.
     */
    private TranslateAnimation inRightAnimation;
    private TranslateAnimation outRightAnimation;
    private static final String[] MUSICES = {"ic_music_gift"};
    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    /**
     * 是否显示
     */
    public boolean isShow() {
        return true;
    }

    public boolean isTransparent() {
        return false;
    }

    @Override
    protected int getInputBottomMargin() {
        return Utils.dp2px(15);
    }

    /**
     * Builds the group message fragment once from productRoom's IM group id and the landscape
     * flag; productRoom must be set before the first call.
     */
    @Override
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getGroupMsgListGsonFragment(productRoom.getImGroupId(), isHorizontal());
        }
        return groupMsgListFragment;
    }

    @Override
    public int getMyRequestedOrientation() {
        return SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    protected void initData() {
        super.initData();
        // FLAG_FULLSCREEN hides the status bar while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        inRightAnimation = AnimUtils.getInRightAnimation(mActivity);
        outRightAnimation = AnimUtils.getOutRightAnimation(mActivity);
        // The input frame becomes GONE only after the slide-out finishes, so it stays visible
        // while it moves away.
        outRightAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getInputFrameLayout().setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Applies R.color.color_333 to the app bar after the fullscreen flag has been added.
        StatusBarUtil.setAppBarColor(this, getResources().getColor(R.color.color_333), false);
    }

    @Override
    public BaseFragment getTitleFragment() {
        // A new title fragment on each call; nothing is cached here.
        return new HorizontalGiftTitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if (arcadeControlFragment == null)
            arcadeControlFragment = new HorizontalGiftControlFragment();
        return arcadeControlFragment;
    }


    @Override
    protected List<String> getMusics() {
        // Fixed-size list view over MUSICES.
        return Arrays.asList(MUSICES);
    }
}
