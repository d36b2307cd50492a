/*
 * Data-less event posted on EventBus after an anchor connect request succeeds.
 */
package com.beltetra.tqlivelibrary.frt.pk;

public class CloseDialog {
}
