/*
 * Pay button that unlocks a locked game through the PayBaseButton purchase flow. setData keeps the
 * game's lock info and, if the current activity reports a login, asks payPresenter for an order id
 * from the slots type and second type; otherwise it opens the login dialog. When onCheckSuc
 * reports a successful check, the loading dialog is dismissed and the kept lock info goes to
 * OnPaySucListener.
 */
package com.beltetra.baselibrary.view.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.service.ILockGameInfo;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.view.btn.PayBaseButton;

public class GamePayBottom extends PayBaseButton implements View.OnClickListener {


    public GamePayBottom(Context context) {
        super(context);
    }

    public GamePayBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GamePayBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        // Base setup runs first, then the lock background is applied over it.
        super.init();
        setBackgroundResource(R.drawable.ic_btn_game_pay_lock);
    }

    private ILockGameInfo iLockGameInfo;



    public void setData(ILockGameInfo iLockGameInfo) {
        this.iLockGameInfo = iLockGameInfo;
        // A null argument still replaces the stored info, so a later onCheckSuc would pass null to
        // the listener.
        if (iLockGameInfo != null) {
            if (AppUtil.getCurrentActivity().isLogin()) {
                payPresenter.getGameLockOrderId(this.iLockGameInfo.getSlotsType(),this.iLockGameInfo.getSecondType());
            } else {
                AppUtil.getCurrentActivity().showLoginDialog();
            }
        }
    }

    @Override
    public PayCommodityType getPayCommodityType() {
        // Fixed values read by the base purchase flow: this commodity type, the product id below
        // and store id "0".
        return PayCommodityType.UNLOCK_COMMODITY;
    }

    @Override
    public void onCheckSuc(GooglePayCheckBean googlePayCheckBean, String s) {
        dismissLoadingDialog();
        if (onPaySucListener != null) {
            onPaySucListener.onSuc(iLockGameInfo);
        }
    }

    private OnPaySucListener onPaySucListener;

    public void setOnPaySucListener(OnPaySucListener onPaySucListener) {
        this.onPaySucListener = onPaySucListener;
    }

    public interface OnPaySucListener {
        void onSuc(ILockGameInfo iLockGameInfo);
    }


    @Override
    public void onClick(View v) {
    }

    @Override
    protected String getGoogleProductId() {
        return "newgame";
    }

    @Override
    protected String getStoreId() {
        return "0";
    }
}
