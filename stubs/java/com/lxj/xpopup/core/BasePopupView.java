// Stand-in for XPopup 1.x com.lxj.xpopup.core.BasePopupView: a popup is a full-window FrameLayout
// laid over the activity (added to its window's decor view). show() adds it, inflates its layout the
// first time (getPopupLayoutId / getImplLayoutId, then initPopupContent and onCreate), runs the show
// animation and then onShow; dismiss() runs the dismiss animation, removes it and calls onDismiss.
// Taps outside the content and the back key dismiss it unless the PopupInfo says otherwise.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.ShadowBgAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    protected PopupAnimator popupContentAnimator;
    protected ShadowBgAnimator shadowBgAnimator;

    private boolean contentCreated;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable afterShowTask = new Runnable() {
        @Override
        public void run() {
            doAfterShow();
        }
    };
    private final Runnable afterDismissTask = new Runnable() {
        @Override
        public void run() {
            doAfterDismiss();
        }
    };
    private final OnKeyListener backKeyListener = new OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed
                    && (popupInfo.xPopupCallback == null || !popupInfo.xPopupCallback.onBackPressed())) {
                dismissOrHideSoftInput();
            }
            // The popup takes the back key, so it never reaches the activity while the popup shows.
            return true;
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupInfo = new PopupInfo();
    }

    /** Layout of the popup's frame, inflated into this view first; 0: the popup type builds its frame. */
    protected int getPopupLayoutId() {
        return 0;
    }

    /** The caller's own content layout, inflated into the frame before onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's views exist: look them up here. Runs once, on the first show. */
    protected void onCreate() {
    }

    /** The show animation finished. */
    protected void onShow() {
    }

    /** The popup was removed from the screen. */
    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (popupStatus != PopupStatus.Dismiss) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
            return this;
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        popupStatus = PopupStatus.Showing;
        decorView.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        applySize(getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE);
        init();
        return this;
    }

    /** Creates the content on the first call, then starts the show animation. */
    protected void init() {
        if (!contentCreated) {
            contentCreated = true;
            int popupLayoutId = getPopupLayoutId();
            if (popupLayoutId != 0) {
                LayoutInflater.from(getContext()).inflate(popupLayoutId, this, true);
            }
            initPopupContent();
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated();
            }
        }
        prepareAnimators();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow();
        }
        doShowAnimation();
        focusAndProcessBackPress();
        mainHandler.removeCallbacks(afterShowTask);
        mainHandler.postDelayed(afterShowTask, getAnimationDuration());
    }

    /** Sets up the content after the frame is in place: the fixed height, if any. */
    protected void initPopupContent() {
        int height = getPopupHeight();
        View target = getTargetSizeView();
        if (height > 0 && target != null && target.getLayoutParams() != null) {
            ViewGroup.LayoutParams params = target.getLayoutParams();
            params.height = height;
            target.setLayoutParams(params);
        }
    }

    /** Inflates getImplLayoutId into the frame a popup type built. */
    void inflateImplInto(ViewGroup container) {
        int implLayoutId = getImplLayoutId();
        if (implLayoutId != 0) {
            View implView = LayoutInflater.from(getContext()).inflate(implLayoutId, container, false);
            container.addView(implView);
        }
    }

    private void prepareAnimators() {
        shadowBgAnimator = new ShadowBgAnimator(this, getAnimationDuration());
        shadowBgAnimator.initAnimator();
        if (popupInfo.customAnimator != null) {
            popupContentAnimator = popupInfo.customAnimator;
            popupContentAnimator.targetView = getPopupContentView();
            popupContentAnimator.animationDuration = getAnimationDuration();
        } else {
            popupContentAnimator = getPopupAnimator();
        }
        if (popupContentAnimator != null && popupContentAnimator.targetView != null) {
            popupContentAnimator.initAnimator();
        } else {
            popupContentAnimator = null;
        }
    }

    /** The content animation of this popup type; null: none. */
    protected PopupAnimator getPopupAnimator() {
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter && getPopupContentView() != null) {
            return new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), true);
        }
        return null;
    }

    public int getAnimationDuration() {
        return XPopup.getAnimationDuration();
    }

    public void doShowAnimation() {
        if (popupInfo.hasShadowBg && shadowBgAnimator != null) {
            shadowBgAnimator.animateShow();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateShow();
        }
    }

    public void doDismissAnimation() {
        if (popupInfo.hasShadowBg && shadowBgAnimator != null) {
            shadowBgAnimator.animateDismiss();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
    }

    /** Takes the focus so the back key reaches the popup; focuses the first EditText if asked to. */
    public void focusAndProcessBackPress() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
        setOnKeyListener(backKeyListener);
        ArrayList<EditText> editTexts = new ArrayList<>();
        if (getPopupContentView() instanceof ViewGroup) {
            XPopupUtils.findAllEditText(editTexts, (ViewGroup) getPopupContentView());
        }
        for (int i = 0; i < editTexts.size(); i++) {
            EditText editText = editTexts.get(i);
            editText.setOnKeyListener(backKeyListener);
            if (i == 0 && popupInfo.autoFocusEditText) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                showSoftInput(editText);
            }
        }
    }

    /** Opens the soft keyboard for the view when the popup was built with autoOpenSoftInput(true). */
    protected void showSoftInput(View focusView) {
        if (popupInfo.autoOpenSoftInput) {
            KeyboardUtils.showSoftInput(focusView);
        }
    }

    /** Back key: closes the soft keyboard if it is open, otherwise dismisses the popup. */
    public void dismissOrHideSoftInput() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        } else {
            dismiss();
        }
    }

    protected void doAfterShow() {
        mainHandler.removeCallbacks(afterShowTask);
        if (popupStatus != PopupStatus.Showing) {
            return;
        }
        popupStatus = PopupStatus.Show;
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow();
        }
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        mainHandler.removeCallbacks(afterShowTask);
        if (popupInfo.autoOpenSoftInput) {
            KeyboardUtils.hideSoftInput(this);
        }
        clearFocus();
        doDismissAnimation();
        mainHandler.removeCallbacks(afterDismissTask);
        mainHandler.postDelayed(afterDismissTask, getAnimationDuration());
    }

    protected void doAfterDismiss() {
        mainHandler.removeCallbacks(afterDismissTask);
        if (popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Dismiss;
        clearFocus();
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss();
        }
    }

    /** True from show() until the popup has been removed again. */
    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    /** The popup's frame (the first child of this view). */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    /** The caller's content inside the frame. */
    public View getPopupImplView() {
        View contentView = getPopupContentView();
        if (contentView instanceof ViewGroup && ((ViewGroup) contentView).getChildCount() > 0) {
            return ((ViewGroup) contentView).getChildAt(0);
        }
        return null;
    }

    /** Max content width in px; 0 or less: no limit. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    /** Max content height in px; 0 or less: no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** A fixed content height in px; 0 or less: the content's own height. */
    protected int getPopupHeight() {
        return 0;
    }

    /** The view that gets the fixed height of getPopupHeight. */
    protected View getTargetSizeView() {
        return getPopupContentView();
    }

    /** Lays the popup over the whole window; called on show and when the orientation changes. */
    protected void applySize(boolean isPortrait) {
        if (!(getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.leftMargin = 0;
        params.topMargin = 0;
        params.rightMargin = 0;
        params.bottomMargin = 0;
        setLayoutParams(params);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applySize(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches the content does not take land here; a tap outside the content dismisses.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside
                && !isInsideContent(event.getX(), event.getY())) {
            dismiss();
        }
        // The popup covers the activity, so no touch goes through to it.
        return true;
    }

    private boolean isInsideContent(float x, float y) {
        View contentView = getPopupContentView();
        if (contentView == null) {
            return false;
        }
        Rect rect = new Rect();
        contentView.getHitRect(rect);
        return rect.contains((int) x, (int) y);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
