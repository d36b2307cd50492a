/*
 * Serializable withdrawal target that holds either aliAccount fields or bank card fields in one
 * object. getId, getNumber and getName each choose between the two sets by testing one field with
 * TextUtils.isEmpty, and the name getters mask all but the last character.
 */
package com.beltetra.baselibrary.bean.pay;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAliWithdrawInfo implements Serializable {

    /**
     * 支付宝提现
     */
    private String trueName;//支付宝真实姓名
    private String aliAccount;//支付宝账号
    private String withdrawAccountId;// 支付宝账号id
    private String imgUrl;
    private String subbranch;//开户行
    /**
     * 银行卡
     */
    private String cardNumber;//银行 卡号
    private String bank;//银行 名称

    private String withdrawBankId;// 银行卡账号id


    public String getId() {
        // A non-empty withdrawBankId wins; otherwise withdrawAccountId is returned, even if it is
        // also empty or null.
        return TextUtils.isEmpty(withdrawBankId) ? withdrawAccountId : withdrawBankId;
    }

    public String getName() {
        // Prefers the masked trueName and falls back to the masked subbranch. Both are empty when
        // their source is empty, so the result can be "".
        return TextUtils.isEmpty(getShowUserName()) ? getShowSubbranchName() : getShowUserName();
    }

    /**
     * 显示名称 只显示后一位
     */
    public String getShowUserName() {
        String show = "";
        if (!TextUtils.isEmpty(trueName)) {
            // For a non-empty name, length() - 1 is at least 0, so this takes the final character:
            // "abc" becomes "**c".
            String substring = trueName.substring(trueName.length() - 1);
            show = "**" + substring;
        }
        return show;
    }


    /**
     * 显示名称 只显示后一位
     */
    public String getShowSubbranchName() {
        String show = "";
        if (!TextUtils.isEmpty(subbranch)) {
            // Same masking as getShowUserName applied to subbranch. Null or "" gives "".
            String substring = subbranch.substring(subbranch.length() - 1);
            show = "**" + substring;
        }
        return show;
    }

    public String getNumber() {
        // Checks aliAccount first, the reverse of getId, which checks the bank id first.
        return TextUtils.isEmpty(aliAccount) ? cardNumber : aliAccount;
    }

    public String getSubbranch() {
        return subbranch;
    }

    public void setSubbranch(String subbranch) {
        this.subbranch = subbranch;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getWithdrawAccountId() {
        return withdrawAccountId;
    }

    public void setWithdrawAccountId(String withdrawAccountId) {
        this.withdrawAccountId = withdrawAccountId;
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

    public String getWithdrawBankId() {
        return withdrawBankId;
    }

    public void setWithdrawBankId(String withdrawBankId) {
        this.withdrawBankId = withdrawBankId;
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
}
