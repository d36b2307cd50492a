/*
 * Holds the settings for each server environment: a base URL, an IM group id, two IM service ids,
 * an app id, a notification id and an optional login URL override. Enum constants are single
 * shared instances, so every setter changes the value for all code holding that constant. The
 * static checks scan all three constants, not one active one, to tell whether an id belongs to any
 * environment.
 */
package com.torrolix.my.enums;

import android.text.TextUtils;

public enum ServiceEnum {
    DEBUG("https://dev.host-a.example/", "@TGS#bZSYWRHHS", "IMSerOU738", "IMSysGG805", 0, "IMXK100100"),
    TEST("https://staging.host-b.example/", "@TGS#bBAK6SUGE", "IMSerOU738", "IMSysGG805", 0, "IMFORDF1000000010"),
    ON_LINE("https://api.host-c.example/", "@TGS#bRLCHXDG5", "IMForSerFL240", "IMSysGG805", 0, "ImForBeh01");


    private String baseUrl;
    private String IMServiceGrOupId;
    private String IMServiceId;
    private String IMSysServiceId;
    private int appId;
    private String DynamicNotificationId;
    /**
     * Not set by the constructor, so it stays null until setLoginUrl is called, and until then
     * getLoginUrl falls back.
     */
    private String loginUrl;

    ServiceEnum(String baseUrl, String IMServiceGrOupId, String IMServiceId, String IMSysServiceId, int appId, String dynamicNotificationId) {
        this.baseUrl = baseUrl;
        this.IMServiceGrOupId = IMServiceGrOupId;
        this.IMServiceId = IMServiceId;
        this.IMSysServiceId = IMSysServiceId;
        this.appId = appId;
        DynamicNotificationId = dynamicNotificationId;
    }

    public String getDynamicNotificationId() {
        return DynamicNotificationId;
    }

    public void setDynamicNotificationId(String dynamicNotificationId) {
        DynamicNotificationId = dynamicNotificationId;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getIMSysServiceId() {
        return IMSysServiceId;
    }

    public void setIMSysServiceId(String IMSysServiceId) {
        this.IMSysServiceId = IMSysServiceId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getLoginUrl() {
        if (loginUrl != null) {
            return loginUrl;
        }
        // Fallback order: an explicit override first, then a fixed host for ON_LINE, else the base
        // URL, so DEBUG and TEST return their baseUrl.
        if (this == ON_LINE) {
            return "https://store.host-a.example/";
        }
        return baseUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getIMServiceGrOupId() {
        return IMServiceGrOupId;
    }

    public void setIMServiceGrOupId(String IMServiceGrOupId) {
        this.IMServiceGrOupId = IMServiceGrOupId;
    }

    public String getIMServiceId() {
        return IMServiceId;
    }

    public void setIMServiceId(String IMServiceId) {
        this.IMServiceId = IMServiceId;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null id matches only if some constant's
     * notification id was set to null.
     */
    public static boolean isDynamicNotificationId(String id) {
        boolean isServiceImId = false;
        for (ServiceEnum serviceEnum : ServiceEnum.values()) {
            if (TextUtils.equals(id, serviceEnum.getDynamicNotificationId())) {
                isServiceImId = true;
                break;
            }
        }
        return isServiceImId;
    }

    /**
     * Matches against the service id, system service id and notification id of every constant; the
     * system service id is the same literal in all three constants, so it matches whichever
     * environment is active.
     */
    public static boolean isServiceImId(String id) {
        boolean isServiceImId = false;
        for (ServiceEnum serviceEnum : ServiceEnum.values()) {
            if (TextUtils.equals(id, serviceEnum.getIMServiceId()) ||
                    TextUtils.equals(id, serviceEnum.getIMSysServiceId())
                    || TextUtils.equals(id, serviceEnum.getDynamicNotificationId())) {
                isServiceImId = true;
                break;
            }
        }
        return isServiceImId;
    }
}
