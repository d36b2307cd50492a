/*
 * Empty class with no fields or methods of its own.
 */
package com.beltetra.baselibrary.bean;

public class PostBehavior {
}
