/*
 * Withdrawal methods keyed by index, with a lookup that returns the constant for an index or null
 * when none matches.
 */
package com.beltetra.baselibrary.enums;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.Serializable;

public enum WithdrawType implements Serializable {
    ALI_PAY(1, "支付宝") ,BANK_CARD(2, "银行卡"),ELECTRICITY(3, "兑换电量"),PAYPAL(4, "paypal"),REFUND_BACK(5, "Refund deduction");
    private int index;
    private String name;

    public static WithdrawType getNameByIndex(int index) {
        WithdrawType[] values = WithdrawType.values();
        for (WithdrawType type : values) {
            if (type.getIndex() == index) {
                return type;
            }
        }
        return null;
    }

    WithdrawType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The check is on the index, not on the constant. ELECTRICITY (index 3) returns a localized
     * resource string read at call time, while every other constant returns its stored name. A
     * setIndex(3) call on another constant would give it that same text.
     */
    public String getName() {
        if (getIndex() == 3) {
            return SystemUtil.getString(R.string.str_convertible_amounts);
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
