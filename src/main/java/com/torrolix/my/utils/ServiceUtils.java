/*
 * Static holder of the active environment; every getter and isBroadcastGroupId delegates to the
 * stored ServiceEnum. init must run first, since before it the field is null and each of these
 * calls would throw NullPointerException.
 */
package com.torrolix.my.utils;

import android.text.TextUtils;

import com.torrolix.my.enums.ServiceEnum;

public class ServiceUtils {

    public static ServiceEnum serviceEnum;

    public static ServiceEnum getServiceEnum() {
        return serviceEnum;
    }

    public static void init(ServiceEnum serviceEnumTemp) {
        serviceEnum = serviceEnumTemp;
    }

    /**
     * True only when groupId equals the active environment's group id, not another environment's.
     */
    public static boolean isBroadcastGroupId(String groupId) {
        return TextUtils.equals(serviceEnum.getIMServiceGrOupId(), groupId);
    }

    public static String getBroadcastGroupId() {
        return serviceEnum.getIMServiceGrOupId();
    }

    public static String getBaseUrl() {
        return serviceEnum.getBaseUrl();
    }

    public static String getLoginUrl() {
        return serviceEnum.getLoginUrl();
    }

    public static int getAppId() {
        return serviceEnum.getAppId();
    }

    public static String getSysServiceImId() {
        return serviceEnum.getIMSysServiceId();
    }

    public static String getServiceImId() {
        return serviceEnum.getIMServiceId();
    }
}
