/*
 * A Google Play payment button that keeps all of PayBaseButton's flow and only tags its orders
 * with the FESTIVAL commodity type, which getOrderSn sends when it requests an order number.
 */
package com.beltetra.baselibrary.view.btn;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.enums.PayCommodityType;

public class FestivalPayButton extends PayBaseButton {
    public FestivalPayButton(Context context) {
        this(context,null);
    }

    public FestivalPayButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FestivalPayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public PayCommodityType getPayCommodityType() {
        return PayCommodityType.FESTIVAL;
    }
}
