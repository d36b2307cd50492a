/*
 * Carries no data; receivers can tell it apart only by type.
 */
package com.beltetra.baselibrary.event;

public class DismissCardDialogEvent {
    public DismissCardDialogEvent() {
    }
}
