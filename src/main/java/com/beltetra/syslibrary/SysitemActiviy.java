/*
 * Declares only an empty class with no fields or methods.
 */
package com.beltetra.syslibrary;

public class SysitemActiviy {
}
