/*
 * Abstract base whose subclasses must supply an int through getFloatImg.
 */
package com.beltetra.baselibrary.base;

public abstract class FloatBean {


    public abstract int getFloatImg();
}
