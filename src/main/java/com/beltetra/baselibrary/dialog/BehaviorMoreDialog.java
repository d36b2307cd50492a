/*
 * Shows a bottom sheet with complaint, shield and dislike buttons. ButterKnife binds all three
 * buttons to onViewClicked, which dismisses the sheet and forwards to the matching OnClickListener
 * method. A listener must be set with setOnClickListener before a tap, or taps are ignored.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 行为列表弹层
 */
public class BehaviorMoreDialog extends BottomPopupView {


    public BehaviorMoreDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_behavior_more;
    }


    private BehaviorMoreDialog.OnClickListener onClickListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding searches the popup's root view, so the three button ids must be in
        // dialog_behavior_more.
        ButterKnife.bind(this, getRootView());
    }


    /**
     * The annotation uses R2 ids, which ButterKnife needs in library modules; the runtime
     * comparisons below use the matching R ids.
     */
    @OnClick({R2.id.dialog_behavior_more_ibt_dialog_complaint, R2.id.dialog_behavior_more_ibt_dialog_shield, R2.id.dialog_behavior_more_ibt_dialog_dislike})
    public void onViewClicked(View view) {
        // With no listener, taps do nothing and the sheet stays open.
        if (onClickListener != null) {
            // The sheet is dismissed before the callback, so a callback that opens another popup
            // runs after this one has started closing.
            dismiss();
            int id = view.getId();
            if (id == R.id.dialog_behavior_more_ibt_dialog_complaint) {
                onClickListener.onComplaint();
            } else if (id == R.id.dialog_behavior_more_ibt_dialog_shield) {
                onClickListener.onShield();
            } else if (id == R.id.dialog_behavior_more_ibt_dialog_dislike) {
                onClickListener.onDislike();
            }
        }
    }

    public void setOnClickListener(BehaviorMoreDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onComplaint();

        void onShield();

        void onDislike();
    }
}
