/*
 * Has no fields; receiving this type is the entire signal.
 */
package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class GiftSucEvent {
	public GiftSucEvent() {
	}
}
