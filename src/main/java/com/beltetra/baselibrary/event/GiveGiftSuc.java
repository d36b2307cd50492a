/*
 * Carries no data, so receivers can tell it apart only by type.
 */
package com.beltetra.baselibrary.event;

public class GiveGiftSuc {

	public GiveGiftSuc() {
	}
}
