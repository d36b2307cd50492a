/*
 * Shows one card as an SVGA animation: a cover, an opening animation and a merge ("synthesis")
 * animation. A tap opens the card when data is set; otherwise it reports the card's position to
 * the callback. open() locks the view, plays the card animation and posts startOpen after a short
 * delay. When the animation finishes, onFinished posts endOpen. If the inherited svgaPath is
 * CARD_FUN_SYNTHESIS, onFinished instead hides the view and reports composeEnd. For merging,
 * startAnim slides another card onto this one, while createHQ and setHCLayoutParams pin a card
 * over another card's bounds and play the synthesis animation 300 ms later.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.card.OpenFunInfo;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.view.MySvgaImageView;
import com.opensource.svgaplayer.SVGACallback;

public class OpenFunView extends MySvgaImageView implements View.OnClickListener, SVGACallback {
    /**
     * Width and height in pixels that create() gives every card's layout params; AppUtil.getSize
     * converts them.
     */
    public static final int WIGHT = AppUtil.getSize(67f);
    public static final int HEIGHT = AppUtil.getSize(83f);

    private OpenFunInfo.IconMsgListDTO data;
    private OnOpenCallBack onOpenCallBack;
    /**
     * Set by open() so each card opens only once; setOpen can clear it again.
     */
    private boolean isOpen;
    /**
     * 是否正在合成
     */
    private boolean isCompose;
    /**
     * 位置
     */
    private int position;

    /**
     * Selects the longer delays: 200 ms instead of 100 ms before startOpen, and 600 ms instead of
     * 500 ms before endOpen.
     */
    private boolean isAllOpen;

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public boolean isCompose() {
        return isCompose;
    }

    public void setCompose(boolean compose) {
        isCompose = compose;
    }

    public OpenFunView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OpenFunView(Context context) {
        this(context, null);
    }

    public OpenFunView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
        // Registers this view as its own SVGA callback, which is how onFinished below learns that
        // an animation ended.
        setCallback(this);
    }


    public void setSvgaCallback(SVGACallback svgaCallback) {
        setCallback(svgaCallback);
    }

    /**
     * 播放反面
     */
    public void playSvgaCoVer() {
        // svgaPath is set by hand before playing, so that onFinished can tell this cover animation
        // from the synthesis one.
        svgaPath = SvgaPath.CARD_FUN_CARD_DL;
        play(SvgaPath.CARD_FUN_CARD_DL);
    }

    /**
     * 播放反面
     */
    public void playImgCoVer() {
        playImg(R.drawable.ic_fun_card_cover_new);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public OnOpenCallBack getOnOpenCallBack() {
        return onOpenCallBack;
    }

    /**
     * 动画播放
     *
     * @param url
     */
    public void openCard(String url) {
        // Stops any running animation first, so the URL's animation starts from a stopped view.
        if (isAnimating()) {
            stopAnimation();
        }
        playSvgaURL(url, 1);
    }

    public OpenFunInfo.IconMsgListDTO getData() {
        return data;
    }

    public void setData(OpenFunInfo.IconMsgListDTO data) {
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // Without data the tap does not open anything and only passes the card's position to the
        // host.
        if (getData() != null) {
            open();
        } else {
            if (onOpenCallBack != null) onOpenCallBack.nullData(position);
        }
    }

    public void open() {
        // Both guards make a second call, or a call before setData, do nothing.
        if (data == null) return;
        if (isOpen) return;
        // Clickable and enabled are cleared before the check below, so that check passes here. It
        // also means that onFinished, which tests the same flag, will later post endOpen.
        setClick(false);
        isOpen = true;
        if (onOpenCallBack != null && !isClickable() && data != null) {
            // The sound and startOpen run on the main thread 100 ms later, or 200 ms when
            // isAllOpen is set. The card animation below starts at once.
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SoundEffectType.CARD_OPEN_FUN_CARD.playMusic();
                    onOpenCallBack.startOpen(data, OpenFunView.this);
                }
            }, isAllOpen ? 200 : 100);
        }
        playStopSvgaURL(data.getCardSvga(), 1);
    }

    /**
     * Turns off both clickable and enabled, so taps are ignored. onFinished reads the same
     * clickable flag to decide whether an opening is in progress.
     */
    public void setClick(boolean click) {
        setClickable(click);
        setEnabled(click);
    }


    public void setAllOpen(boolean allOpen) {
        isAllOpen = allOpen;
    }

    @Override
    public void onFinished() {
        // The end of the synthesis animation hides the merged card and reports its card id.
        // getData() must be non-null here; createHQ and setHCLayoutParams copy the data before
        // they play this animation.
        if (svgaPath != null && svgaPath == SvgaPath.CARD_FUN_SYNTHESIS) {
            setVisibility(GONE);
            if (onOpenCallBack != null) onOpenCallBack.composeEnd(getData().getCardId());
            return;
        }
        // Only a card that is locked (not clickable) and has data reports endOpen, 500 ms later or
        // 600 ms when isAllOpen is set.
        if (onOpenCallBack != null && !isClickable() && data != null) {
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onOpenCallBack.endOpen(data, OpenFunView.this);
                }
            }, isAllOpen ? 600 : 500);
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onRepeat() {

    }

    @Override
    public void onStep(int frame, double percentage) {

    }

    public interface OnOpenCallBack {
        void startOpen(OpenFunInfo.IconMsgListDTO data, OpenFunView openFunView);

        void endOpen(OpenFunInfo.IconMsgListDTO data, OpenFunView openFunView);

        void nullData(int position);

        void composeEnd(int id);

    }

    public void setOnOpenCallBack(OnOpenCallBack onOpenCallBack) {
        this.onOpenCallBack = onOpenCallBack;
    }

    /**
     * Returns the screen bounds as {left, top, right, bottom}. For example, a 67×83 px view at
     * screen (100, 200) gives {100, 200, 167, 283}.
     */
    public float[] getViewRect() {
        int[] loca = new int[2];
        getLocationOnScreen(loca);
        float left = loca[0];
        float right = getWidth() + loca[0];
        float top = loca[1];
        float bottom = getHeight() + loca[1];
        return new float[]{left, top, right, bottom};
    }

    /**
     * 合并移动
     * moverView 移动view
     */
    public void startAnim(OpenFunView moverView) {
        setCompose(true);
        moverView.setCompose(true);
        float[] posRect = getViewRect();
        float[] moveRect = moverView.getViewRect();
        float x = getNum(moveRect[0], posRect[0]);
        float y = getNum(moveRect[1], posRect[1]);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                0, x, 0, y);
        translateAnimation.setFillBefore(true);
        translateAnimation.setDuration(500);
        moverView.startAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                AppUtil.getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the visibility through the current activity's UI thread.
                        moverView.setVisibility(View.INVISIBLE);
                    }
                });

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Both branches return b - a. For example, a = 300 and b = 100 gives -200, so the mover shifts
     * 200 px left onto the target.
     */
    public float getNum(float a, float b) {
        float c = a - b;
        if (c > 0) {
            return -c;
        } else {
            return Math.abs(c);
        }
    }

    //  CARD_FUN_SYNTHESIS
    public void playSynthesis() {
        play(SvgaPath.CARD_FUN_SYNTHESIS, 1);
    }

    /**
     * The card is sized WIGHT×HEIGHT and pinned to the parent's top-left corner (0 is
     * ConstraintLayout's parent id). The caller still has to add it to a ConstraintLayout.
     */
    public static OpenFunView create(Context context, OnOpenCallBack onOpenCallBack) {
        OpenFunView openFunView = new OpenFunView(context);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(WIGHT, HEIGHT);
        layoutParams.leftToLeft = 0;
        layoutParams.topToTop = 0;
        openFunView.setOnOpenCallBack(onOpenCallBack);
        openFunView.setLayoutParams(layoutParams);
        return openFunView;
    }

    //合并成高级
    public static OpenFunView createHQ(OpenFunView openFunView, OnOpenCallBack onOpenCallBack) {
        OpenFunView openFunViewH = create(openFunView.getContext(), onOpenCallBack);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) openFunViewH.getLayoutParams();
        layoutParams.topToTop = openFunView.getId();
        layoutParams.leftToLeft = openFunView.getId();
        layoutParams.rightToRight = openFunView.getId();
        layoutParams.bottomToBottom = openFunView.getId();
        openFunViewH.setData(openFunView.getData());
        openFunViewH.setLayoutParams(layoutParams);
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (openFunViewH != null) {
                    SoundEffectType.CARD_COMPOSE_FUN_CARD.playMusic();
                    openFunViewH.playSynthesis();
                }
            }
        }, 300);
        return openFunViewH;
    }

    /**
     * Does the same as createHQ on this existing card. Its layout params must already be
     * ConstraintLayout.LayoutParams. The card is made VISIBLE only in the delayed step, so it can
     * stay hidden until the synthesis starts.
     */
    public void setHCLayoutParams(OpenFunView openFunView) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.topToTop = openFunView.getId();
        layoutParams.leftToLeft = openFunView.getId();
        layoutParams.rightToRight = openFunView.getId();
        layoutParams.bottomToBottom = openFunView.getId();
        setLayoutParams(layoutParams);
        setData(openFunView.getData());
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setVisibility(VISIBLE);
                SoundEffectType.CARD_COMPOSE_FUN_CARD.playMusic();
                playSynthesis();
            }
        }, 300);
    }
}
