/*
 * Prize wheel with a chassis, a wheel, a cover, and twelve numeric slots, using the asset set
 * chosen by the XML type. joinWheel slides and spins the view in, and when that ends it calls
 * startRotate with the award's coin amount. startRotate finds the slot holding that amount, and
 * playRotate animates turntableLayout to it, then shows the reward dialog and notifies the
 * listener. endWheel slides the view out and hides it. setData should fill the slots before a spin
 * so the amount can be matched.
 */
package com.beltetra.baselibrary.view.wheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.ArrayList;
import java.util.List;

public class BigTurntableView extends ConstraintLayout {


    /**
     * Index i receives coins[i] in setData, while each item's own num attribute gives its position
     * on the wheel.
     */
    private List<BigTurntableNumLayoutView> bigTurntableNumLayoutViews = new ArrayList<>();
    private int mMinTimes = 3;//最小转动圈数
    /**
     * Twelve slots of 30 degrees cover the full 360.
     */
    private int mAngle = 30;//每次旋转度数
    private int currAngle = 0;//当前角度
    /**
     * Zero means no spin yet, which playRotate treats the same as position 1.
     */
    private int lastPosition = 0;//最后一次停留位置
    private int mVarTime = 50;//每次加速的距离
    private boolean isRotate;//是否旋转
    private ConstraintLayout turntableLayout;
    private AwardBean awardBean;
    /**
     * 1 selects the "ordinary" assets and any other value selects "super". It is passed unchanged
     * to every callback.
     */
    private Integer type;
    private onAnimListener onAnimListener;
    private final static String ASSET_DIR = "rewards/wheel/";
    //运行时间
    private static final int RUN_ANIM_TIME = 1000 * 5 + 500;
    private static final int JOIN_ANIM_TIME = 1500;
    private static final int OUT_ANIM_TIME = 1500;

    /**
     * For one round, the callbacks fire in this order: onStartEnd when the entry animation ends,
     * onWheelEnd when the spin stops, onAwardDismiss when the reward dialog closes, and onOutStart
     * then onOutEnd around endWheel.
     */
    public interface onAnimListener {
        // 开始结束
        void onStartEnd(int type);
        //结束开始
        void onOutStart(int type);
        //结束结束
        void onOutEnd(int type);
        //转盘结束
        void onWheelEnd(AwardBean awardBean, int type);
        //结果提示框结束
        void onAwardDismiss(AwardBean awardBean, int type);
    }

    public BigTurntableView(@NonNull Context context) {
        this(context, null);
    }

    public BigTurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigTurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = inflate(context, R.layout.view_big_turntable, this);

