/*
 * Callbacks reporting a login's start, result map, error or cancellation.
 */
package com.beltetra.ymlibrary.listener;

import java.util.Map;

public interface WxLoginListener {
    void onStart();
    void onComplete(Map<String, String> map);
    void onError(Throwable throwable);
    void onCancel();
}
