/*
 * Looks up the five views an OtherAmountView uses inside its inflated layout and assigns them to
 * its fields; unbind reverses this by nulling them. No click listeners are attached here;
 * OtherAmountView registers its own in initView.
 */
package com.beltetra.userlibrary.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class OtherAmountView_ViewBinding implements Unbinder {
    private OtherAmountView target;

    public OtherAmountView_ViewBinding(OtherAmountView target, View source) {
        this.target = target;

        // A missing id or a view of another type fails here with the quoted field description,
        // before OtherAmountView.initView runs.
        target.userItemRechargeIvIcon = Utils.findRequiredViewAsType(source, R.id.other_amount_iv_icon, "field 'userItemRechargeIvIcon'", ImageView.class);
        target.userItemRechargeTvText = Utils.findRequiredViewAsType(source, R.id.other_amount_tv_text, "field 'userItemRechargeTvText'", TextView.class);
        target.userItemRechargeTvMoney = Utils.findRequiredViewAsType(source, R.id.other_amount_tv_money, "field 'userItemRechargeTvMoney'", TextView.class);
        target.userItemRechargeLayout = Utils.findRequiredViewAsType(source, R.id.other_amount_layout, "field 'userItemRechargeLayout'", RelativeLayout.class);
        target.otherAmountEt = Utils.findRequiredViewAsType(source, R.id.other_amount_et_, "field 'otherAmountEt'", EditText.class);
    }

    @Override
    public void unbind() {
        OtherAmountView target = this.target;
        // Clearing target first makes a second unbind, for example a repeated
        // OtherAmountView.close, throw instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userItemRechargeIvIcon = null;
        target.userItemRechargeTvText = null;
        target.userItemRechargeTvMoney = null;
        target.userItemRechargeLayout = null;
        target.otherAmountEt = null;
    }
}
