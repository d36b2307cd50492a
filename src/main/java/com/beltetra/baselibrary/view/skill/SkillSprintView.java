/*
 * A skill button whose click opens the sprint dialog and which can show a speech-bubble label
 * supplied from outside. setTextToast reveals the label and plays a sound. A main-thread runnable
 * scheduled five seconds later then animates the label and hides it. The visibility of tvToast is
 * the state that the setter and the runnable both check.
 */
package com.beltetra.baselibrary.view.skill;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;

public class SkillSprintView extends SkillButtonView {

    public SkillSprintView(Context context) {
        this(context, null);
    }

    public SkillSprintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkillSprintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_skill_sprint;
    }


    @Override
    protected void clickSkill() {
        DialogManager.showSprintDialog();
    }


    private boolean showToast;

    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }

    private TextView tvToast;

    public TextView getTvToast() {
        return tvToast;
    }

    public void setTvToast(TextView tvToast) {
        this.tvToast = tvToast;
    }

    /**
     * 给冲刺按钮 设置气泡文字
     */
    public void setTextToast(String text) {
        // Ignored when no label has been attached, when the label is already showing, or when this
        // button itself is not visible, so text set while a bubble is up is dropped.
        if (tvToast != null && tvToast.getVisibility() != View.VISIBLE && getVisibility() == View.VISIBLE) {
            tvToast.setVisibility(View.VISIBLE);
            tvToast.setText(text);
            // 开启音效
            SoundEffectType.SPRINT_TOAST.playMusic();
            // Any pending hide is cancelled before reposting, which leaves one scheduled hide 5000
            // ms after the bubble appears.
            AppUtil.getMainHandler().removeCallbacks(toastRun, null);
            AppUtil.getMainHandler().postDelayed(toastRun, 5000);
        }
    }

    private Runnable toastRun = new Runnable() {
        @Override
        public void run() {
            if (tvToast != null && tvToast.getVisibility() == VISIBLE) {
                tvToast.startAnimation(AnimUtils.getAlphaAnimation(0.5f, 1, 500, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Setting GONE resets the state that setTextToast checks, so the next
                        // bubble can be shown.
                        tvToast.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                }));
            }
        }
    };


}
