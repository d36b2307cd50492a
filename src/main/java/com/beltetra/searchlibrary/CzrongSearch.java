/*
 * Declares an empty public class with no fields or methods.
 */
package com.beltetra.searchlibrary;

public class CzrongSearch {
}
