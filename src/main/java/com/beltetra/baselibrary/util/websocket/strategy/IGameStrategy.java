/*
 * Empty marker type for entries in GameStrategy's registry; it declares no methods.
 */
package com.beltetra.baselibrary.util.websocket.strategy;

public interface IGameStrategy {
}
