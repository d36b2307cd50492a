/*
 * Connects PkExpressionView's fields to views found by id in its layout and routes clicks on the
 * root view to onViewClicked. unbind undoes both.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class PkExpressionView_ViewBinding implements Unbinder {
    private PkExpressionView target;

    private View rootView;

    public PkExpressionView_ViewBinding(PkExpressionView target) {
        // The target view is also the source its child views are found in.
        this(target, target);
    }

    public PkExpressionView_ViewBinding(final PkExpressionView target, View source) {
        this.target = target;

        View view;
        target.viewPkExpressionIvLeft = Utils.findRequiredViewAsType(source, R.id.view_pk_expression_iv_left, "field 'viewPkExpressionIvLeft'", ImageView.class);
        target.viewPkExpressionIvRight = Utils.findRequiredViewAsType(source, R.id.view_pk_expression_iv_right, "field 'viewPkExpressionIvRight'", ImageView.class);
        target.viewPkExpressionRv = Utils.findRequiredViewAsType(source, R.id.view_pk_expression_rv, "field 'viewPkExpressionRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.root_view, "method 'onViewClicked'");
        rootView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession before calling
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PkExpressionView target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPkExpressionIvLeft = null;
        target.viewPkExpressionIvRight = null;
        target.viewPkExpressionRv = null;

        rootView.setOnClickListener(null);
        rootView = null;
    }
}
