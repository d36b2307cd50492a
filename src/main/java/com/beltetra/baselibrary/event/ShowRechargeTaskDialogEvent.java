package com.beltetra.baselibrary.event;

/***
 * 展示新人首充弹窗
 */
public class ShowRechargeTaskDialogEvent {
}
