package com.beltetra.baselibrary.event;

/**
 * @desc 权限是否开启
 */
public class PermissionEvent {
}
