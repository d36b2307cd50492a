/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package com.beltetra.livelibrary.mobel;

public class Test2x {
}
