/*
 * Binds the ProgressBar with id pb, found in a source view, into DnPlayView's pb field, and unbind
 * clears it; the one-argument constructor uses the target itself as the source.
 */
package com.beltetra.dnplaylibrary.hande.com.beltetra.dnplaylibrary.view;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.dnplaylibrary.R;

public class DnPlayView_ViewBinding implements Unbinder {
    private DnPlayView target;

    public DnPlayView_ViewBinding(DnPlayView target) {
        this(target, target);
    }

    public DnPlayView_ViewBinding(DnPlayView target, View source) {
        this.target = target;

        target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        DnPlayView target = this.target;
        // A second unbind call throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pb = null;
    }
}
