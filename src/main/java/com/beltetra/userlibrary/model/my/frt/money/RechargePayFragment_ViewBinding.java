/*
 * Connects RechargePayFragment's fields to views in the inflated layout and routes clicks from six
 * views to the fragment's single onClick, which receives the clicked view. Each listener is a
 * DebouncingOnClickListener that hands the click to the fragment through doClick. The view
 * references kept in fields exist so that unbind can remove those listeners. unbind also nulls
 * every bound field and may be called only once.
 */
package com.beltetra.userlibrary.model.my.frt.money;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class RechargePayFragment_ViewBinding implements Unbinder {
    private RechargePayFragment target;

    /**
     * These hold, in order, the btnMy view, the footer str3 text, the pay_btn_ali view, the first
     * and second footer texts and the help text, so that unbind can clear each one's listener.
     */
    private View view;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;

    @UiThread
    public RechargePayFragment_ViewBinding(final RechargePayFragment target, View source) {
        this.target = target;

        // One local is reused for each clickable lookup, and its value is copied into the matching
        // field before the next lookup overwrites it.
        View view;
        // The findRequiredView helpers fail when an id is missing, and the typed variants also
        // check the view's class, so a layout mismatch shows up here at bind time rather than
        // later.
        target.userViewRechargeFooterCb = Utils.findRequiredViewAsType(source, R.id.user_view_recharge_footer_cb, "field 'userViewRechargeFooterCb'", CheckBox.class);
        target.layout = Utils.findRequiredView(source, R.id.user_view_recharge_pay_d_layout, "field 'layout'");
        // This view is both a field and a click target, so it is looked up once and then cast to
        // Button for the field.
        view = Utils.findRequiredView(source, R.id.user_view_recharge_pay_btn_d, "field 'btnMy' and method 'onClick'");
        target.btnMy = Utils.castView(view, R.id.user_view_recharge_pay_btn_d, "field 'btnMy'", Button.class);
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.userViewRechargePayMyMoney = Utils.findRequiredViewAsType(source, R.id.user_view_recharge_pay_my_money, "field 'userViewRechargePayMyMoney'", TextView.class);
        target.userViewRechargePayTvDesc = Utils.findRequiredViewAsType(source, R.id.user_view_recharge_pay_tv_desc, "field 'userViewRechargePayTvDesc'", TextView.class);
        target.userViewRechargePayBtnWx = Utils.findRequiredView(source, R.id.ali_pay, "field 'userViewRechargePayBtnWx'");
        // Follows the btnMy pattern: the view is stored as a typed field and also wired to
        // onClick.
        view = Utils.findRequiredView(source, R.id.user_view_recharge_footer_tv_str3, "field 'userViewRechargeFooterTvStr3' and method 'onClick'");
        target.userViewRechargeFooterTvStr3 = Utils.castView(view, R.id.user_view_recharge_footer_tv_str3, "field 'userViewRechargeFooterTvStr3'", TextView.class);
        this.view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rechargeProtocolLayout = Utils.findRequiredView(source, R.id.user_view_recharge_footer_layout, "field 'rechargeProtocolLayout'");
        // This view and the next three only forward clicks and are not stored on the fragment.
        view = Utils.findRequiredView(source, R.id.user_view_recharge_pay_btn_ali, "method 'onClick'");
        this.view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_view_recharge_footer_tv_str, "method 'onClick'");
        this.view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_view_recharge_footer_tv_str2, "method 'onClick'");
        this.view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
        this.view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the field be cleared first while the old target stays reachable, so
        // its views can still be nulled.
        RechargePayFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userViewRechargeFooterCb = null;
        target.layout = null;
        target.btnMy = null;
        target.userViewRechargePayMyMoney = null;
        target.userViewRechargePayTvDesc = null;
        target.userViewRechargePayBtnWx = null;
        target.userViewRechargeFooterTvStr3 = null;
        target.rechargeProtocolLayout = null;

        // Removing the listeners stops these views from calling into the fragment after unbind.
        view.setOnClickListener(null);
        view = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
    }
}
