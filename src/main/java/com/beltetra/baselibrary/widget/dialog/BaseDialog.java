package com.beltetra.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.util.AppUtil;

/**
 * Dialog fragment built from a layout id: the layout fills the window, the subclass fills in the
 * views in convertView, and the window takes the dim, gravity and animation set here.
 */
public abstract class BaseDialog extends DialogFragment implements IBaseView {

    /**
     * Dim of the screen behind the dialog, 0 to 1.
     */
    protected float mDimAmount = 0.5f;
    /**
     * Shows the dialog at the bottom of the screen with the height of its content.
     */
    protected boolean mShowBottomEnable;
    private int mAnimStyle;
    private OnDismissListener onDismissListener;
    private View rootView;

    public abstract int setUpLayoutId();

    public abstract void convertView(View view, BaseDialog dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(setUpLayoutId(), container, false);
        convertView(rootView, this);
        return rootView;
    }

    /**
     * The inflated layout of this dialog; null before onCreateView.
     */
    public View getRootView() {
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = mDimAmount;
            params.gravity = mShowBottomEnable ? Gravity.BOTTOM : gravity();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = mShowBottomEnable ? WindowManager.LayoutParams.WRAP_CONTENT : WindowManager.LayoutParams.MATCH_PARENT;
            if (mAnimStyle != 0) {
                params.windowAnimations = mAnimStyle;
            }
            window.setAttributes(params);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // The back key is reported to back(); it closes the dialog unless the subclass says
        // otherwise.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false;
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    back();
                }
                return !isBackDismiss();
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Window animation style; applied when the dialog starts.
     */
    public void setAnimStyle(int animStyle) {
        this.mAnimStyle = animStyle;
    }

    protected int gravity() {
        return Gravity.CENTER;
    }

    protected boolean isBackDismiss() {
        return true;
    }

    /**
     * Design size scaled to this screen.
     */
    protected int getSize(float size) {
        return AppUtil.getSize(size);
    }

    public void addFragment(Fragment fragment, int contentId, String tag) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (!fragment.isAdded()) {
            ft.add(contentId, fragment, tag).commitAllowingStateLoss();
        } else {
            ft.show(fragment).commitAllowingStateLoss();
        }
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
