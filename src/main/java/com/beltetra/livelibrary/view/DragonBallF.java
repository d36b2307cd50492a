package com.beltetra.livelibrary.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beltetra.baselibrary.bean.game.DragonBallReward;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.game.dragonball.DragonBallListView;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.beltetra.livelibrary.R;

/**
 * 龙珠奖励
 * Overlay over a push-coin title that plays a gathered dragon ball's reward: a dimmed screen with a
 * ball that pops up, then the gather-reward dialog; the dragon ball row is set to the balls the
 * reward leaves and the overlay hides when the dialog closes.
 */
public class DragonBallF extends FrameLayout {

    private final ImageView ball;
    private DragonBallListView dragonBallListView;

    public DragonBallF(Context context) {
        super(context);
        setBackgroundColor(0x66000000);
        // Takes the touches while shown, so the room under it is not played by accident.
        setClickable(true);
        ball = new ImageView(context);
        ball.setImageResource(R.drawable.shape_live_dragon_ball);
        int size = SystemUtil.dp2pxInt(64);
        addView(ball, new LayoutParams(size, size, Gravity.CENTER));
    }

    public void setDragonBallListView(DragonBallListView dragonBallListView) {
        this.dragonBallListView = dragonBallListView;
    }

    public void setData(final DragonBallReward reward) {
        setVisibility(View.VISIBLE);
        showBalls(reward.getNum());
        ScaleAnimation pop = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pop.setDuration(500);
        pop.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (!reward.isShow()) {
                    setVisibility(View.GONE);
                    return;
                }
                DialogManager.showGatherDragonBallReward(reward, new BaseDialog.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ball.startAnimation(pop);
    }

    /**
     * Lights the first num balls of the title's dragon ball row.
     */
    private void showBalls(int num) {
        if (dragonBallListView == null) {
            return;
        }
        for (int i = 0; i < dragonBallListView.getChildCount(); i++) {
            View child = dragonBallListView.getChildAt(i);
            child.setSelected(i < num);
            child.setAlpha(i < num ? 1f : 0.3f);
        }
    }
}
