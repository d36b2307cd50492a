/*
 * Binds HomeNavView's icon, label and oval views by id and clears them on unbind. The binding
 * keeps its target until then and refuses a second unbind.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class HomeNavView_ViewBinding implements Unbinder {
    private HomeNavView target;

    public HomeNavView_ViewBinding(HomeNavView target) {
        this(target, target);
    }

    public HomeNavView_ViewBinding(HomeNavView target, View source) {
        this.target = target;

        target.homeNavImg = Utils.findRequiredViewAsType(source, R.id.home_nav_img, "field 'homeNavImg'", ImageView.class);
        target.homeNavTv = Utils.findRequiredViewAsType(source, R.id.home_nav_tv, "field 'homeNavTv'", TextView.class);
        // The oval is looked up as a plain View, so only its presence is required, not a
        // particular type.
        target.vOval = Utils.findRequiredView(source, R.id.home_nav_view_oval, "field 'vOval'");
    }

    @Override
    public void unbind() {
        HomeNavView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind hit the exception above.
        this.target = null;

        target.homeNavImg = null;
        target.homeNavTv = null;
        target.vOval = null;
    }
}
