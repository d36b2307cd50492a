/*
 * Binds SvgaUserIconView's seven view fields to the views with matching ids under a source view,
 * and clears them again in unbind. The one-argument constructor uses the target itself as the
 * source. Utils throws when an id is missing or a view has the wrong type, so the bound layout
 * must contain every listed id. unbind may run only once; a second call throws because target is
 * already null.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SvgaUserIconView_ViewBinding implements Unbinder {
    private SvgaUserIconView target;

    public SvgaUserIconView_ViewBinding(SvgaUserIconView target) {
        this(target, target);
    }

    public SvgaUserIconView_ViewBinding(SvgaUserIconView target, View source) {
        this.target = target;

        target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'ivUserIcon'", ImageView.class);
        target.ivUserIconTK = Utils.findRequiredViewAsType(source, R.id.iv_user_tk, "field 'ivUserIconTK'", ImageView.class);
        target.v1 = Utils.findRequiredView(source, R.id.view_1, "field 'v1'");
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
        target.ivSvgaFlag = Utils.findRequiredViewAsType(source, R.id.iv_svga_flag, "field 'ivSvgaFlag'", ImageView.class);
        target.viewOval = Utils.findRequiredView(source, R.id.view_oval, "field 'viewOval'");
        target.layoutView = Utils.findRequiredViewAsType(source, R.id.layout_view, "field 'layoutView'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // Once unbind runs, the target's view fields are null, so its methods that use those
        // fields must not be called afterwards.
        SvgaUserIconView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivUserIcon = null;
        target.ivUserIconTK = null;
        target.v1 = null;
        target.rootView = null;
        target.ivSvgaFlag = null;
        target.viewOval = null;
        target.layoutView = null;
    }
}
