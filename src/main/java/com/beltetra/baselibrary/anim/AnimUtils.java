/*
 * Static helpers that build view animations, either loaded from XML animation resources or made in
 * code for scaling, sliding and fading. Most loaders cast the loaded resource to the type they
 * return, so the resource's root element must match that type. Several helpers also change the
 * view's visibility: the show variants make it visible before returning the animation, and the
 * hide variants set it to GONE from an end listener. Helpers named start... attach or start the
 * animation themselves; the rest only return it for the caller to start.
 */
package com.beltetra.baselibrary.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.beltetra.baselibrary.R;

public class AnimUtils {

	public static TranslateAnimation getInAnimation(Context mContext) {
		// gift_in must have a translate root, or the cast throws ClassCastException.
		return (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.gift_in);
	}
	
	/**
	 * Returns the resource as a plain Animation, so any animation type loads without a cast.
	 */
	public static Animation getAnimation(Context mContext,int anima) {
		return AnimationUtils.loadAnimation(mContext,
				anima);
	}
	

	public static AnimationSet getOutAnimation(Context mContext) {
		// The cast needs gift_out to be an animation set.
		return (AnimationSet) AnimationUtils.loadAnimation(mContext,
				R.anim.gift_out);
	}

	public static TranslateAnimation getInTopAnimation(Context mContext) {
		return (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.in_from_top);
	}


	/**
	 * The listener argument is passed on and set on the animation when it is not null.
	 */
	public static TranslateAnimation getInTopAnimation(Context mContext,View view,int delay,AnimationListener mAnimationListener) {
		// Makes view visible first when it is non-null; a delay of 0 or less keeps the duration
		// from in_from_top.
		return showTranslateAnimation(mContext, view, delay, R.anim.in_from_top, mAnimationListener);
	}

	public static TranslateAnimation getOutTopAnimation(Context mContext,View view,int delay,AnimationListener mAnimationListener) {
		// view must not be null, because it is set to GONE when the animation ends; a delay above
		// 0 replaces the resource's duration.
		return goneTranslateAnimation(mContext, view, delay, R.anim.out_from_top, mAnimationListener);
	}

	public static TranslateAnimation getOutTopAnimation(Context mContext) {
		return (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.out_from_top);
	}

	public static TranslateAnimation getOutLeftAnimation(Context mContext) {
		return (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.out_from_left);
	}

	public static TranslateAnimation getInLeftAnimation(Context mContext) {
		return (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.in_from_left);
	}

	public static TranslateAnimation getInRightAnimation(Context mContext) {
		return (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.in_from_right);
	}

