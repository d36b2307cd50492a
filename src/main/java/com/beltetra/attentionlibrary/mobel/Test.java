/*
 * An empty class: it declares no fields or methods and keeps only the default constructor.
 */
package com.beltetra.attentionlibrary.mobel;

public class Test {

}
