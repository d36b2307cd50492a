package com.beltetra.baselibrary.dialog.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.IBaseView;

/**
 * Full-window dialog fragment: the layout of mLayoutResId is inflated into a ConstraintLayout
 * holder; initView gets the holder, convertView the inflated layout, and initData runs once the
 * view exists.
 */
public abstract class NewBaseDialog extends DialogFragment implements IBaseView {

    private View rootView;

    protected abstract int mLayoutResId();

    public abstract void initView(ConstraintLayout holder, NewBaseDialog dialog);

    public abstract void convertView(View view, NewBaseDialog dialog);

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ConstraintLayout holder = new ConstraintLayout(inflater.getContext());
        holder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView = inflater.inflate(mLayoutResId(), holder, false);
        holder.addView(rootView);
        initView(holder, this);
        convertView(rootView, this);
        return holder;
    }

    /**
     * The inflated layout (inside the holder); null before onCreateView.
     */
    public View getRootView() {
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }
}
