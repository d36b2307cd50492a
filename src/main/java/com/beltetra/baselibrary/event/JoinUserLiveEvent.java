/*
 * Carries a user id with either a Daren or a PkDaren: each constructor sets uid and one of the
 * two, leaving the other null until its setter is called.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.PkDaren;

/*
 * 事件
 * */
public class JoinUserLiveEvent {
	private String uid;
	private Daren daren;
	private PkDaren PkDaren;

	public com.beltetra.baselibrary.bean.user.PkDaren getPkDaren() {
		return PkDaren;
	}

	public void setPkDaren(com.beltetra.baselibrary.bean.user.PkDaren pkDaren) {
		PkDaren = pkDaren;
	}

	/**
	 * Leaves daren null.
	 */
	public JoinUserLiveEvent(String uid,PkDaren PkDaren) {
		this.uid=uid;
		this.PkDaren =PkDaren;
	}
	public Daren getDaren() {
		return daren;
	}

	public void setDaren(Daren daren) {
		this.daren = daren;
	}

	/**
	 * Leaves PkDaren null.
	 */
	public JoinUserLiveEvent(String uid,Daren daren) {
		this.uid=uid;
		this.daren =daren;
	}


	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
