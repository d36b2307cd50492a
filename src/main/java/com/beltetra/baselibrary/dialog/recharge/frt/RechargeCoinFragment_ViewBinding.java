/*
 * Binds RechargeCoinFragment's rootView field to the ConstraintLayout with id rootView under the
 * given view, and nulls the field on unbind. The lookup is required, so a missing view, or one of
 * the wrong type, fails in the constructor.
 */
package com.beltetra.baselibrary.dialog.recharge.frt;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class RechargeCoinFragment_ViewBinding implements Unbinder {
    private RechargeCoinFragment target;

    @UiThread
    public RechargeCoinFragment_ViewBinding(RechargeCoinFragment target, View source) {
        this.target = target;

        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        RechargeCoinFragment target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
    }
}
