/*
 * Reads the connection state from a broadcast's connection_state extra, logs it, and compares it
 * against four state names.
 */
package com.torrolix.wunder.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltetra.baselibrary.util.LogUtil;

public class ConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the extra is missing, getSerializableExtra returns null and the toString call throws
        // a NullPointerException.
        String data = intent.getSerializableExtra("connection_state").toString();
        LogUtil.d("ceatxxxx"+data.toString());

        // Matching is exact and case-sensitive, so any other state string falls through every
        // branch.
        if (data.equals("CONNECTING")) {
        } else if (data.equals("CONNECTED")) {

        } else if (data.equals("IDLE")) {
            intent.getIntExtra("err", 0);
        } else if (data.equals("DISCONNECTING")) {

        }
    }
}
