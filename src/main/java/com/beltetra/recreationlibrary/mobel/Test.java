/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.beltetra.recreationlibrary.mobel;

public class Test {}
