/*
 * Connects InteractiveLiveDialog to its inflated views. The constructor finds six required views
 * by id and stores them in the dialog's fields, then finds three clickable views and forwards
 * their clicks to onViewClicked. It keeps the target and the three click views so that unbind can
 * later clear the fields and detach the listeners. unbind may run once; a second call throws.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;

public class InteractiveLiveDialog_ViewBinding implements Unbinder {
    private InteractiveLiveDialog target;
    /**
     * Held only so unbind can remove the listener set on this view.
     */
    private View btnBackView;
    private View overlayView;
    private View liveBtnView;

    public InteractiveLiveDialog_ViewBinding(InteractiveLiveDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // the layout or the view has another type, so a layout change shows up here rather than as
        // a later null.
        target.dialogInteractiveLiveTvTitleText = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_tv_title_text, "field 'dialogInteractiveLiveTvTitleText'", TextView.class);
        target.dialogInteractiveLiveIvIcon = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_iv_icon, "field 'dialogInteractiveLiveIvIcon'", NobleIconView.class);
        target.dialogInteractiveLiveTvNickname = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_tv_nickname, "field 'dialogInteractiveLiveTvNickname'", TextView.class);
        target.dialogInteractiveLiveTvId = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_tv_id, "field 'dialogInteractiveLiveTvId'", TextView.class);
        target.dialogInteractiveLiveUserLayout = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_user_layout, "field 'dialogInteractiveLiveUserLayout'", ConstraintLayout.class);
        target.dialogInteractiveLiveIvRefuse = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_iv_refuse, "field 'dialogInteractiveLiveIvRefuse'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.dialog_interactive_live_btn_back, "method 'onViewClicked'");
        btnBackView = view;
        // DebouncingOnClickListener ignores a repeat click that arrives before the first one has
        // been handled, so a fast double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Clicks on R.id.view also go to onViewClicked, which only dismisses for this id.
        view = Utils.findRequiredView(source, R.id.view, "method 'onViewClicked'");
        overlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_interactive_live_btn, "method 'onViewClicked'");
        liveBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InteractiveLiveDialog target = this.target;
        // A null target means unbind has already run, and the double call is reported rather than
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is copied to a local before this field is cleared, so the resets below still
        // reach the dialog.
        this.target = null;
        target.dialogInteractiveLiveTvTitleText = null;
        target.dialogInteractiveLiveIvIcon = null;
        target.dialogInteractiveLiveTvNickname = null;
        target.dialogInteractiveLiveTvId = null;
        target.dialogInteractiveLiveUserLayout = null;
        target.dialogInteractiveLiveIvRefuse = null;
        // Removing the listeners drops the references the anonymous listeners hold to the dialog.
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        overlayView.setOnClickListener(null);
        overlayView = null;
        liveBtnView.setOnClickListener(null);
        liveBtnView = null;
    }
}
