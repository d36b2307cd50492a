/*
 * Plays a two-image skill animation. startAm picks both images and the right image's margins from
 * the SkillType, shows both images and runs a paired AnimationSet on each. The left set slides in
 * from the left, holds for three seconds, then slides further left while fading, and the right set
 * mirrors it. The sets are built on the first startAm and reused on later runs. Only the left set
 * has a listener: it notifies OnAmEndListener, hides both images and may play the release sound.
 */
package com.beltetra.baselibrary.view.skill;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;

public class SkillAmLayout extends LinearLayout {

    @BindView(6000)
    ImageView ivLeft;
    @BindView(6001)
    ImageView ivRight;
    /**
     * A non-null leftJoinSet together with a visible left image is what startAm treats as a run
     * already in progress.
     */
    AnimationSet leftJoinSet = null;
    AnimationSet rightJoinSet = null;
    /**
     * Kept from the last startAm so the end callback reports, and sounds, the type that was
     * actually played.
     */
    private SkillType skillType;
    /**
     * Reset to false by every startAm. If it is true when the run ends, the release music is
     * skipped.
     */
    private boolean isPause=false;
    private OnAmEndListener onAmEndListener;

    public SkillAmLayout(Context context) {
        this(context,null);
    }

    public SkillAmLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SkillAmLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(this,inflate(context, R.layout.view_layout_skill_am,this));
    }

    /**
     * isPause is cleared before the in-progress check, so a rejected call still resets it. A new
     * run is accepted only after the end callback has hidden the left image.
     */
    public void startAm(SkillType skillType) {
        isPause=false;
        if (leftJoinSet != null && (ivLeft.getVisibility() == View.VISIBLE)) {
            LogUtil.e("技能->正在播放动画");
            return;
        }
        this.skillType = skillType;
        skillType.playSkillFreeMusic();
        // Both images are hidden while their resources and margins change, then shown again just
        // before the animations start.
        ivLeft.setVisibility(GONE);
        ivRight.setVisibility(GONE);
        ivLeft.setImageResource(getLeftImgRes(skillType));
        ivRight.setImageResource(getRightImgRes(skillType));
        final LayoutParams layoutParams = (LayoutParams) ivRight.getLayoutParams();
        // Only the right image is offset. FREE_TIME gives -30dp left and 34dp top; any other type
        // gives -60dp and 60dp, converted to pixels.
        layoutParams.setMargins(getMarginsLeft(skillType), getMarginsTop(skillType), 0, 0);
        ivLeft.setVisibility(View.VISIBLE);
        ivRight.setVisibility(View.VISIBLE);
        // Both sets are always created together, so checking leftJoinSet alone also covers
        // rightJoinSet.
        if (leftJoinSet==null){
            getLeftAm();
            getRightAm();
        }
        ivLeft.startAnimation(leftJoinSet);
        ivRight.startAnimation(rightJoinSet);
    }

    private void getLeftAm() {
        if (leftJoinSet == null) {
            // Timeline by offsets: from 0 to 300 ms the image slides from one own width left to
            // its resting place. From 3000 to 3300 ms it moves two more widths left while alpha
            // drops from 1 to 0.5. The set ends at 3300 ms.
            leftJoinSet = new AnimationSet(true);
            //透明
            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.5f);
            alphaAnimation.setDuration(300);
            alphaAnimation.setStartOffset(3000);
            //左->右
            TranslateAnimation translateRight = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0);
            translateRight.setDuration(300);
            translateRight.setInterpolator(new AccelerateInterpolator());
            //右->左（偏移）
            TranslateAnimation translateLeft = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -2,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
            translateLeft.setDuration(300);
            translateLeft.setStartOffset(3000);

            leftJoinSet.addAnimation(translateRight);
            leftJoinSet.addAnimation(translateLeft);
            leftJoinSet.addAnimation(alphaAnimation);
            // Both sets start together and last 3300 ms, so the left set's callbacks stand for the
            // pair.
            leftJoinSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (onAmEndListener!=null){
                        onAmEndListener.start();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding both images here is what lets the next startAm pass its in-progress
                    // check.
                    ivLeft.setVisibility(GONE);
                    ivRight.setVisibility(GONE);
                    if (onAmEndListener!=null){
                        onAmEndListener.end(skillType);
                        // This check sits inside the listener check. The release sound therefore
                        // plays only when a listener is set and isPause was not set true after
                        // startAm.
                        if (!isPause){
                            skillType.playReleaseSkillMusic();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * Has an effect only when called during a run, because startAm resets the flag to false.
     */
    public void isPause(boolean isPause){
        this.isPause=isPause;
    }

    private void getRightAm() {

        // Mirror of the left set: it slides in from one own width to the right, then after 3000 ms
        // moves two widths further right while fading to half alpha. It has no listener.
        if (rightJoinSet==null){
            rightJoinSet = new AnimationSet(true);
            //透明
            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.5f);
            alphaAnimation.setStartOffset(3000);
            alphaAnimation.setDuration(300);
            //右->左
            TranslateAnimation translateLeft = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0);
            translateLeft.setInterpolator(new AccelerateInterpolator());
            translateLeft.setDuration(300);
            //左->右（偏移）
            TranslateAnimation translateRight = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 2,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
            translateRight.setDuration(300);
            translateRight.setStartOffset(3000);
            rightJoinSet.addAnimation(translateLeft);
            rightJoinSet.addAnimation(translateRight);
            rightJoinSet.addAnimation(alphaAnimation);
        }
    }

    /**
     * FREE_TIME selects one image pair, and every other type gets the other pair.
     */
    private int getLeftImgRes(SkillType skillType) {
        return skillType== SkillType.FREE_TIME? R.drawable.ic_skill_am :R.drawable.ic_skill_am_free;
    }

    private int getRightImgRes(SkillType skillType) {
        return skillType== SkillType.FREE_TIME? R.drawable.ic_skill_am_time :R.drawable.ic_skill_am_coin;
    }

    private int getMarginsLeft(SkillType skillType) {
        return SystemUtil.dp2pxInt(skillType== SkillType.FREE_TIME? -30 :-60);
    }

    private int getMarginsTop(SkillType skillType) {
        return SystemUtil.dp2pxInt(skillType== SkillType.FREE_TIME? 34:60);
    }
    /**
     * The listener is read at each animation start and end, so it can be replaced between runs. A
     * null listener disables both callbacks and the release sound.
     */
    public void setOnAmEndListener(OnAmEndListener onAmEndListener) {
        this.onAmEndListener = onAmEndListener;
    }

    /**
     * start fires when the left set begins. end receives the type of the run that just finished.
     */
    public interface OnAmEndListener {
        void start();

        void end(SkillType skillType);

    }

}
