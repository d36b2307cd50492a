/*
 * Connects NewRechargePayFragment's four view fields to views found by id under the given source
 * view, and clears them again on unbind. Each lookup is required, so a layout missing one of these
 * ids, or holding the wrong view type, fails here in the constructor instead of leaving a null
 * field.
 */
package com.beltetra.baselibrary.dialog.recharge.frt;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.PayBottom;
import com.beltetra.baselibrary.view.btn.DLPayBottom;

public class NewRechargePayFragment_ViewBinding implements Unbinder {
    private NewRechargePayFragment target;

    @UiThread
    public NewRechargePayFragment_ViewBinding(NewRechargePayFragment target, View source) {
        this.target = target;

        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.dialog_pic_pay_tv_price, "field 'tvPrice'", TextView.class);
        target.btnDl = Utils.findRequiredViewAsType(source, R.id.dialog_pic_pay_btn_dl, "field 'btnDl'", DLPayBottom.class);
        target.payBottom = Utils.findRequiredViewAsType(source, R.id.dialog_pic_pay_btn_wx, "field 'payBottom'", PayBottom.class);
        target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    }

    @Override
    public void unbind() {
        NewRechargePayFragment target = this.target;
        // unbind works once. A second call throws because target was already set to null by the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPrice = null;
        target.btnDl = null;
        target.payBottom = null;
        target.rootView = null;
    }
}
