/*
 * Holds a user's real-name verification data and produces masked forms of the name and ID number
 * for display.
 */
package com.beltetra.baselibrary.bean.user;

import android.text.TextUtils;

public class UserApproveMsg {

    private String trueName;
    private String identityCardNo;

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getIdentityCardNo() {
        return identityCardNo;
    }

    public void setIdentityCardNo(String identityCardNo) {
        this.identityCardNo = identityCardNo;
    }

    public String getShowUserName() {
        if (!TextUtils.isEmpty(trueName)) {
            // Keeps only the last character after two asterisks, so "abcd" becomes "**d".
            return "**" + trueName.substring(trueName.length() - 1);
        }
        return "";
    }

    public String getCode() {
        String subName;
        try {
            if (!TextUtils.isEmpty(identityCardNo)) {
                // Takes the first seven characters, then two asterisks, then the four characters
                // ending one before the last, so ABCDEFGHIJKLMNOPQR gives ABCDEFG**NOPQ. Input
                // shorter than seven characters throws inside the try and falls through to the
                // final return.
                subName = identityCardNo.substring(identityCardNo.length() - 5, identityCardNo.length() - 1);
                String newName = identityCardNo.substring(0, 7) + "**" + subName;
                return newName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";

    }
}
