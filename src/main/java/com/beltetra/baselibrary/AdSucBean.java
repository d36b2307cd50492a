/*
 * Declares an empty class with no fields and no methods.
 */
package com.beltetra.baselibrary;

public class AdSucBean {
}
