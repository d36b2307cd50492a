/*
 * Represents one withdrawal record and derives its display text and colour. The way type selects
 * both the title wording, through WithdrawType, and whether extra content is shown. Types 3 and 5
 * get the bare type name and hide content, and all other types get the withdraw-to phrase and show
 * it. Status maps to label and colour resources, and amount and time are formatted through shared
 * utilities.
 */
package com.beltetra.baselibrary.bean.user;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.WithdrawType;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;

public class WithdrawRecird {

    /**
     * aliAccount : null
     * amount : 0.1
     * bank : null
     * cardNumber : null
     * status : 0
     * time : 1558004332000
     * trueName : null
     * withdrawWayType : 1
     */

    private String aliAccount;
    private double amount;
    private String bank;
    private String cardNumber;
    private int status;
    private long time;
    private String trueName;
    private int withdrawWayType;
    private String paypalAccount;

    public String getPaypalAccount() {
        return paypalAccount;
    }

    public void setPaypalAccount(String paypalAccount) {
        this.paypalAccount = paypalAccount;
    }

    public int getWithdrawWayType() {
        return withdrawWayType;
    }

    public void setWithdrawWayType(int withdrawWayType) {
        this.withdrawWayType = withdrawWayType;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public double getAmount() {
        return amount;
    }

    public String getDotAmount() {
        // Formats the amount through Utils.getDistinguishNumber, while getAmount keeps the raw
        // double.
        return Utils.getDistinguishNumber(getAmount());
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime() {
        // Raw timestamp; getDateByTime gives its formatted form via DateUtil.formatDateToMinute.
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }


    public String getTitle() {
        // Ways 3 and 5 use the type name alone. isShowContent tests the same pair, so changing one
        // list means changing both.
        if (withdrawWayType == 3 || withdrawWayType == 5) {
            return WithdrawType.getNameByIndex(withdrawWayType).getName();
        }
        return SystemUtil.getString(R.string.str_cash_withdrawal_to, WithdrawType.getNameByIndex(withdrawWayType).getName());
    }

    public String getNumber() {
        // Inserts paypalAccount alongside the type name whatever the way type is.
        return SystemUtil.getString(R.string.str_bank_account, WithdrawType.getNameByIndex(withdrawWayType).getName(), paypalAccount);
    }

    public String getDateByTime() {
        return DateUtil.formatDateToMinute(time);
    }

    public String getName() {
        // Without an aliAccount only the bank is passed to the resource; with one, trueName is
        // passed as a second argument to the same resource.
        if (TextUtils.isEmpty(aliAccount))
            return SystemUtil.getString(R.string.str_open_bank, bank);
        else {
            return SystemUtil.getString(R.string.str_open_bank, bank, trueName);
        }
    }

    public String getStatusName() {
        // Statuses 0 and 1 have their own labels; every other value, negatives included, reads as
        // completed.
        switch (status) {
            case 0:
                return SystemUtil.getString(R.string.str_status_x);
            case 1:
                return SystemUtil.getString(R.string.str_status_y);
            default:
                return SystemUtil.getString(R.string.str_status_completed);
        }
    }

    public int getStatusColor() {
        // Statuses 0 and 1 share one colour and every other value takes the second, matching the
        // label split above.
        switch (status) {
            case 0:
            case 1:
                return R.color.color_ff4635;
            default:
                return R.color.color_54c10b;
        }
    }

    public boolean isShowContent(){
       // True for every way type except 3 and 5.
       return  (withdrawWayType!=3&&withdrawWayType!=5);
    }
}
