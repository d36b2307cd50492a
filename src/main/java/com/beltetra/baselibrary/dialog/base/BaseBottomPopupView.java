/*
 * Bottom sheet popup that hosts a fragment inside a draggable container. initPopupContent adds the
 * fragment through the supplied manager, lets the fragment's own dismiss request close this popup,
 * and applies drag, outside-touch and shadow settings from popupInfo. With dragging enabled the
 * drag layout opens and closes the sheet itself, so the library animations are switched off and
 * its open and close callbacks finish showing and dismissing. onDismiss removes the fragment
 * again.
 */
package com.beltetra.baselibrary.dialog.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseFragment;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.SmartDragLayout;

/**
 *
 * 所有底部弹框继承这个dialog
 */
public class BaseBottomPopupView extends BasePopupView {
    //拖拽
    protected SmartDragLayout bottomPopupContainer;
    //fragment容器
    protected FrameLayout bottomContentContainer;
    //fragment的管理者
    private FragmentManager fragmentManager;
    //事务fragment的管理者
    private FragmentTransaction transition;
    //展示fragment;
    private BaseFragment fragment;
    //设置popupview的高度；
    private int height;

    public BaseBottomPopupView(Context context) {
        super(context);
    }

    /**
     * The fragment and manager may be null, in which case nothing is hosted; a height of zero or
     * less keeps the default.
     */
    public BaseBottomPopupView(Context context, BaseFragment fragment, FragmentManager fragmentManager, int height) {
        this(context);
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.height = height;
    }


    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_bottom_container;
    }

    @Override
    protected int getPopupHeight() {
        // A positive height such as 600 is returned as is; 0 falls through to the library default.
        if (height > 0) {
            return height;
        }
        return super.getPopupHeight();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        bottomPopupContainer = findViewById(R.id.bottomPopupContainer);
        bottomContentContainer = findViewById(R.id.bottomContentContainer);
        //初始化fragment;
        if (fragmentManager != null && fragment != null) {
            // The fragment goes into bottomContentContainer, so that view must be in the popup
            // layout; both manager and fragment are required to add it.
            transition = fragmentManager.beginTransaction();
            transition.add(R.id.bottomContentContainer, fragment);
            transition.show(fragment);
            transition.commit();
        }
        // Set even without a manager, so the fragment can close the popup by firing its dismiss
        // listener.
        if (fragment != null) {
            fragment.setOnDismissListener(new BaseFragment.OnDismissListener() {
                @Override
                public void onDismiss() {
                    dismiss();
                }
            });
        }
        //具体逻辑的实现
        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
        bottomPopupContainer.dismissOnTouchOutside(popupInfo.isDismissOnTouchOutside);
        bottomPopupContainer.hasShadowBg(popupInfo.hasShadowBg);
        getPopupImplView().setTranslationX(popupInfo.offsetX);
        getPopupImplView().setTranslationY(popupInfo.offsetY);
        XPopupUtils.applyPopupSize((ViewGroup) getPopupContentView(), getMaxWidth(), getMaxHeight());
        // While dragging, onOpen calls the superclass doAfterShow directly because the override
        // below skips it in that mode.
        bottomPopupContainer.setOnCloseListener(new SmartDragLayout.OnCloseListener() {
            @Override
            public void onClose() {
                doAfterDismiss();
            }

            @Override
            public void onOpen() {
                BaseBottomPopupView.super.doAfterShow();
            }
        });

        bottomPopupContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    protected void doAfterShow() {
        // With dragging enabled the show is finished from onOpen instead, so it does not run
        // twice.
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
        // Zero while dragging, since the drag layout animates the sheet and no animator is used.
        return popupInfo.enableDrag ? 0 : super.getAnimationDuration();
    }


    @Override
    protected PopupAnimator getPopupAnimator() {
        return popupInfo.enableDrag ? null : super.getPopupAnimator();
    }


    @Override
    public void dismiss() {
        if (popupInfo.enableDrag) {
            // A second dismiss while already closing returns at once, so close is not triggered
            // twice.
            if (popupStatus == PopupStatus.Dismissing) {
                return;
            }
            // Status is set before closing so the guard above holds; keyboard and focus are
            // cleared before the sheet slides away.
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


    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The fragment added in initPopupContent leaves with the popup.
        if (fragmentManager != null && fragment != null) {
            // Allowing state loss lets the removal run even after the host has saved its state.
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }


    @Override
    protected int getMaxWidth() {
        // A maxWidth of 0 means no limit was set, so the full window width is used.
        return popupInfo.maxWidth == 0 ? XPopupUtils.getWindowWidth(getContext()) : popupInfo.maxWidth;
    }

    @Override
    protected int getMaxHeight() {
        // Caps height at 85% of the window; a 1600 px window gives 1360 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    @Override
    protected View getTargetSizeView() {
        return getPopupImplView();
    }

}
