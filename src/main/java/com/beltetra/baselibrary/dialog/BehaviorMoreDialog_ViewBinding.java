/*
 * Binds BehaviorMoreDialog's three buttons for ButterKnife. The constructor finds each button in
 * the source view and attaches a debouncing listener that calls the dialog's onViewClicked with
 * the tapped view. It keeps the views so that unbind can detach the listeners and drop both the
 * views and the target.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class BehaviorMoreDialog_ViewBinding implements Unbinder {
    private BehaviorMoreDialog target;

    private View view12ea;

    private View view12ec;

    private View view12eb;

    @UiThread
    public BehaviorMoreDialog_ViewBinding(BehaviorMoreDialog target) {
        // The one-argument form searches the dialog's own view tree.
        this(target, target);
    }

    @UiThread
    public BehaviorMoreDialog_ViewBinding(final BehaviorMoreDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing; the description string is only used in
        // that error message.
        view = Utils.findRequiredView(source, R.id.dialog_behavior_more_ibt_dialog_complaint, "method 'onViewClicked'");
        view12ea = view;
        // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a fast
        // double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_behavior_more_ibt_dialog_shield, "method 'onViewClicked'");
        view12ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_behavior_more_ibt_dialog_dislike, "method 'onViewClicked'");
        view12eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Clearing listeners removes their references to the dialog, so the views no longer keep
        // it in memory.
        view12ea.setOnClickListener(null);
        view12ea = null;
        view12ec.setOnClickListener(null);
        view12ec = null;
        view12eb.setOnClickListener(null);
        view12eb = null;
    }
}
