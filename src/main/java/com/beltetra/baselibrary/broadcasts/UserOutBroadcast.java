/*
 * Passes any received broadcast to the UserOutListener's out(), ignoring the intent's contents.
 * sendMsg() fires the matching implicit broadcast through the application context, so any receiver
 * registered for that action reacts.
 */
package com.beltetra.baselibrary.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.listener.UserOutListener;

public class UserOutBroadcast extends BroadcastReceiver {
    private UserOutListener  userOutListener;

    public UserOutBroadcast(UserOutListener userOutListener) {
        this.userOutListener = userOutListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver built with a null listener ignores the broadcast.
        if (userOutListener!=null){
            userOutListener.out();
        }
    }



    /**
     * An implicit broadcast with action "com.beltetra.unity.user"; receivers must register for this
     * exact action string.
     */
    public static void sendMsg(){
        Intent intent = new Intent();
        intent.setAction("com.beltetra.unity.user");
        BaseApplication.getInstance().sendBroadcast(intent);
    }
}
