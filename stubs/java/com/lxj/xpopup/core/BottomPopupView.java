// Stand-in for XPopup 1.x com.lxj.xpopup.core.BottomPopupView: the caller's layout at the bottom of
// the window, full width. With drag enabled (the default) it sits in a SmartDragLayout that slides
// it up and down and closes it when dragged down; otherwise it slides in from the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.SmartDragLayout;

public class BottomPopupView extends BasePopupView {
    protected SmartDragLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        bottomPopupContainer = new SmartDragLayout(getContext());
        addView(bottomPopupContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        inflateImplInto(bottomPopupContainer);
        super.initPopupContent();
        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
        bottomPopupContainer.dismissOnTouchOutside(popupInfo.isDismissOnTouchOutside);
        bottomPopupContainer.hasShadowBg(popupInfo.hasShadowBg);
        View implView = getPopupImplView();
        if (implView instanceof ViewGroup) {
            XPopupUtils.applyPopupSize((ViewGroup) implView, getMaxWidth(), getMaxHeight());
        }
        bottomPopupContainer.setOnCloseListener(new SmartDragLayout.OnCloseListener() {
            @Override
            public void onClose() {
                doAfterDismiss();
            }

            @Override
            public void onOpen() {
                BottomPopupView.super.doAfterShow();
            }
        });
        bottomPopupContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /** The caller's content is the view that gets a fixed height. */
    @Override
    protected View getTargetSizeView() {
        return getPopupImplView();
    }

    @Override
    protected void doAfterShow() {
        // With drag the layout's onOpen finishes the show.
        if (!popupInfo.enableDrag) {
            super.doAfterShow();
        }
    }

    @Override
    public void doShowAnimation() {
        if (popupInfo.enableDrag) {
            bottomPopupContainer.open();
        } else {
            super.doShowAnimation();
        }
    }

    @Override
    public void doDismissAnimation() {
        if (popupInfo.enableDrag) {
            bottomPopupContainer.close();
        } else {
            super.doDismissAnimation();
        }
    }

    @Override
    public int getAnimationDuration() {
        return popupInfo.enableDrag ? 0 : super.getAnimationDuration();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        if (popupInfo.enableDrag) {
            return null;
        }
        PopupAnimator animator = super.getPopupAnimator();
        if (animator != null || getPopupImplView() == null) {
            return animator;
        }
        return new TranslateAnimator(getPopupImplView(), getAnimationDuration(), TranslateAnimator.FROM_BOTTOM);
    }

    @Override
    public void dismiss() {
        if (popupInfo.enableDrag) {
            // The drag layout's onClose finishes the dismissal.
            if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
                return;
            }
            popupStatus = PopupStatus.Dismissing;
            if (popupInfo.autoOpenSoftInput) {
                KeyboardUtils.hideSoftInput(this);
            }
            clearFocus();
            bottomPopupContainer.close();
        } else {
            super.dismiss();
        }
    }
}
