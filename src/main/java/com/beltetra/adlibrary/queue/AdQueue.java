/*
 * An empty class: it declares no fields or methods and keeps only the default constructor.
 */
package com.beltetra.adlibrary.queue;

public class AdQueue {

}
