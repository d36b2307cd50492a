/*
 * Carries a behavior id and a reason string, both set together by the constructor and exposed
 * through getters and setters.
 */
package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class BehaviorShareEvent {
	private String behaviorId;
	private String reason;

	public BehaviorShareEvent(String behaviorId,String reason) {
		this.behaviorId = behaviorId;
		this.reason = reason;
	}

	public String getBehaviorId() {
		return behaviorId;
	}

	public void setBehaviorId(String behaviorId) {
		this.behaviorId = behaviorId;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
