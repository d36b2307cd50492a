/*
 * Empty marker event that CardChildListDialog posts on EventBus when it is dismissed.
 */
package com.torrolix.myactivitylibrarys.dialog;

public class CardChildInfoDismissEvent {
}