        ImageView iv_chassis = inflate.findViewById(R.id.big_iv_chassis);
        ImageView iv_wheel = inflate.findViewById(R.id.big_iv_wheel);
        ImageView iv_chassis_wheel_cover = inflate.findViewById(R.id.big_iv_chassis_wheel_cover);
        turntableLayout = inflate.findViewById(R.id.turntable_layout);
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_1));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_2));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_3));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_4));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_5));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_6));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_7));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_8));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_9));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_10));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_11));
        bigTurntableNumLayoutViews.add(inflate.findViewById(R.id.turntable_item_12));


        // Defaults to 1, the ordinary wheel, when the attribute is absent.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.bigTypeStyle);
        type = a.getInteger(R.styleable.bigTypeStyle_big_type, 1);
        String typeStr = "super";
        if (type == 1) {//普通
            typeStr = "ordinary";
        }

        String wheelPath = ASSET_DIR + "ic_rewards_" + typeStr + "_wheel";
        ImageLoading.displayAssetNoCrop(iv_wheel, wheelPath);


        //  ic_rewards_super_wheel_cover
        String wheelCoverPath = ASSET_DIR + "ic_rewards_" + typeStr + "_wheel_cover";
        ImageLoading.displayAssetNoCrop(iv_chassis_wheel_cover, wheelCoverPath);

        String wheelChassisPath = ASSET_DIR + "ic_rewards_" + typeStr + "_wheel_chassis";
        ImageLoading.displayAssetNoCrop(iv_chassis, wheelChassisPath);

    }


    /**
     * Builds on the current absolute angle so the wheel keeps turning forward. First spin to
     * position 4: 3*360 + 3*30 + 0 - 0 = 1170, which rests at 90 degrees. Next, to position 2 with
     * lastPosition 4: 1080 + 30 + 1170 - 90 = 2190, and 2190 mod 360 is 30. The resting angle is
     * therefore always (position-1)*30, after at least three full turns.
     */
    private void playRotate(int position) {
        //真正要旋转的角度，末尾角度
        int rotate = mMinTimes * 360 + (position - 1) * mAngle + currAngle - (lastPosition == 0 ? 0 : (lastPosition - 1)) * mAngle;
        int moveRotateNum = (rotate - currAngle) / mAngle;
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(turntableLayout, "rotation", (float) (currAngle), (float) (rotate));
        // State is updated before the animation runs, so the next spin computes from this target
        // angle.
        currAngle = rotate;
        lastPosition = position;
        rotateAnimator.setDuration(RUN_ANIM_TIME);
        rotateAnimator.setInterpolator(new DecelerateInterpolator(2.5f));
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                SoundPoolManager.getInstance().playRewardsRunWheel();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Cleared only here, so startRotate ignores new requests for the whole 5.5 s spin.
                isRotate = false;
                // The reward dialog, the stop sound and onWheelEnd all depend on a listener being
                // set.
                if (onAnimListener != null) {

                    DialogManager.getInstance().showWheelRewards(awardBean, new RewardsFragmentDialog.CallBack() {
                        @Override
                        public void onDismiss() {
                            if (onAnimListener != null) {
                                onAnimListener.onAwardDismiss(awardBean, type);
                            }
                        }
                    });
                    SoundPoolManager.getInstance().playRewardsStopWheel();
                    onAnimListener.onWheelEnd(awardBean, type);
                }
            }
        });
        rotateAnimator.start();

    }
    /**
     * While a spin is running the call does nothing. Only a positive slot index counts as a match.
     * When no slot holds the amount, or the matching slot's index is 0, the wheel stops at
     * position 1.
     */
    public void startRotate(int coin) {
        if(isRotate){
            return;
        }
        isRotate=true;
        int num=1;
        for (BigTurntableNumLayoutView bigTurntableNumLayoutView : bigTurntableNumLayoutViews) {
            int selectNum = bigTurntableNumLayoutView.getSelectNum(coin);
            if(selectNum>0){
                num=selectNum;
                break;
            }
        }
        playRotate(num);
    }

    /**
     * Fills the slots in list order. More than twelve coins would index past the list, and fewer
     * leave the remaining slots blank.
     */
    public void setData(Integer[] coins) {

        for (int i = 0; i < coins.length; i++) {
            bigTurntableNumLayoutViews.get(i).setNumber(coins[i]);
        }


    }

    public void setAwardBean(AwardBean awardBean) {
        this.awardBean = awardBean;
    }

    /**
     * A null argument keeps the previously stored award. The view enters from one width to the
     * left while turning from -180 to 0 degrees over 1500 ms.
     */
    public void joinWheel(AwardBean awardBean) {
        if(awardBean!=null){
            this.awardBean = awardBean;
        }
        setVisibility(View.VISIBLE);
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,-1,Animation.RELATIVE_TO_SELF,0,Animation.RELATIVE_TO_SELF,0,Animation.RELATIVE_TO_SELF,0);
        translateAnimation.setDuration(JOIN_ANIM_TIME);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This reads the method's parameter, not the field. Passing null therefore skips
                // the spin even if setAwardBean stored an award earlier.
                if(awardBean!=null){
                    startRotate(awardBean.getCoin());
                }
                if (onAnimListener != null) {
                    onAnimListener.onStartEnd(type);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        RotateAnimation rotateAnimation=new RotateAnimation(-180,0,Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(JOIN_ANIM_TIME);

        animationSet.addAnimation(rotateAnimation);
        animationSet.addAnimation(translateAnimation);

        startAnimation(animationSet);
    }
    /**
     * Slides two widths to the right while making one full turn over 1500 ms, then hides the view.
     */
    public void endWheel() {
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,0,Animation.RELATIVE_TO_SELF,2F,Animation.RELATIVE_TO_SELF,0,Animation.RELATIVE_TO_SELF,0);
        translateAnimation.setDuration(OUT_ANIM_TIME);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (onAnimListener != null) {
                    onAnimListener.onOutStart(type);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE removes the view from layout, and joinWheel sets it VISIBLE again on the
                // next entry.
                setVisibility(View.GONE);
                if (onAnimListener != null) {
                    onAnimListener.onOutEnd(type);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        RotateAnimation rotateAnimation=new RotateAnimation(0,360,Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(OUT_ANIM_TIME);

        animationSet.addAnimation(rotateAnimation);
        animationSet.addAnimation(translateAnimation);

        startAnimation(animationSet);
    }

    public BigTurntableView.onAnimListener getOnAnimListener() {
        return onAnimListener;
    }

    public void setOnAnimListener(BigTurntableView.onAnimListener onAnimListener) {
        this.onAnimListener = onAnimListener;
    }


}
