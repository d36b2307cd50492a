/*
 * Declares an empty public class with no fields or methods.
 */
package com.beltetra.livelibrary;

public class TestAcutu {
}
