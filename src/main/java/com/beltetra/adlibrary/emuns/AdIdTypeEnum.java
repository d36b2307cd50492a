/*
 * Maps each ad slot to its Pangle ID, its Facebook placement ID and a label. The setters change
 * these at runtime, and because each enum constant is a single instance, the change is seen
 * everywhere that constant is used.
 */
package com.beltetra.adlibrary.emuns;

/**
 * 广告位以及各渠道广告 ID
 */
public enum AdIdTypeEnum {
    /**
     * Both slots use the same Facebook placement string and differ only in Pangle ID and label.
     */
    TT_CHECK_IN("YOUR_PANGLE_CHECK_IN_ID","YOUR_FACEBOOK_PLACEMENT_ID","test01 - Android - 签到"),
    TT_AR("YOUR_PANGLE_AR_ID","YOUR_FACEBOOK_PLACEMENT_ID","test01-Android-AR");
    private String pangle_Id;
    private String facebook_Id;
    private String msg;

    AdIdTypeEnum(String pangle_Id, String facebook_Id, String msg) {
        this.pangle_Id = pangle_Id;
        this.facebook_Id = facebook_Id;
        this.msg = msg;
    }

    public String getPangle_Id() {
        return pangle_Id;
    }

    public void setPangle_Id(String pangle_Id) {
        this.pangle_Id = pangle_Id;
    }

    public String getFacebook_Id() {
        return facebook_Id;
    }

    public void setFacebook_Id(String facebook_Id) {
        this.facebook_Id = facebook_Id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
