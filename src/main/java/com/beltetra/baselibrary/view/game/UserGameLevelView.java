/*
 * Shows a game level label, a clipped progress bar, an animated star and a looping gif strip.
 * setUserLevelEx is the entry point. It scales the gif strip's width to the experience value and
 * can restart the star animation, at most once per second. It then writes the level text and the
 * bar's clip level through setUserLevelAndExp. Experience uses a 0–10000 scale, which matches
 * ClipDrawable's level range.
 */
package com.beltetra.baselibrary.view.game;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class UserGameLevelView extends RelativeLayout {

    @BindView(R2.id.view_user_game_level_iv_star)
    ImageView viewUserGameLevelIvStar;
    @BindView(R2.id.view_user_game_level_tv_lv)
    TextView viewUserGameLevelTvLv;
    @BindView(R2.id.user_game_level_xx)
    ImageView userGameLevelXx;
    @BindView(R2.id.user_game_level_pb)
    ImageView userGameLevelPb;

    private String userLevel;
    private int exp;
    AnimationDrawable animationDrawable;

    public UserGameLevelView(Context context) {
        this(context, null);
    }

    public UserGameLevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserGameLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(this, View.inflate(context, R.layout.view_user_game_level, this));
        // Sets the star to an AnimationDrawable resource, which initAnimation later casts back and
        // restarts.
        viewUserGameLevelIvStar.setImageResource(R.drawable.anim_grade_stars_giftv);
        ImageLoading.displayGif(R.drawable.ic_xx_gif, userGameLevelXx);
    }

    public void setUserLevelEx(String userLevel, int exp, boolean showAnim) {
        this.userLevel = userLevel;
        this.exp = exp;
        // The view's tag stores the time of the last star restart as a Long, so no other code may
        // put a different tag on this view.
        Long lastUpdate =(Long) getTag();

        long current = System.currentTimeMillis();
        /**
         小星星进度条
         */
        float pbWidth = (SystemUtil.dp2pxFloat(63) * (exp * 1.0f / 10000));
        ViewGroup.LayoutParams layoutParams = userGameLevelXx.getLayoutParams();
        layoutParams.width = (int) pbWidth;
        if (showAnim) {
            //避免UI回调过于频繁，进行时间缩放
            if (lastUpdate == null || (current - lastUpdate) > 1000) {
                // Example: updates at 0, 600 and 1200 ms restart the star at 0 and at 1200. The
                // update at 600 comes only 600 ms after the last restart and is skipped.
                setTag(current);
                initAnimation();
            }
            // Only the star animation is throttled; every update still shows its level and exp.
            setUserLevelAndExp(userLevel, exp);
        } else {
            setUserLevelAndExp(userLevel, exp);
        }
    }

    private void setUserLevelAndExp(String userLevel, int exp) {
        viewUserGameLevelTvLv.setText("LV" + userLevel);
        // The bar's background must be a ClipDrawable. Level 10000 shows it whole, so exp 2500
        // shows a quarter of it.
        ClipDrawable background = (ClipDrawable) userGameLevelPb.getBackground();
        //此處注意進度條---》10000
        background.setLevel(exp);
    }

    public void initAnimation() {
        animationDrawable = (AnimationDrawable) viewUserGameLevelIvStar.getDrawable();
        // AnimationDrawable.start() does nothing while the animation is already running, so
        // stopping first makes each call replay from the first frame.
        animationDrawable.stop();
        animationDrawable.start();

    }

    public void init(Activity activity) {

    }

}
