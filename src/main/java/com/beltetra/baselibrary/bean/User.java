package com.beltetra.baselibrary.bean;

/**
 * 用户 (list rows of the live-room drawers)
 */
public class User {

    public User() {
    }
}
