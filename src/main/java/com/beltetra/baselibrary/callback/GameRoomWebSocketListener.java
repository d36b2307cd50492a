/*
 * A callback contract with one method, endGame, for implementers to react to.
 */
package com.beltetra.baselibrary.callback;

public interface GameRoomWebSocketListener {
    void endGame();
}
