/*
 * Declares a public class that has no members of its own.
 */
package com.beltetra.userlibrary.model.home;

public class Xsdf {



}
