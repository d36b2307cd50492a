// Stand-in for TUIKit (Tencent IM UI kit, com.tencent.qcloud.tim.uikit.base): IM events for the app.
package com.tencent.qcloud.tim.uikit.base;

public abstract class IMEventListener {
    /** The account logged in on another device. */
    public void onForceOffline() {
    }
}
