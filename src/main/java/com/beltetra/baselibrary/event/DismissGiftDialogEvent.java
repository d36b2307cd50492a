/*
 * Has no fields; receiving this type is the entire signal.
 */
package com.beltetra.baselibrary.event;

public class DismissGiftDialogEvent {
    public DismissGiftDialogEvent() {
    }
}
