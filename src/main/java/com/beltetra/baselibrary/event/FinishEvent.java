/*
 * Carries no data; receivers can tell it apart only by type.
 */
package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class FinishEvent {

	public FinishEvent() {
	}
}
