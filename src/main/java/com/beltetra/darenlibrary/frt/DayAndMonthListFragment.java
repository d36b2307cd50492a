/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.beltetra.darenlibrary.frt;

public class DayAndMonthListFragment {
}
