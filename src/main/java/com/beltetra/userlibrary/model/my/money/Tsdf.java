/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.beltetra.userlibrary.model.my.money;

public class Tsdf {
}
