/*
 * Connects the exchange fragment's fields to views in its inflated layout and routes the post
 * button's clicks to onViewClicked. unbind undoes all of this and may be called only once.
 */
package com.beltetra.userlibrary.frt.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class ExchangeElectricityFragment_ViewBinding implements Unbinder {
    private ExchangeElectricityFragment target;
    private View view1c30;

    public ExchangeElectricityFragment_ViewBinding(final ExchangeElectricityFragment target, View source) {
        this.target = target;

        View view;
        target.frtExchangeElectricityEt = Utils.findRequiredViewAsType(
                source, R.id.frt_exchange_electricity_et, "field 'frtExchangeElectricityEt'", EditText.class);
        target.frtExchangeElectricityTvPrice = Utils.findRequiredViewAsType(
                source, R.id.frt_exchange_electricity_tv_price, "field 'frtExchangeElectricityTvPrice'", TextView.class);
        target.frtExchangeElectricityTvGiftBalance = Utils.findRequiredViewAsType(
                source, R.id.frt_exchange_electricity_tv_gift_balance, "field 'frtExchangeElectricityTvGiftBalance'", TextView.class);
        // The post button is both a field and a click target. It is looked up once, cast for the
        // field and kept in view1c30 so unbind can reach it.
        view = Utils.findRequiredView(source, R.id.frt_exchange_electricity_btn_post, "field 'frtExchangeElectricityBtnPost' and method 'onViewClicked'");
        target.frtExchangeElectricityBtnPost = Utils.castView(view, R.id.frt_exchange_electricity_btn_post, "field 'frtExchangeElectricityBtnPost'", Button.class);
        view1c30 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ExchangeElectricityFragment target = this.target;
        // A second call fails at once instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The fragment reference is cleared first, so the binding holds no reference to it after
        // this call.
        this.target = null;

        target.frtExchangeElectricityEt = null;
        target.frtExchangeElectricityTvPrice = null;
        target.frtExchangeElectricityTvGiftBalance = null;
        target.frtExchangeElectricityBtnPost = null;

        // The listener is removed because it captures the fragment.
        view1c30.setOnClickListener(null);
        view1c30 = null;
    }
}
