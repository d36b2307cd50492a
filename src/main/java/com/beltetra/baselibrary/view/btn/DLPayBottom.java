/*
 * A payment button that pays for the held RechargeBean through the presenter's dlPay call instead
 * of the Google Play flow. A click with no bean set does nothing. On success, onDlPaySuc hides the
 * loading dialog, logs a purchase event of type "electric", shows a toast, posts MyWallet and
 * PayResultEvent(true) on EventBus, and opens the gift dialog.
 */
package com.beltetra.baselibrary.view.btn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.dialog.recharge.NewRechargeDialog;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.util.SystemUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DLPayBottom extends PayBaseButton implements View.OnClickListener {
    public DLPayBottom(Context context) {
        this(context,null);
    }

    public DLPayBottom(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DLPayBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registers itself so clicks go to its own onClick.
        setOnClickListener(this);
    }


    @Override
    public void onDlPaySuc(TenPresentOneMsg tenPresentOneMsg, List<RechargeGiftBean> rechargeGiftBeans) {
        dismissLoadingDialog();
        // Status 1 marks success in the logged event; PayBaseButton.onPayError logs 0 for
        // failures.
        getBundle("electric",1);
        showToast(SystemUtil.getString(getViewActivity(),R.string.str_pay_suc));
        EventBus.getDefault().post(new MyWallet());
        EventBus.getDefault().post(new PayResultEvent(true));
        // False keeps showGiftDialog from sending its second, USD-priced purchase event.
        showGiftDialog(rechargeGiftBeans,false);
    }

    @Override
    public void onClick(View v) {
        if(rechargeBean!=null){
            // The recharge dialog is closed before the payment request is sent.
            NewRechargeDialog.dismissDialog();
            payPresenter.dlPay(rechargeBean.getStoreId(),rechargeBean.getCommodityId());
        }

    }

    @Override
    public PayCommodityType getPayCommodityType() {
        return null;
    }
}
