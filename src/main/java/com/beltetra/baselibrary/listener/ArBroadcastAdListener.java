/*
 * Single-method callback that hands a String payload to whoever implements it.
 */
package com.beltetra.baselibrary.listener;

public interface ArBroadcastAdListener {

    void showAd(String data);
}