    public static TranslateAnimation getInRightAnimation(Context mContext,final View view,int delay) {
		// Made visible before the slide so it can be seen entering.
		if (view != null) {
			view.setVisibility(View.VISIBLE);
		}
		TranslateAnimation inRightAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.in_from_right);
		// The delay argument becomes the duration in milliseconds and is applied even when 0; a
		// negative value makes setDuration throw IllegalArgumentException.
		inRightAnimation.setDuration(delay);
		// All three callbacks are empty, so the view stays visible after the slide.
		inRightAnimation.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		return inRightAnimation;
	}

	/**
	 * 加载平移动画，时长大于0时设置时长，监听不为空时设置监听
	 */
	private static TranslateAnimation getTranslateAnimation(Context mContext,int delay,int animaId,AnimationListener mAnimationListener) {
		TranslateAnimation inRightAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				animaId);
		// A non-positive delay keeps the resource's duration; e.g. delay 300 gives 300 ms, while
		// delay 0 leaves the value from XML.
		if (delay > 0) {
			inRightAnimation.setDuration(delay);
		}
		if (mAnimationListener != null) {
			inRightAnimation.setAnimationListener(mAnimationListener);
		}
		return inRightAnimation;
	}

	/**
	 * 先让view显示，再返回平移动画
	 */
	private static TranslateAnimation showTranslateAnimation(Context mContext,final View view,int delay,int animaId,AnimationListener mAnimationListener) {
		if (view != null) {
			view.setVisibility(View.VISIBLE);
		}
		return getTranslateAnimation(mContext, delay, animaId, mAnimationListener);
	}

	/**
	 * 在动画结束后让view屏幕消失
	 */
	private static TranslateAnimation goneTranslateAnimation(Context mContext,final View view,int delay,int animaId,final AnimationListener mAnimationListener) {
		// The caller's listener is not attached directly, because it would be replaced by the hide
		// listener right after; the hide listener forwards each callback to it instead.
		TranslateAnimation inRightAnimation = getTranslateAnimation(mContext, delay, animaId, null);
		inRightAnimation.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				if (mAnimationListener != null) {
					mAnimationListener.onAnimationStart(animation);
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				if (mAnimationListener != null) {
					mAnimationListener.onAnimationRepeat(animation);
				}
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// view is used without a null check, so callers must pass a non-null view.
				view.setVisibility(View.GONE);
				if (mAnimationListener != null) {
					mAnimationListener.onAnimationEnd(animation);
				}
			}
		});
		return inRightAnimation;
	}

	public static TranslateAnimation getOutRightAnimation(Context mContext) {
		return (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.out_from_right);
	}

    public static TranslateAnimation getOutRightAnimation(Context mContext,final View view,long delay) {
	    TranslateAnimation outRightAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(mContext,
				R.anim.out_from_right);
		// delay is used as the duration in milliseconds.
		outRightAnimation.setDuration(delay);
		outRightAnimation.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Hiding at the end keeps the view from reappearing at its original place once the
				// slide stops.
				view.setVisibility(View.GONE);
			}
		});
		return outRightAnimation;
	}

	public static ScaleAnimation getScaleAnimation(float fromX, float toX, float fromY, float toY, int duration, AnimationListener mAnimatior) {
		// The pivot is the view's center (0.5 of its own width and height), so it grows or shrinks
		// in place.
		ScaleAnimation scaleAnimation = new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		if (mAnimatior != null) {
			scaleAnimation.setAnimationListener(mAnimatior);
		}
		// Holds the final scale after the animation ends instead of reverting to the view's own
		// scale.
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setDuration(duration);
		return scaleAnimation;
	}

	public static ScaleAnimation getScaleAnimation(float fromX, float toX, float fromY, float toY, int duration,float fromXYtype,float toXYtype,AnimationListener mAnimatior) {
		// fromXYtype is the pivot X and toXYtype the pivot Y, both as fractions of the view's own
		// size; e.g. 0 and 0 scale about the top-left corner.
		ScaleAnimation scaleAnimation = new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, fromXYtype, Animation.RELATIVE_TO_SELF, toXYtype);
		if (mAnimatior != null) {
			scaleAnimation.setAnimationListener(mAnimatior);
		}
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setDuration(duration);
		return scaleAnimation;
	}

	public static void startScaleAnimation0To1(final View view, int time) {
		// Made visible first so the growth from 0 can be seen.
		view.setVisibility(View.VISIBLE);
		ScaleAnimation scaleAnimation = getScaleAnimation(0, 1f, 0, 1f, time, null);
		// setAnimation only attaches the animation; unlike startAnimation it does not invalidate
		// the view, so it plays on the view's next redraw.
		view.setAnimation(scaleAnimation);
	}

	public static void startScaleAnimation1To0(final View view, int time) {
		ScaleAnimation scaleAnimation = getScaleAnimation(1, 0f, 1, 0f, time, new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// GONE also takes the view out of layout, which the zero scale held by fill-after
				// would not do.
				view.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		view.setAnimation(scaleAnimation);
	}
	/**
	 * Scales from 0 up to full size about the center, with no listener.
	 */
	public static ScaleAnimation getScaleAnimation1To0(int time) {
		return getScaleAnimation(0, 1f, 0, 1f, time,null);
    }
	public static ScaleAnimation getScaleAnimation1To0(int time,AnimationListener listener) {
		return getScaleAnimation(0, 1f, 0, 1f, time,listener);
    }

	/**
	 * Grows from half size to full size about the center.
	 */
	public static ScaleAnimation getScaleAnimation05To1(int time,AnimationListener listener) {
		return getScaleAnimation(0.5f, 1f, 0.5f, 1f, time,listener);
	}

	public static void startSetAnimation(View view, long durationMillis, Animation... animations){
		// true makes all children share the set's interpolator.
		AnimationSet set = new AnimationSet(true);
		for (Animation item : animations) {
			set.addAnimation(item);
		}
		// The set's duration overrides each child's own duration, e.g. 300 ms for every animation
		// passed; with no animations the set is empty.
		set.setDuration(durationMillis);
		view.startAnimation(set);
	}
	public static TranslateAnimation inRight() {
		// Offsets are fractions of the view's own width: it slides from one width to the right
		// back to its place, with Y fixed.
		return new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
				0, Animation.RELATIVE_TO_SELF, 0);
	}
	public static TranslateAnimation outRight() {
		// Moves from one own-width to two own-widths to the right.
		return new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 2, Animation.RELATIVE_TO_SELF,
				0, Animation.RELATIVE_TO_SELF, 0);
	}

	/**
	 * 从0放大到1的缩放动画，无限重复
	 */
	public static AnimationSet getXScaleAnimation() {
		AnimationSet animationSet = new AnimationSet(true);
		ScaleAnimation smallAnim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		// Grows from nothing to full size about the center in 400 ms.
		smallAnim.setDuration(400);
		ScaleAnimation bigAnim = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		bigAnim.setDuration(400);
		bigAnim.setStartOffset(400);

		animationSet.addAnimation(smallAnim);
		animationSet.setRepeatCount(-1);
		return animationSet;
	}

	/**
	 * 透明度动画
	 */
	public static AlphaAnimation getAlphaAnimation(float fromAlpha, float toAlpha, int durationMillis,AnimationListener mAnimatior) {
		// No fill-after is set, so the view returns to its own alpha when the animation ends.
		AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
		if (mAnimatior != null) {
			alphaAnimation.setAnimationListener(mAnimatior);
		}
		alphaAnimation.setDuration(durationMillis);
		return alphaAnimation;
	}

	public static AlphaAnimation getAlphaAnimation(float fromAlpha, float toAlpha, int durationMillis) {
		return getAlphaAnimation(fromAlpha, toAlpha, durationMillis, null);
	}
}
