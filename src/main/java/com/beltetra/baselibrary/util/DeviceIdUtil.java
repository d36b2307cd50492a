package com.beltetra.baselibrary.util;

import android.text.TextUtils;

import java.util.UUID;

/**
 * The device's unique id: made once, then kept in the app preferences.
 */
public class DeviceIdUtil {

    public static String getDeviceId() {
        String deviceId = AppSharedPreferencesManage.getInstance().getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            AppSharedPreferencesManage.getInstance().setDeviceId(deviceId);
        }
        return deviceId;
    }
}
