/*
 * Declares an empty public class with no fields or methods.
 */
package com.beltetra.baselibrary.base;

public class FansResSys {
}
