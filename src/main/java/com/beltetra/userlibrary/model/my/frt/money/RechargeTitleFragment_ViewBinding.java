/*
 * Binds RechargeTitleFragment's money TextView from the inflated layout and clears it again in
 * unbind; no click handling is attached. A second call to unbind throws because target is already
 * null.
 */
package com.beltetra.userlibrary.model.my.frt.money;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class RechargeTitleFragment_ViewBinding implements Unbinder {
    private RechargeTitleFragment target;

    @UiThread
    public RechargeTitleFragment_ViewBinding(RechargeTitleFragment target, View source) {
        this.target = target;

        // Fails at once if the layout lacks this id or if the view found there is not a TextView.
        target.userFrtRechargeTitleTvMoney = Utils.findRequiredViewAsType(source, R.id.user_frt_recharge_title_tv_money, "field 'userFrtRechargeTitleTvMoney'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RechargeTitleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userFrtRechargeTitleTvMoney = null;
    }
}
