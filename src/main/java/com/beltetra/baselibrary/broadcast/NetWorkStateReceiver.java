/*
 * Turns every broadcast it receives into a MyNetWorkEvent on the default EventBus, carrying
 * whether AppUtil reports the network usable at that moment. The intent itself is never read.
 */
package com.beltetra.baselibrary.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltetra.baselibrary.event.MyNetWorkEvent;
import com.beltetra.baselibrary.util.AppUtil;

import org.greenrobot.eventbus.EventBus;

public class NetWorkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean netWorkEnable =AppUtil.IsNetWorkEnable(context);
        EventBus.getDefault().post(new MyNetWorkEvent(netWorkEnable));
    }
}
