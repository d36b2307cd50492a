/*
 * Declares an empty public class with no fields or methods.
 */
package com.beltetra.userlibrary.model.userinfo;

public class Tst {
}
