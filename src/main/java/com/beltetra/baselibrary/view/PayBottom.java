/*
 * A pay button tied to the recharge commodity type that starts a payment when tapped. A click is
 * acted on only while the inherited isClick flag is set. It then registers the button as the
 * Google Pay listener, closes the recharge dialog and requests an order for the inherited
 * rechargeBean.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.dialog.recharge.NewRechargeDialog;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.view.btn.PayBaseButton;
import com.torrolix.googlepay.GooglePayManager;

/**
 * 在代码中给pay设置属性值
 */

public class PayBottom extends PayBaseButton implements View.OnClickListener {

    @Override
    public PayCommodityType getPayCommodityType() {
        return  PayCommodityType.RECHARGE;//充值
    }

    public PayBottom(Context context) {
        this(context, null);
    }

    public PayBottom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayBottom(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The button is its own click handler, and every constructor path ends here.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener is registered before the order request, so the button receives the payment
        // callbacks for that order.
        if(isClick){
            GooglePayManager.getInstance().setOnGooglePayListener(this);
            showPay(rechargeBean);
        }
    }

    public void showPay(RechargeBean rechargeBean){
        // A null bean does nothing: no dialog is closed and no order is requested.
        if(rechargeBean!=null){
            NewRechargeDialog.dismissDialog();
            getOrderSn();
        }
    }


}
