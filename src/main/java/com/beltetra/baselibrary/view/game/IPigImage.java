/*
 * Empty class with no fields or methods; it holds no state or behavior.
 */
package com.beltetra.baselibrary.view.game;

public class IPigImage {
}
