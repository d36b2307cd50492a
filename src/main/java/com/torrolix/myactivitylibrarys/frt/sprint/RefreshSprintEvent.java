/*
 * Empty marker event with no fields, posted on the EventBus after a sprint award is received;
 * subscribers act on its type alone.
 */
package com.torrolix.myactivitylibrarys.frt.sprint;

public class RefreshSprintEvent {
}
