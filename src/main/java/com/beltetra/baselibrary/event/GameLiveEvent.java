/*
 * Carries the isLiveGame flag, set at construction and changeable through setLiveGame.
 */
package com.beltetra.baselibrary.event;

public class GameLiveEvent {

	private boolean isLiveGame;

	public GameLiveEvent(boolean isLiveGame){
		this.isLiveGame=isLiveGame;
	}

	public boolean isLiveGame() {
		return isLiveGame;
	}

	public void setLiveGame(boolean liveGame) {
		isLiveGame = liveGame;
	}
}
