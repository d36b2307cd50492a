/*
 * Declares a class with no fields, methods or behavior.
 */
package com.beltetra.tqimlibrary.mobel;

public class Test2x {
}
