/*
 * Wraps an ImMsgBean passed at construction; the accessors let a receiver read or replace it.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.ImMsgBean;

/*
 * 事件
 * */
public class ErrorEvent {
	private ImMsgBean imMsgBean;

	public ImMsgBean getImMsgBean() {
		return imMsgBean;
	}

	public void setImMsgBean(ImMsgBean imMsgBean) {
		this.imMsgBean = imMsgBean;
	}

	public ErrorEvent(ImMsgBean imMsgBean) {
		this.imMsgBean = imMsgBean;
	}
}
