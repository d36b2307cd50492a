/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.beltetra.baselibrary.view.group.buy;

public class ShowFestivalEvent {
}
