/*
 * Carries a type, a boolean flag and an anchor user id.
 */
package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class LiveEvent {
	private int type;
	private boolean is;
	private int anchorUid;

	public LiveEvent(int type,boolean is, int anchorUid) {
		this.type=type;
		this.is = is;
		this.anchorUid=anchorUid;
	}

	public int getAnchorUid() {
		return anchorUid;
	}

	public void setAnchorUid(int anchorUid) {
		this.anchorUid = anchorUid;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Sets only the flag, leaving type and anchorUid at 0.
	 */
	public LiveEvent(boolean is) {
		this.is = is;
	}
	public boolean isIs() {
		return is;
	}

	public void setIs(boolean is) {
		this.is = is;
	}
}
