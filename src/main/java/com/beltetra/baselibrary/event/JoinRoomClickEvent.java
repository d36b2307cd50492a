/*
 * Carries no data; receivers can tell it apart only by type.
 */
package com.beltetra.baselibrary.event;

public class JoinRoomClickEvent {

    public JoinRoomClickEvent() {
    }
}
