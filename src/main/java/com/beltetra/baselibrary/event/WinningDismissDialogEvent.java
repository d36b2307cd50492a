/*
 * Declares a class with no fields or methods, so only its type carries meaning.
 */
package com.beltetra.baselibrary.event;

public class WinningDismissDialogEvent {
}
