/*
 * Binder that fills RechargeDetailsActivity's four view fields by id and clears them on unbind.
 * The one-argument constructor searches the activity's window decor view, while the two-argument
 * form searches any given root view. findRequiredViewAsType fails when a view is missing or has
 * the wrong type, and names the field in its error. unbind works once; any later call throws
 * IllegalStateException.
 */
package com.beltetra.userlibrary.model.my.money.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class RechargeDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set to null by unbind, and that null is what marks the
     * bindings as cleared.
     */
    private RechargeDetailsActivity target;

    public RechargeDetailsActivity_ViewBinding(RechargeDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RechargeDetailsActivity_ViewBinding(RechargeDetailsActivity target, View source) {
        this.target = target;

        // The quoted field description is used only in the error message when the lookup fails.
        target.userActRechargeDetailsRbAnchor = Utils.findRequiredViewAsType(source, R.id.user_act_recharge_details_rb_anchor, "field 'userActRechargeDetailsRbAnchor'", RadioButton.class);
        target.userActRechargeDetailsRbStore = Utils.findRequiredViewAsType(source, R.id.user_act_recharge_details_rb_store, "field 'userActRechargeDetailsRbStore'", RadioButton.class);
        target.userActRechargeDetailsRg = Utils.findRequiredViewAsType(source, R.id.user_act_recharge_details_rg, "field 'userActRechargeDetailsRg'", RadioGroup.class);
        target.userActRechargeDetails = Utils.findRequiredViewAsType(source, R.id.user_act_recharge_details, "field 'userActRechargeDetails'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RechargeDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored target is cleared before the fields are, so the guard above rejects a second
        // call while the local copy still finishes the nulling below.
        this.target = null;

        target.userActRechargeDetailsRbAnchor = null;
        target.userActRechargeDetailsRbStore = null;
        target.userActRechargeDetailsRg = null;
        target.userActRechargeDetails = null;
    }
}
