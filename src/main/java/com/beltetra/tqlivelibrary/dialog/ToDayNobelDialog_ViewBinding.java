/*
 * Connects ToDayNobelDialog's views to its field and click handler. It finds the open-noble button
 * and the backdrop view under a root view, assigns the button field, and routes both clicks to
 * target.onClick through DebouncingOnClickListener. unbind detaches those listeners and clears the
 * references, and a second unbind throws.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class ToDayNobelDialog_ViewBinding implements Unbinder {
    private ToDayNobelDialog target;

    private View view4485;

    private View view26e2;

    public ToDayNobelDialog_ViewBinding(ToDayNobelDialog target) {
        // Uses the activity's decor view as the root, so the content views must already be in the
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public ToDayNobelDialog_ViewBinding(final ToDayNobelDialog target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws if the id is absent, and this text names the field and method in
        // its message.
        view = Utils.findRequiredView(source, R.id.btn_open_nobel, "field 'btnOpenNobel' and method 'onClick'");
        target.btnOpenNobel = Utils.castView(view, R.id.btn_open_nobel, "field 'btnOpenNobel'", Button.class);
        this.view4485 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_contribution_version_view, "method 'onClick'");
        this.view26e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // The target reference doubles as the bound flag, so clearing it first makes any repeated
        // call fail at the check.
        ToDayNobelDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnOpenNobel = null;

        this.view4485.setOnClickListener(null);
        this.view4485 = null;
        this.view26e2.setOnClickListener(null);
        this.view26e2 = null;
    }
}
