/*
 * Empty EventBus message posted when the compose screen's back button is pressed; its type alone
 * is the signal.
 */
package com.torrolix.myactivitylibrarys.dialog.card;

public class DismissCardComposeEvent {
}
