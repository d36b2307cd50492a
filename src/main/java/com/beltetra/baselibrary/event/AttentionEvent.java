/*
 * Carries a user id and a boolean flag, both set by the constructor and changeable through
 * setters.
 */
package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class AttentionEvent {
	private int uid;
	private boolean is;

	public AttentionEvent(int uid, boolean is) {
		this.uid = uid;
		this.is = is;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public boolean isIs() {
		return is;
	}

	public void setIs(boolean is) {
		this.is = is;
	}
}
