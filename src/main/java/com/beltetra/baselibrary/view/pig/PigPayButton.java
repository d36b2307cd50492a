/*
 * A pay button for the piggy bank. setInit copies a PigInfo into the button and sets its
 * visibility, background and clickability from it. onClick then branches on the same PigInfo's two
 * opened flags. If the normal flag is off, the click goes to the ClickPigListener. If only the
 * senior flag is off, the button fills its inherited recharge bean and calls getOrderSn. Both
 * setInit and setClickPigListener must run before a click does anything.
 */
package com.beltetra.baselibrary.view.pig;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.view.btn.PayBaseButton;

public class PigPayButton extends PayBaseButton implements View.OnClickListener {


    private PigInfo pigInfo;
    private ClickPigListener clickPigListener;

    @Override
    public PayCommodityType getPayCommodityType() {
        return PayCommodityType.PIGGY_BANK;
    }

    public PigPayButton(Context context) {
        this(context, null);
    }

    public PigPayButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PigPayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }


    /**
     * pigInfo must be non-null because its getters are called straight away. Clickable and enabled
     * both come from isClick, and onClick checks isClickable again.
     */
    public void setInit(PigInfo pigInfo) {

        this.pigInfo = pigInfo;
        //设置显示

        setVisibility(pigInfo.getBtnVisibility());

        setBackgroundResource(pigInfo.getBtnImg());
        setOnClickListener(this);

        setClickable(pigInfo.isClick());
        setEnabled(pigInfo.isClick());
    }

    @Override
    public void onClick(View v) {

        if (clickPigListener == null) {
            return;
        }
        if (pigInfo == null) {
            return;
        }
        if (!isClickable()) {
            return;
        }
        //是否开通存钱罐
        if (!pigInfo.isOpenNormal()) {
            clickPigListener.clickNormal();
            return;
        }
        //是否开通
        if (!pigInfo.isOpenSenior()) {
            RechargeBean rechargeBean = new RechargeBean();
            rechargeBean.setGoogleProductId("piggybank");
            rechargeBean.setStoreId("3");
            setRechargeBean(rechargeBean);
            getOrderSn();
        }
    }

    public void setClickPigListener(ClickPigListener clickPigListener) {
        this.clickPigListener = clickPigListener;
    }

    public interface ClickPigListener {

        void clickNormal();

        void clickSenior();
    }
}
