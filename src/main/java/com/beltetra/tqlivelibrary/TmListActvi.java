/*
 * Declares an empty class with no fields or methods.
 */
package com.beltetra.tqlivelibrary;

public class TmListActvi {
}
