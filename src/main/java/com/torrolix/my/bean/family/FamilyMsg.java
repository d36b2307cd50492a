package com.torrolix.my.bean.family;

import android.text.TextUtils;

/**
 * Message about joining a family, either an invitation to the current user or a user's application
 * to the user's family, chosen by isApply. It turns the stored fields into display text and a
 * status label, builds a cache key and tests whether it matches a given user and group. The fields
 * are primitives, while several getters and setters use Integer, so passing null to those setters
 * throws a NullPointerException on unboxing.
 */
public class FamilyMsg {

    private int status; //0-待处理，1同意，2拒绝，3失效
    private int isApply;//1是邀请，0是申请
    private int familyId;
    private String userImId;
    private String familyFaceUrl;
    private String familyImGroupId;
    private String familyName;
    private String userName;
    private int imMessageType;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getIsApply() {
        return isApply;
    }

    /**
     * Only 1 counts as an invitation; any other value is treated as an application.
     */
    public boolean isApply () {
        return isApply == 1;
    }

    public void setIsApply(Integer isApply) {
        this.isApply = isApply;
    }

    public Integer getFamilyId() {
        return familyId;
    }

    public void setFamilyId(Integer familyId) {
        this.familyId = familyId;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public String getFamilyFaceUrl() {
        return familyFaceUrl;
    }

    public void setFamilyFaceUrl(String familyFaceUrl) {
        this.familyFaceUrl = familyFaceUrl;
    }

    public String getFamilyImGroupId() {
        return familyImGroupId;
    }

    public void setFamilyImGroupId(String familyImGroupId) {
        this.familyImGroupId = familyImGroupId;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(Integer imMessageType) {
        this.imMessageType = imMessageType;
    }

    public String getText() {
        // With isApply 1, userName "A" and familyName "F" the result is "A邀请您加入F家族"; any other
        // isApply gives "A申请加入您的家族", without the family name.
        String text1 = isApply == 1 ? "邀请您加入" : "申请加入";
        String text2 = isApply == 1 ? familyName : "您的";
        return
                userName
                        + text1
                        + text2
                        + "家族";
    }

    public String cacheKey() {
        // Joins direction, family id and user IM id with underscores, e.g. "1_42_abc", so an
        // invitation and an application for the same user and family get different keys.
        return getIsApply() +
                "_" +
                familyId +
                "_" +
                userImId;
    }

    public String getStatusText() {
        // Status 0, or any value other than 1 to 3, gives an empty label.
        if (status == 3) {
            return "已失效";
        }
        if (status == 1) {
            // An accepted status reads as "accepted" for invitations and "approved" for
            // applications.
            return isApply()?"已接受":"已通过";
        }
        if (status == 2) {
            return "已拒绝";
        }
        return "";
    }

    public boolean isApplicationItem(String userImId,String familyImGroupId) {
        // TextUtils.equals treats two nulls as equal, so a message with no user id or group id
        // matches null arguments.
        return TextUtils.equals(userImId,getUserImId()) && TextUtils.equals(familyImGroupId,getFamilyImGroupId());
    }

}
