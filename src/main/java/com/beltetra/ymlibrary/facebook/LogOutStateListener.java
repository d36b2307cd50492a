/*
 * Single callback that reports a logout with a login flag and a type string.
 */
package com.beltetra.ymlibrary.facebook;

public interface  LogOutStateListener {
    void OnLogOutListener(boolean isLogin,String type);
}
